// Stand-in for the obfuscated name of a value that a Compose Foundation handler (d2.b_2) passes on.
package d2;

public final class h_2 {}
