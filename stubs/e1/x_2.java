// Stand-in for the obfuscated name of Compose's TextFieldValue: text a, selection b (packed
// TextRange), composition c.
package e1;

import java.util.Objects;

public final class x_2 {
    public final Z0.g_2 a;
    public final long b;
    public final Object c;

    public x_2(Z0.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof x_2 && ((x_2) obj).a.equals(a) && ((x_2) obj).b == b && Objects.equals(((x_2) obj).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
