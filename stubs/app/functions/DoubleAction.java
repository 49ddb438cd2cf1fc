// Stand-in for a made-up alias of kotlin.jvm.functions.Function1; T2.c_2 extends it, so any T2.c_2 is one.
package app.functions;

public interface DoubleAction extends functions.Callback {}
