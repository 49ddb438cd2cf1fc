// Stand-in for a made-up alias of kotlin.jvm.functions.Function0; T2.a_2 extends it, so any T2.a_2 is one.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {}
