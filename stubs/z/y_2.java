// Stand-in for the obfuscated name of Compose's LazyLayoutItemProvider (a = itemCount, b = getKey,
// e = getIndex(key)).
package z;

public interface y_2 {
    int a();

    Object b(int index);

    int e(Object key);
}
