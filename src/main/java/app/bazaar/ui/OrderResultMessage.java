/*
 * Draws either a title or a message for an order result, chosen by id. Both read the same
 * OrderResultUi and use the same skip test on the change flags.
 */
package app.bazaar.ui;

import S.r4;

import X.H_2;
import kotlin.Unit;

public final class OrderResultMessage implements T2.e_2 {
    // 0: title text, otherwise the result message.
    public final int id;
    /**
     * success selects the title text, and message supplies the body text.
     */
    public final OrderResultUi result;

    public OrderResultMessage(OrderResultUi result, int id) {
        this.id = id;
        this.result = result;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (id) {
            case 0:
                {
                    H_2 composer = (H_2) o;
                    int changed = (Integer) o1;
                    // For example, changed = 2 gives (2 & 3) = 2, so the second argument is false;
                    // when S returns false, only composer.V runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The title depends only on result.success: true gives the celebratory
                        // line, and false gives the failure line.
                        r4.b(result.success ? "Order placed \ud83c\udf89" : "Couldn't place order", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H_2 composer = (H_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The message text is shown as stored, with no default applied here.
                        r4.b(result.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
