// Stand-in for the obfuscated name of Compose's Alignment.Horizontal. o0.b_2 implements it.
package o0;

public interface e_2 {}
