package app.tasks;

import java.util.List;

/** A lazy list's key lambda (kind 8): the key of the item at an index is the item key lambda's result for that item. */
public final class LazyItemsLambda implements T2.c_2 {
    public final Object itemKey;
    public final int kind;
    public final List items;

    public LazyItemsLambda(Object itemKey, int kind, List items) {
        this.itemKey = itemKey;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) this.itemKey).invoke(this.items.get(((Number) index).intValue()));
    }
}
