/*
 * Value class for one extra-items entry: an emoji, a label and the action run on click, compared
 * and hashed by all three.
 */
package ui.home;

import kotlin.jvm.internal.Intrinsics;

public final class MoreItem {
    public final String emoji;
    public final String label;
    public final T2.a_2 onClick;

    public MoreItem(String emoji, String label, functions.Action onClick) {
        // Only onClick is checked for null; emoji and label are not.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.emoji = emoji;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreItem)) {
            return false;
        }
        MoreItem moreItem = (MoreItem) obj;
        return Intrinsics.areEqual(this.emoji, moreItem.emoji) && Intrinsics.areEqual(this.label, moreItem.label) && Intrinsics.areEqual(this.onClick, moreItem.onClick);
    }

    @Override
    public final int hashCode() {
        // Calls emoji.hashCode() directly, so hashCode needs a non-null emoji, while label is
        // mixed in through G.c_2.e.
        return this.onClick.hashCode() + G.c_2.e(this.label, this.emoji.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "MoreItem(emoji=" + this.emoji + ", label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
