/*
 * Holds the careers screen state as an immutable pair with value equality, so the state flow
 * carrying it treats equal states as the same value.
 */
package app.careers;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/** The careers screen state: loading, and the openings (CareerJob) once loaded. */
public final class ApplicationState {
    public final boolean loading;
    public final List openings;

    public ApplicationState(boolean loading, List openings) {
        // openings must not be null. An empty list means either nothing loaded yet or nothing
        // posted, and the two are told apart by loading.
        Intrinsics.checkNotNullParameter(openings, "openings");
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
