// Stand-in for a made-up alias of kotlin.jvm.functions.Function4; T2.g_2 extends it, so any T2.g_2 is one.
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
