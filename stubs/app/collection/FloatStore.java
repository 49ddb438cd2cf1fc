// Stand-in for a made-up alias of androidx.collection.MutableObjectFloatMap: keys with float values
// (findIndex gives a key's index in values, or -1; put adds or replaces).
package app.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class FloatStore {
    private final List<Object> keys = new ArrayList<>();
    public float[] values = new float[0];

    public int findIndex(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = findIndex(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            values = Arrays.copyOf(values, keys.size());
        }
        values[index] = value;
    }
}
