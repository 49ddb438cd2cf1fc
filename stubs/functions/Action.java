// Stand-in for a made-up alias of kotlin.jvm.functions.Function0 (a click or other action): a T2.a_2,
// so code that passes it where that name is expected, and picks constructors by it, keeps working.
package functions;

public interface Action extends T2.a_2 {}
