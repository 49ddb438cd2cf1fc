// Stand-in for the obfuscated name of Compose's ComposedModifierKt: d = materializeModifier (the
// modifier as o0.l_2), b = composed { } (its factory needs a composer; the view stand-ins keep the
// modifier as it is).
package o0;

public final class a_2 {
    private a_2() {}

    public static l_2 d(Object composer, Object modifier) {
        return l_2.of(modifier);
    }

    public static l_2 b(Object modifier, Object factory) {
        return l_2.of(modifier);
    }
}
