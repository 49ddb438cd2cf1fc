// Stand-in for the obfuscated name of Compose's LazyListScope: the content lambda of a lazy list
// adds its items here (p = item(content) with defaults, q = items(count, key, contentType,
// itemContent), a grid's item(key, span, contentType, content)); lazylist.LazyLists then composes them in order. The made-up names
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
        /** A grid item's span lambda (span scope to GridItemSpan), or null for one cell. */
        public final Object span;

        Entry(int count, Object key, Object content, Object span) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.span = span;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    public static void p(h_2 scope, Object content) {
        scope.entries.add(new Entry(-1, null, content, null));
    }

    public void q(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, null));
    }

    /** LazyGridScope.item(key, span, contentType, content). */
    public void item(Object key, Object span, Object contentType, Object content) {
        entries.add(new Entry(-1, key, content, span));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }
}
