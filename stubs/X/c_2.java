// Stand-in for the obfuscated name of Compose's Composer.Empty marker type; X.j_2 implements it.
package X;

public interface c_2 {}
