// Stand-in for the obfuscated name of the setter type of Compose's ComposeUiNode (node, value).
package O0;

public interface e_2 extends T2.e_2, d_2 {}
