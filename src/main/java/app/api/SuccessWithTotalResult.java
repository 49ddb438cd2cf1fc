/*
 * Immutable success result in the FailureOrSuccessResult family that holds an id, a numeric total
 * and a message. equals, hashCode and toString cover all three fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessWithTotalResult implements FailureOrSuccessResult {

    public final String id;

    public final double total;

    public final String message;

    public SuccessWithTotalResult(String id, double total, String message) {
        this.id = id;
        this.total = total;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SuccessWithTotalResult)) {
            return false;
        }

        SuccessWithTotalResult that = (SuccessWithTotalResult) other;

        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }

        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. So
        // values equal here also get equal Double.hashCode results below.
        if (Double.compare(this.total, that.total) != 0) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // id and message are hashed directly, so both must be non-null.
        int result = this.id.hashCode();

        result = 31 * result + Double.hashCode(this.total);
        result = 31 * result + this.message.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "Success(id=" + this.id + ", total=" + this.total + ", message=" + this.message + ')';
    }
}
