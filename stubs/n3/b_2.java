// Stand-in for the obfuscated name of kotlinx.coroutines' CompletionHandler (invoke(cause)).
package n3;

public interface b_2 extends T2.c_2 {}
