// Stand-in for the obfuscated name of androidx.collection's ArraySet iterator.
package k;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public b_2(g_2 set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
