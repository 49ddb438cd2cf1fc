// A home list item body; kind 2 is the header of the services grid: "Our Services" with a
// "See all" text button calling the given action.
package app.listing;

import kotlin.Unit;

public final class SectionItem implements T2.f {
    public final Object action;
    public final int kind;

    public SectionItem(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        sections.SectionH.SectionHeader("Our Services", "See all", action, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
