// Stand-in for the obfuscated name of a Compose runtime callback without arguments (invoke).
package X;

public interface v0_2 extends kotlin.jvm.functions.Function0<Object> {}
