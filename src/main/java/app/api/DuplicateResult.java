/*
 * Immutable result in the DuplicateOrSuccessResult family that holds an application number, a PDF
 * URL and a message. equals, hashCode and toString each cover those three fields in that order,
 * and toString labels the value Duplicate.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class DuplicateResult implements DuplicateOrSuccessResult {

    public final String applicationNo;

    public final String pdfUrl;

    public final String message;

    public DuplicateResult(String applicationNo, String pdfUrl, String message) {
        this.applicationNo = applicationNo;
        this.pdfUrl = pdfUrl;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DuplicateResult)) {
            return false;
        }

        DuplicateResult that = (DuplicateResult) other;

        if (!Intrinsics.areEqual(this.applicationNo, that.applicationNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.pdfUrl, that.pdfUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so all three fields must be non-null here. For
        // fields "a", "b", "c" the result runs 97, then 31*97+98 = 3105, then 31*3105+99 = 96354.
        int result = this.applicationNo.hashCode();

        result = 31 * result + this.pdfUrl.hashCode();
        result = 31 * result + this.message.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "Duplicate(applicationNo=" + this.applicationNo + ", pdfUrl=" + this.pdfUrl + ", message=" + this.message + ')';
    }
}
