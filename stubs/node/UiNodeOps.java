// Stand-in for a made-up alias of Compose's ComposeUiNode.Companion; the same factory and setters
// as O0.g_2.
package node;

import O0.g_2;

public final class UiNodeOps {
    public static final NodeConstructor constructor = g_2.b;
    public static final O0.e_2 setMeasurePolicy = g_2.f_2;
    public static final O0.e_2 setCompositionLocals = g_2.e;
    public static final O0.e_2 setKeyHash = g_2.g;
    public static final O0.e_2 keyHashBlock = g_2.h;
    public static final O0.e_2 setModifier = g_2.d;

    private UiNodeOps() {}
}
