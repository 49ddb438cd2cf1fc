// Stand-in for the obfuscated name of the node factory type of Compose's ComposeUiNode.
package O0;

import kotlin.jvm.functions.Function0;

public interface f extends Function0<Object> {}
