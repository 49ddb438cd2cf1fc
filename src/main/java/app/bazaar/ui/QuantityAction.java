/*
 * Runs one of three quantity actions chosen by id. Ids 0 and 1 call a two-argument callback with
 * 1.0 and the value moved down or up by one. Any other id hands the value to a target read through
 * O.z_2.
 */
package app.bazaar.ui;

import Z0.K_2;
import kotlin.Unit;

public final class QuantityAction implements T2.a_2 {
    public final int id;
    public final Object target;
    public final int value;

    public QuantityAction(int value, int id, Object target) {
        this.id = id;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    // For example, value 3 sends 2. Value 0 sends -1, because no lower bound is
                    // applied here.
                    Double one = 1.0;
                    Integer decremented = value - 1;
                    ((T2.e_2) target).g(one, decremented);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Double one = 1.0;
                    // For example, value 3 sends 4. No upper bound is applied here.
                    Integer incremented = value + 1;
                    ((T2.e_2) target).g(one, incremented);
                    return Unit.INSTANCE;
                }
            default:
                // For this id, target must be an O.z_2 whose e field is a K_2, or the casts throw.
                return ((K_2) ((O.z_2) target).e).b.d(value);
        }
    }
}
