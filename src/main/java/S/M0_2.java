// A Function0 of the app's "More" list (kind 2 = click on a MoreItem:
// runs the item's onClick).
package S;

public final class M0_2 implements T2.a_2 {
    public final int kind;
    public final Object item;

    public M0_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return ((ui.home.MoreItem) item).onClick.invoke();
    }
}
