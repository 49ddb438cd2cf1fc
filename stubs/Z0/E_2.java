// Stand-in for the obfuscated name of Compose's TextRangeKt (b = TextRange(start, end), packed).
package Z0;

public final class E_2 {
    private E_2() {}

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
