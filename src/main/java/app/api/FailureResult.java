/*
 * Immutable failure result in the DuplicateOrSuccessResult family that holds a message and a map
 * of field errors. Equality and hashing cover both fields, and toString prints them as
 * Failure(...).
 */
package app.api;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FailureResult implements DuplicateOrSuccessResult {

    public final String message;

    public final Map fieldErrors;

    public FailureResult(String message, Map fieldErrors) {
        // Only fieldErrors is null-checked, so a null map fails here, when the object is built.
        Intrinsics.checkNotNullParameter(fieldErrors, "fieldErrors");

        this.message = message;
        this.fieldErrors = fieldErrors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FailureResult)) {
            return false;
        }

        FailureResult that = (FailureResult) other;

        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fieldErrors, that.fieldErrors)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // message is hashed without a null check. For message "a" and an empty map (hash 0) the
        // result is 31*97+0 = 3007.
        int result = this.message.hashCode();

        result = 31 * result + this.fieldErrors.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "Failure(message=" + this.message + ", fieldErrors=" + this.fieldErrors + ')';
    }
}
