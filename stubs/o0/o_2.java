// Stand-in for the obfuscated name of Compose's Modifier. o0.l_2 is the one implementation.
package o0;

public interface o_2 {}
