/*
 * Holds one immutable snapshot of card screen state: a loading flag, an optional CardInfo and an
 * optional error message. Equality, hashing and the string form cover all three fields, with null
 * matching only null.
 */
package app.card;

import kotlin.jvm.internal.Intrinsics;

import com.pelrinex.sree.core.model.CardInfo;

import util.StringUtils;

public final class CardState {
    public final CardInfo card;
    public final String error;
    public final boolean loading;

    public CardState(boolean z, CardInfo cardInfo, String str) {
        this.loading = z;
        this.card = cardInfo;
        this.error = str;
    }

    /**
     * Bit 2 of i keeps the existing card and bit 4 keeps the existing error; other bits are
     * ignored. loading is always false in the result. For example, copy(s, c, "x", 2) keeps s.card
     * and sets the error to "x".
     */
    public static CardState copy(CardState cardState, CardInfo cardInfo, String str, int i) {
        CardInfo cardInfo2 = (i & 2) != 0 ? cardState.card : cardInfo;
        String str2 = (i & 4) != 0 ? cardState.error : str;
        // Makes a null cardState fail even when neither bit is set and its fields were never read.
        cardState.getClass();
        return new CardState(false, cardInfo2, str2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardState)) {
            return false;
        }
        CardState cardState = (CardState) other;
        if (this.loading != cardState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.card, cardState.card)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, cardState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.loading);
        CardInfo cardInfo = this.card;
        // For loading false with no card and no error, the result is 1237 * 31 * 31 = 1188757.
        int i2 = ((cardInfo == null ? 0 : cardInfo.hashCode()) + (i * 31)) * 31;
        String str = this.error;
        return (str != null ? str.hashCode() : 0) + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardState(loading=");
        sb.append(this.loading);
        sb.append(", card=");
        sb.append(this.card);
        sb.append(", error=");
        return StringUtils.appendClosing(sb, this.error, ")");
    }
}
