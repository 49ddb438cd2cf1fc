/*
 * Android drag listener that turns each DragEvent into dispatches over a tree of DragNode objects
 * rooted at root. A started event runs a callback from the root that may mark the drag accepted,
 * then notifies every node held in dragNodes. Location, drop, entered and exited events go
 * straight to the root's dispatch methods. An ended event runs a second callback from the root and
 * empties dragNodes. Only started and drop events can make onDrag return true.
 */
package app.dragdrop;

import I0.f;

import O0.I0_2;
import O0.l_2;

import kotlin.jvm.internal.Ref;

import android.view.DragEvent;
import android.view.View;

import k.g_2;

import n.G0_2;

public final class DragListener implements View.OnDragListener, DragManager {

    public final DragNode root;

    public final g_2 dragNodes;

    public final DragRootHolder rootHolder;

    public DragListener() {
        DragNode rootNode = new DragNode();
        // The root starts with size 0; c is the only other place it changes.
        rootNode.size = 0L;
        this.root = rootNode;
        this.dragNodes = new g_2();
        this.rootHolder = new DragRootHolder(this);
    }

    @Override
    public boolean onDrag(View view, final DragEvent event) {
        G0_2 dragEvent = new G0_2(7, event);
        int action = event.getAction();
        DragNode root = this.root;
        I0_2 continueTraversal = I0_2.ContinueTraversal;
        g_2 dragNodes = this.dragNodes;
        boolean accepted = false;
        // These values are Android's DragEvent action constants: 1 started, 2 location, 3 drop, 4
        // ended, 5 entered, 6 exited. Any other action returns false.
        switch (action) {
            case 1: {
                Ref.BooleanRef acceptedRef = new Ref.BooleanRef();
                f onStarted = new f(dragEvent, root, acceptedRef);
                // The callback is applied to the root first, and l_2.C is called with it only when
                // that returns ContinueTraversal.
                if (onStarted.invoke(root) == continueTraversal) {
                    l_2.C(root, onStarted);
                }
                // This is read after the traversal, so anything the callback stored in acceptedRef
                // during it becomes the return value.
                accepted = acceptedRef.element;

                k.b_2 iterator = new k.b_2(dragNodes);
                while (iterator.hasNext()) {
                    DragNode it = (DragNode) iterator.next();
                    it.dispatchStarted(dragEvent);
                }
                break;
            }
            case 2:
                root.dispatchLocation(dragEvent);
                break;
            case 3:
                // The root's drop result is what onDrag returns for this action.
                accepted = root.dispatchDrop(dragEvent);
                break;
            case 4: {
                B0.c_2 onEnded = new B0.c_2(23, dragEvent);
                if (onEnded.invoke(root) == continueTraversal) {
                    l_2.C(root, onEnded);
                }
                dragNodes.clear();
                break;
            }
            case 5:
                root.dispatchEntered(dragEvent);
                break;
            case 6:
                root.dispatchExited(dragEvent);
                break;
            default:
                break;
        }
        return accepted;
    }
}
