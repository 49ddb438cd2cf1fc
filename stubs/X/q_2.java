// Stand-in for the obfuscated name of Compose's Updater and runtime helpers: C = Updater.set (a
// setter applied to the node being built), y = the key-hash update (nothing to do for views),
// E = updateChangedFlags, v = mutableStateOf, c = DisposableEffect.
package X;

import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {}

    public static void C(Object setter, Object composer, Object value) {
        ((Function2) setter).invoke(((H_2) composer).currentNode(), value);
    }

    public static void y(Object composer, Object block) {}

    public static int E(int flags) {
        return flags;
    }

    public static b0_2 v(Object value) {
        return new b0_2(value);
    }

    /** DisposableEffect(key, effect): runs the effect on first composition and when the key changes. */
    public static void c(Object key, Object effect, Object composer) {
        if (((H_2) composer).changed(key)) {
            ((kotlin.jvm.functions.Function1) effect).invoke(composer);
        }
    }
}
