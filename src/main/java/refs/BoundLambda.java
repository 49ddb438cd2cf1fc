package refs;

import android.widget.LinearLayout;

import X.H_2;

import app.lambdas.InfoLambda;

import com.pelrinex.sree.core.model.BazarArea;

/**
 * The bazar screen's bound bodies, picked by kind: 23 the screen's restart block (draws
 * BookingScreen again with the same navigate callback and view model); 24 the top bar: the title
 * and the area button, which shows the chosen area (or "Area") and opens the area picker.
 */
public final class BoundLambda implements T2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public BoundLambda(Object first, int kind, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        H_2 composer = (H_2) composerObj;
        if (this.kind == 23) {
            MethodReference.callStatic("app.bazaar.ui.BookingComponents", "BookingScreen", this.first, this.second, composer, this.changed | 1);
            return G2.z_2.a;
        }
        int changed = ((Number) changedObj).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return G2.z_2.a;
        }
        X.b0_2 showAreaPicker = (X.b0_2) this.first;
        BazarArea area = (BazarArea) MethodReference.field(((X.b0_2) this.second).getValue(), "selectedArea");
        LinearLayout bar = new LinearLayout(composer.context());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        composer.startContainer(bar);
        InfoLambda.text(composer, "Green Basket", true).setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        InfoLambda.button(composer, "\ud83d\udccd " + (area != null ? area.area : "Area"), (T2.a_2) () -> {
            showAreaPicker.setValue(Boolean.TRUE);
            return G2.z_2.a;
        });
        composer.endContainer();
        return G2.z_2.a;
    }
}
