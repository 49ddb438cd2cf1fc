// Stand-in for the obfuscated name of Compose's AnnotatedString (b = its text; no styles).
package Z0;

public class g_2 {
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

    @Override
    public String toString() {
        return b;
    }
}
