// Stand-in for the obfuscated name of Compose's CompositionLocal (the base of every composition
// local): a key the composer looks up, with a default when nothing provides it. X.a1_2 extends it.
package X;

public abstract class u_2 implements H_2.Local {}
