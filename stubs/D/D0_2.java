// Stand-in for the obfuscated name of Compose Foundation's text edit builder, seeded with a text
// (b = the text being edited; an AnnotatedString, Z0.g_2).
package D;

public final class D0_2 {
    public Object b;

    public D0_2(Object text) {
        this.b = text;
    }
}
