// Stand-in for the obfuscated name of Compose's AnnotatedString (b = its text).
package Z0;

public class g_2 {
    public final String b;

    public g_2(String text) {
        this.b = text;
    }

    @Override
    public String toString() {
        return b;
    }
}
