// Stand-in for a made-up alias of androidx.compose.runtime.collection.MutableVector (content, size,
// add, remove, removeAt).
package collection;

import java.util.Arrays;
import java.util.Objects;

public final class MutableVector {
    public Object[] content;
    public int size;

    /**
     * Takes no size, unlike the library's constructor, so size starts at 0 whatever the array
     * holds.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
