// Stand-in for the obfuscated name of Compose's TextFieldValue (a = text, an AnnotatedString Z0.g_2;
// b = selection, a packed TextRange; c = composition or null).
package e1;

import java.util.Objects;

public final class x_2 {
    public final Object a;
    public final long b;
    public final Object c;

    public x_2(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) {
            return false;
        }
        x_2 that = (x_2) other;
        return b == that.b && Objects.equals(a, that.a) && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
