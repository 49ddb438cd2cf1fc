/*
 * Immutable ErrorResult that holds a single message. It is compared, hashed and printed by that
 * message alone, in the form Failure(message=...).
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleFailureResult implements ErrorResult {

    public final String message;

    public SimpleFailureResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SimpleFailureResult)) {
            return false;
        }

        SimpleFailureResult that = (SimpleFailureResult) other;

        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // equals goes through the null-safe Intrinsics.areEqual, but this line calls hashCode on
        // message directly, so message must be non-null here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(message=" + this.message + ')';
    }
}
