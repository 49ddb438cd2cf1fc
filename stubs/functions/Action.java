// Stand-in for a made-up alias of kotlin.jvm.functions.Function0 (a click or other action).
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {}
