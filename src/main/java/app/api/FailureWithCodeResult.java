/*
 * Immutable failure result in the FailureOrSuccessResult family that holds a message, an optional
 * code and a map of field errors. equals, hashCode and toString cover all three fields, and
 * toString prints Failure(...) in the same way as FailureResult's.
 */
package app.api;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FailureWithCodeResult implements FailureOrSuccessResult {

    public final String message;

    public final String code;

    public final Map fieldErrors;

    public FailureWithCodeResult(String message, String code, Map fieldErrors) {
        this.message = message;
        this.code = code;
        this.fieldErrors = fieldErrors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FailureWithCodeResult)) {
            return false;
        }

        FailureWithCodeResult that = (FailureWithCodeResult) other;

        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fieldErrors, that.fieldErrors)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.message.hashCode();
        String code = this.code;

        // A null code hashes as 0, so code is the one field that may be null here. Message "a", a
        // null code and an empty map give 97, then 3007, then 31*3007+0 = 93217.
        result = 31 * result + (code == null ? 0 : code.hashCode());
        result = 31 * result + this.fieldErrors.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "Failure(message=" + this.message + ", code=" + this.code + ", fieldErrors=" + this.fieldErrors + ')';
    }
}
