// An obfuscated Function0 of the app's "More" list (kind 2 = click on a MoreItem:
// runs the item's onClick).
package S;

import kotlin.jvm.functions.Function0;

public final class M0_2 implements T2.a_2 {
    public final int kind;
    public final Object item;

    public M0_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        try {
            Object onClick = item.getClass().getField("onClick").get(item);
            return ((Function0) onClick).invoke();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The item has no onClick: " + item, e);
        }
    }
}
