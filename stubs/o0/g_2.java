// Stand-in for the obfuscated name of Compose's Alignment (two-dimensional). o0.b_2 implements it.
package o0;

public interface g_2 {}
