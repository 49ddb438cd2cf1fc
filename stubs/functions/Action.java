// Stand-in for a made-up alias of kotlin.jvm.functions.Function0 (a click or other action); T2.a_2 extends it.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {}
