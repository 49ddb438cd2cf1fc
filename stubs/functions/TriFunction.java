// Stand-in for a made-up alias of kotlin.jvm.functions.Function3.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
