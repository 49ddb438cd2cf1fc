package app.bazaar.ui;

import java.util.List;

/** The checkout list's content-type lambda (kind 1): every cart row has the same (null) content type. */
public final class IndexedItemLambda implements T2.c_2 {
    public final int kind;
    public final List items;

    public IndexedItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
