// Stand-in for the obfuscated name of a Compose Foundation value handed to G.e_2's callback.
package G;

public final class h_2 {}
