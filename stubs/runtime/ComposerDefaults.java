// Stand-in for a made-up alias of Compose's Composer.Companion (EMPTY = the unset-slot marker).
package runtime;

public final class ComposerDefaults {
    public static final X.j_2 EMPTY = X.j_2.a;

    private ComposerDefaults() {}
}
