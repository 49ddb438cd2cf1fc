// Stand-in for a made-up alias of kotlin.jvm.functions.Function2; T2.e_2 extends it, so any T2.e_2 is one.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
