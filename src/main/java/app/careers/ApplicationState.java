package app.careers;

import java.util.List;
import java.util.Objects;

/**
 * The careers screen state: loading, and the openings (CareerJob) once loaded. The openings are
 * also the list's items as app.cart.CartState, the name the list builder reads.
 */
public final class ApplicationState extends app.cart.CartState {
    public final boolean loading;
    public final List openings;

    public ApplicationState(boolean loading, List openings) {
        super(openings);
        this.loading = loading;
        this.openings = openings;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApplicationState && ((ApplicationState) other).loading == loading && ((ApplicationState) other).openings.equals(openings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, openings);
    }

    @Override
    public String toString() {
        return "ApplicationState(loading=" + loading + ", openings=" + openings + ")";
    }
}
