// Stand-in for the obfuscated name of kotlinx.coroutines' DisposableHandle (b = dispose).
package n3;

public interface h_2 {
    void b();
}
