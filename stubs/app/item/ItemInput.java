// Stand-in for a made-up alias of Compose Animation's AnimatedContentTransitionScope: the entry
// shown before a navigation (initial) and the one shown after it (target).
package app.item;

public final class ItemInput {
    private final Object initial;
    private final Object target;

    public ItemInput(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initial() {
        return initial;
    }

    public Object target() {
        return target;
    }
}
