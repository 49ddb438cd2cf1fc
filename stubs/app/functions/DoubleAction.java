// Stand-in for a made-up alias of kotlin.jvm.functions.Function1; a T2.c_2, so its implementations pass where that name is expected.
package app.functions;

public interface DoubleAction extends T2.c_2 {}
