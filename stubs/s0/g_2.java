// Stand-in for the obfuscated name of Compose's ClipKt (a = Modifier.clip(shape)); the view
// stand-ins do not clip, so the modifier is kept as it is.
package s0;

public final class g_2 {
    private g_2() {}

    public static o0.l_2 a(Object modifier, Object shape) {
        return o0.l_2.of(modifier);
    }
}
