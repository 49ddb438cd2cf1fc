// Stand-in for the obfuscated name of Compose's CompositionLocalMap (handed to new nodes).
package X;

public final class o0_2 implements runtime.CompositionLocalMap {}
