// Stand-in for the obfuscated name of Compose's LazyGridItemScope; x.c_2 (the item scope) implements it.
package y;

public interface j_2 {}
