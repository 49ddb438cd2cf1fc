// Stand-in for the obfuscated name of Compose's Density.
package l1;

public interface c_2 {}
