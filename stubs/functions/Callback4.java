// Stand-in for a made-up alias of kotlin.jvm.functions.Function4; a T2.g_2 (c = invoke), so it passes where that name is expected.
package functions;

public interface Callback4 extends T2.g_2 {}
