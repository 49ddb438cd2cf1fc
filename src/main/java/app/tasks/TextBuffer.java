/*
 * Keeps a newest-first history of text field values in linked nodes, where each node's e field
 * leads to the next older entry and its f field holds the value. append skips a value equal to the
 * newest entry, overwrites the newest entry when only non-text parts changed, and otherwise pushes
 * a new entry, clears tail and adds the text length to charCount. When charCount goes over 100000,
 * one oldest entry is cut from the end.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class TextBuffer {
    /**
     * Grows by each pushed entry's text length; trimming does not lower it.
     */
    public int charCount;
    public boolean dirty;
    public M.s head;
    public Long lastOffset;
    public M.s tail;

    public final void append(e1.x_2 textFieldValue) {
        this.dirty = false;
        M.s latest = this.head;
        // A value equal to the newest entry changes nothing except clearing dirty.
        if (textFieldValue.equals(latest != null ? (e1.x_2) latest.f : null)) {
            return;
        }
        Z0.g_2 annotatedString = textFieldValue.a;
        String text = annotatedString.b;
        M.s node = this.head;
        // Same text but different other parts: the head's value is replaced in place and no entry
        // is added, so charCount stays the same.
        if (Intrinsics.areEqual(text, node != null ? ((e1.x_2) node.f).a.b : null)) {
            M.s current = this.head;
            if (current != null) {
                current.f = textFieldValue;
                return;
            }
            return;
        }
        // The new node is built from the previous head and the value, and becomes the newest
        // entry.
        this.head = new M.s(this.head, 2, textFieldValue);
        this.tail = null;
        int length = this.charCount + annotatedString.b.length();
        this.charCount = length;
        // over the limit: drop the oldest entry
        if (length > 100000) {
            M.s cursor = this.head;
            // Trimming happens only when there are at least two entries, so a lone entry is never
            // dropped.
            if ((cursor != null ? (M.s) cursor.e : null) != null) {
                // Walks to the second-to-last node. For example, in N1 → N2 → N3, the cursor moves
                // from N1 to N2, where the node after next is null, and setting N2.e to null drops
                // N3. Each call removes at most one entry.
                while (true) {
                    M.s next = (M.s) cursor.e;
                    M.s afterNext = null;
                    if (next != null) {
                        afterNext = (M.s) next.e;
                    }
                    if (afterNext == null) {
                        break;
                    } else {
                        cursor = (M.s) cursor.e;
                    }
                }
                if (cursor != null) {
                    cursor.e = null;
                }
            }
        }
    }
}
