// Stand-in for the obfuscated name of a Compose type handed to a library-internal callback.
package P1;

public class d_2 {}
