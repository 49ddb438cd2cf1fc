// Stand-in for a made-up alias of Compose's LazyListScope (item(scope, content), items(count, key,
// contentType, itemContent)); x.h_2 implements it.
package lazy;

public interface LazyListContent {
    static void item(LazyListContent scope, Object content) {
        x.h_2.p((x.h_2) scope, content);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
