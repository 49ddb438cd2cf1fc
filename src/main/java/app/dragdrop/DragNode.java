/*
 * A node in a drag-and-drop dispatch tree that forwards each event to firstChild or to
 * currentTarget. dispatchLocation is the only dispatch method that sets a non-null currentTarget.
 * It keeps the target while the event stays on it; otherwise it looks up a new one, sends entered
 * to the node gaining the event and exited to the node losing it. Exit clears the target. Drop
 * goes to the target, or else to the first child, and G0 clears both links.
 */
package app.dragdrop;

import O0.J0_2;
import O0.J_2;
import O0.l_2;
import O0.w_2;

import kotlin.jvm.internal.Ref;

import e0.k_2;

import n.G0_2;

import app.state.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class DragNode extends n_2 implements J0_2, w_2 {
    public long size;

    public DragNode firstChild;

    public DragNode currentTarget;

    @Override
    public final void G0() {
        this.firstChild = null;
        this.currentTarget = null;
    }

    /**
     * Started prefers firstChild and falls back to currentTarget; with neither, the call stops
     * here.
     */
    public final void dispatchStarted(G0_2 dragEvent) {
        DragNode firstChild = this.firstChild;
        if (firstChild == null) {
            DragNode currentTarget = this.currentTarget;
            if (currentTarget != null) {
                currentTarget.dispatchStarted(dragEvent);
            }
        } else {
            firstChild.dispatchStarted(dragEvent);
        }
    }

    public final void dispatchEntered(G0_2 dragEvent) {
        DragNode firstChild = this.firstChild;
        if (firstChild == null) {
            DragNode currentTarget = this.currentTarget;
            if (currentTarget != null) {
                currentTarget.dispatchEntered(dragEvent);
            }
        } else {
            firstChild.dispatchEntered(dragEvent);
        }
    }

    // Keeps the current target while the event stays on it, otherwise looks up the node under
    // the event and moves the enter/exit notifications to it.
    public final void dispatchLocation(G0_2 dragEvent) {
        DragNode currentTarget = this.currentTarget;
        DragNode candidateTarget;
        if (currentTarget != null && e1.b_2.M(currentTarget, k_2.B(dragEvent))) {
            candidateTarget = currentTarget;
        } else {
            J0_2 found;
            // When d.q is false the candidate is null, so an existing target is exited below.
            if (!d.q) {
                found = null;
            } else {
                Ref.ObjectRef overlapLookup = new Ref.ObjectRef();
                l_2.C(this, new J_2(overlapLookup, this, dragEvent, 6));
                found = (J0_2) overlapLookup.element;
            }
            candidateTarget = (DragNode) found;
        }
        // With old = currentTarget and new = candidateTarget, there are five cases. None to new
        // enters new and exits firstChild. Old to none enters firstChild and exits old. Old to a
        // different new enters new, then exits old. An unchanged target gets only the location. No
        // target either way passes the location on to firstChild.
        if (candidateTarget != null && currentTarget == null) {
            candidateTarget.dispatchEntered(dragEvent);
            candidateTarget.dispatchLocation(dragEvent);
            DragNode firstChild = this.firstChild;
            if (firstChild != null) {
                firstChild.dispatchExited(dragEvent);
            }
        } else if (candidateTarget == null && currentTarget != null) {
            DragNode firstChild = this.firstChild;
            if (firstChild != null) {
                firstChild.dispatchEntered(dragEvent);
                firstChild.dispatchLocation(dragEvent);
            }
            currentTarget.dispatchExited(dragEvent);
        } else if (!Intrinsics.areEqual(candidateTarget, currentTarget)) {
            if (candidateTarget != null) {
                candidateTarget.dispatchEntered(dragEvent);
                candidateTarget.dispatchLocation(dragEvent);
            }
            if (currentTarget != null) {
                currentTarget.dispatchExited(dragEvent);
            }
        } else if (candidateTarget != null) {
            candidateTarget.dispatchLocation(dragEvent);
        } else {
            DragNode firstChild = this.firstChild;
            if (firstChild != null) {
                firstChild.dispatchLocation(dragEvent);
            }
        }
        // This is stored even when null, so a node the event has left stops getting drop and exit
        // through this one.
        this.currentTarget = candidateTarget;
    }

    /**
     * Both the first child and the target are exited, then the target is forgotten, so the next
     * location event starts a fresh lookup.
     */
    public final void dispatchExited(G0_2 dragEvent) {
        DragNode firstChild = this.firstChild;
        if (firstChild != null) {
            firstChild.dispatchExited(dragEvent);
        }
        DragNode currentTarget = this.currentTarget;
        if (currentTarget != null) {
            currentTarget.dispatchExited(dragEvent);
        }
        this.currentTarget = null;
    }

    /**
     * Unlike started and entered, drop prefers currentTarget over firstChild, and returns false
     * when neither exists.
     */
    public final boolean dispatchDrop(G0_2 dragEvent) {
        DragNode currentTarget = this.currentTarget;
        if (currentTarget == null) {
            DragNode firstChild = this.firstChild;
            return firstChild != null ? firstChild.dispatchDrop(dragEvent) : false;
        } else {
            return currentTarget.dispatchDrop(dragEvent);
        }
    }

    @Override
    public final void c(long size) {
        this.size = size;
    }

    @Override
    public final Object u() {
        return DragTraverseKey.INSTANCE;
    }
}
