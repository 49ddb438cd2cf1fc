// Stand-in for the obfuscated name of Compose's LazyListScope: the content lambda of a lazy list
// adds its items here (p = item(content) with defaults, q = items(count, key, contentType,
// itemContent)); lazylist.LazyLists then composes them in order. The made-up names
// lazy.LazyListContent and app.lazy.LazyListScope are the same object.
package x;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements lazy.LazyListContent, app.lazy.LazyListScope {
    /** One item(...) (count -1: content takes scope, composer, changed) or items(...) call. */
    public static final class Entry {
        public final int count;
        public final Object key;
        public final Object content;

        Entry(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    public static void p(h_2 scope, Object content) {
        scope.entries.add(new Entry(-1, null, content));
    }

    public void q(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }
}
