// Stand-in for the obfuscated name of Compose's ComposeUiNode (a = its Companion; the factory and
// setters are O0.g_2).
package O0;

public final class h_2 {
    private h_2() {}

    public static final Object a = new Object();
}
