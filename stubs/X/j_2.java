// Stand-in for the obfuscated name of Compose's Composer.Companion: a = the Empty marker of an
// unset remembered slot. runtime.ComposerUtils.EMPTY and runtime.ComposerDefaults.EMPTY are it.
package X;

public final class j_2 implements runtime.EmptyMarker, runtime.EmptyValue, c_2 {
    public static final j_2 a = new j_2();

    private j_2() {}
}
