/*
 * Immutable pair of an open flag and a message with value equality. Instances are equal when the
 * flags match and the messages are equal, and the hash is the flag's hash times 31 plus the
 * message's hash.
 */
package app.bazaar.ui;

import kotlin.jvm.internal.Intrinsics;

import G.c_2;

public final class WindowInfo {
    public final boolean open;

    public final String message;

    public WindowInfo(String message, boolean open) {
        // A null message is rejected here, so hashCode and toString can use the message without a
        // null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.open = open;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WindowInfo)) return false;
        WindowInfo other = (WindowInfo) obj;
        if (this.open == other.open) {
            return Intrinsics.areEqual(this.message, other.message);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int open = Boolean.valueOf(this.open).hashCode() * 31;
        return this.message.hashCode() + open;
    }

    @Override
    public String toString() {
        return c_2.p(new StringBuilder("WindowInfo(open=").append(this.open).append(", message="), this.message, ")");
    }
}
