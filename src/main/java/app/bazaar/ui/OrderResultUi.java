/*
 * Immutable pair of a success flag and a message with value equality. Two instances are equal when
 * the flags match and the messages are equal. The hash is the flag's hash times 31 plus the
 * message's hash, and toString prints both fields.
 */
package app.bazaar.ui;

import G.c_2;

public final class OrderResultUi {
    public final boolean success;
    public final String message;

    public OrderResultUi(String message, boolean success) {
        this.success = success;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OrderResultUi)) return false;
        OrderResultUi other = (OrderResultUi) obj;
        if (this.success == other.success) {
            return this.message.equals(other.message);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int success = Boolean.valueOf(this.success).hashCode() * 31;
        return this.message.hashCode() + success;
    }

    @Override
    public String toString() {
        return c_2.p(new StringBuilder("OrderResultUi(success=").append(this.success).append(", message="), this.message, ")");
    }
}
