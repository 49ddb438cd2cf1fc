// A multi-kind composable body of the app; kind 3 shows a text (the contact error dialog's
// message).
package k2;

import kotlin.Unit;

public final class TextContent implements T2.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        S.r4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
