// Stand-in for the obfuscated name of Compose's Arrangement.Vertical. v.h_2 implements it.
package v;

public interface d_2 {}
