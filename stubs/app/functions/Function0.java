// Stand-in for a made-up alias of kotlin.jvm.functions.Function0: a T2.a_2 (so code that passes it
// where that name is expected, and picks constructors by it, keeps working).
package app.functions;

public interface Function0 extends T2.a_2 {}
