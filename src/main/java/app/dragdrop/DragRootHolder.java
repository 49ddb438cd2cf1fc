/*
 * Holder bound to one DragListener; g returns that listener's root node, and h ignores the value
 * it receives. Equality is by identity, while the hash is taken from the root node.
 */
package app.dragdrop;

import O0.b0_2;

import app.state.n_2;

public final class DragRootHolder extends b0_2 {

    public final DragListener listener;

    public DragRootHolder(DragListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return this.listener.root.hashCode();
    }

    @Override
    public n_2 g() {
        return this.listener.root;
    }

    @Override
    public void h(n_2 value) {
        // The root node has no state to update.
    }
}
