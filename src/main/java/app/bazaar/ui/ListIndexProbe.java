package app.bazaar.ui;

import java.util.List;

/** The careers list's content-type lambda (kind 2): every job card has the same (null) content type. */
public final class ListIndexProbe implements T2.c_2 {
    public final int kind;
    public final List items;

    public ListIndexProbe(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
