// Stand-in for the obfuscated name of Compose's AnnotatedString: the text b (no styles).
package Z0;

public final class g_2 {
    public final String b;

    public g_2(String text) {
        this.b = text;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof g_2 && ((g_2) obj).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
