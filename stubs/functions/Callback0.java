// Stand-in for a made-up alias of kotlin.jvm.functions.Function0; a T2.a_2, so it passes where that name is expected.
package functions;

public interface Callback0 extends T2.a_2 {}
