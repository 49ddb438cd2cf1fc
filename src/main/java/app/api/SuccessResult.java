/*
 * Immutable success result in the DuplicateOrSuccessResult family that holds an id, a card token
 * and an application number. equals, hashCode and toString each cover those three fields in that
 * order.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements DuplicateOrSuccessResult {

    public final String id;

    public final String cardToken;

    public final String applicationNo;

    public SuccessResult(String id, String cardToken, String applicationNo) {
        this.id = id;
        this.cardToken = cardToken;
        this.applicationNo = applicationNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SuccessResult)) {
            return false;
        }

        SuccessResult that = (SuccessResult) other;

        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.cardToken, that.cardToken)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.applicationNo, that.applicationNo)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are hashed without null checks. For "x", "y", "z" (hashes 120, 121,
        // 122) the result is 120, then 31*120+121 = 3841, then 31*3841+122 = 119193.
        int result = this.id.hashCode();

        result = 31 * result + this.cardToken.hashCode();
        result = 31 * result + this.applicationNo.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "Success(id=" + this.id + ", cardToken=" + this.cardToken + ", applicationNo=" + this.applicationNo + ')';
    }
}
