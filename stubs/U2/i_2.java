// Stand-in for the obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl, as the type of a
// bound function reference (the app's references implement it; Java cannot both extend the real
// class and implement a typed FunctionN).
package U2;

public interface i_2 extends kotlin.Function<Object> {}
