/*
 * Zero-argument callback that passes a stored Sector to a stored action and returns Unit; both
 * kinds do the same thing, so kind does not change the result.
 */
package ui.home;

import kotlin.Unit;

import com.pelrinex.sree.core.model.Sector;

public final class SectorAction implements T2.a_2 {
    public final int kind;
    public final T2.c_2 action;
    public final Sector sector;

    public SectorAction(T2.c_2 action, Sector sector, int kind) {
        this.kind = kind;
        this.action = action;
        this.sector = sector;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.sector);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.sector);
                return Unit.INSTANCE;
        }
    }
}
