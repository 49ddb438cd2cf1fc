// Stand-in for a made-up alias of Compose's LazyListScope (item(scope, content)); x.h_2 implements it.
package app.lazy;

public interface LazyListScope {
    static void item(LazyListScope scope, Object content) {
        x.h_2.p((x.h_2) scope, content);
    }
}
