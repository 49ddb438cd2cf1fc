package app.listcontent;

/**
 * A lazy-list content lambda (kind 14: the list of a section screen, from the screen state and the
 * section). No code builds the case that uses it and its item content is not known, so it adds no
 * items.
 */
public class ScrollLambda implements T2.c_2 {
    public final Object state;
    public final int kind;
    public final Object section;

    public ScrollLambda(Object state, int kind, Object section) {
        this.state = state;
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
