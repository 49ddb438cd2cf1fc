// Stand-in for the obfuscated name of kotlin.Function (the base of every function type); T2.a_2 and
// T2.e_2 extend it.
package G2;

public interface e_2 extends kotlin.Function<Object> {}
