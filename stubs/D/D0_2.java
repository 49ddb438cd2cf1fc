// Stand-in for the obfuscated name of Compose Foundation's text edit builder, seeded with a text
// (b = the text being edited; an AnnotatedString, Z0.g_2).
package D;

public final class D0_2 {
    public Z0.g_2 b;

    public D0_2(Z0.g_2 text) {
        this.b = text;
    }
}
