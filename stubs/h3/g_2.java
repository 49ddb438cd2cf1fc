// Stand-in for the obfuscated name of a coroutine channel-like sink (h = send/trySend).
package h3;

public interface g_2 {
    Object h(Object element);
}
