// Stand-in for the obfuscated name of Kotlin's kotlin.collections.ArraysKt (O = copyInto).
package H2;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    public static byte[] O(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
