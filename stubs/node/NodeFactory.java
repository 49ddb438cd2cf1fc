// Stand-in for a made-up alias of the node factory type of Compose's ComposeUiNode; O0.g_2.b is it.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {}
