// Stand-in for the obfuscated name of the key-hash update block type of Compose's ComposeUiNode
// (O0.g_2.h); the node setter type O0.e_2 extends it.
package O0;

public interface d_2 {}
