/*
 * Checks DragListener's hit-testing on a small tree of DragNodes, with DragEvents built by
 * reflection. The root is 100 wide, west covers x 0 to 50, east covers 50 to 100, and east holds
 * inner at 60 to 80. Location events set currentTarget at each level to the child under the point.
 * A drop is passed down to the innermost node, and exit and end clear the targets.
 */
package app.dragdrop

import android.view.DragEvent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class DragTest {
    private fun event(action: Int, x: Float, y: Float): DragEvent {
        // DragEvent has no public constructor, so obtain is called by reflection and the private
        // action and coordinates are set on the result.
        val event = DragEvent::class.java.getDeclaredMethod("obtain").apply { isAccessible = true }.invoke(null) as DragEvent
        for ((name, value) in listOf("mAction" to action, "mX" to x, "mY" to y)) {
            DragEvent::class.java.getDeclaredField(name).apply { isAccessible = true }.set(event, value)
        }
        return event
    }

    private fun node(x: Float, width: Int) = DragNode().apply { q = true; left = x; this.width = width; height = 100 }

    @Test
    fun locationPicksTheNodeUnderTheDragAndDropAndExitAndEndClearIt() {
        val listener = DragListener()
        val root = listener.root.apply { q = true; width = 100; height = 100 }
        val west = node(0f, 50)
        val east = node(50f, 50)
        val inner = node(60f, 20)
        east.children += inner
        root.children += listOf(west, east)

        // No node has a start callback, so none takes the drag.
        assertFalse(listener.onDrag(null, event(DragEvent.ACTION_DRAG_STARTED, 0f, 0f)))
        listener.onDrag(null, event(DragEvent.ACTION_DRAG_LOCATION, 20f, 10f))
        assertSame(west, root.currentTarget)
        // x = 70 lies in east (50 to 100) and in inner (60 to 80), so both levels record a target.
        listener.onDrag(null, event(DragEvent.ACTION_DRAG_LOCATION, 70f, 10f))
        assertSame(east, root.currentTarget)
        assertSame(inner, east.currentTarget)

        // The drop goes down to the innermost node, which has no target to take it.
        assertFalse(listener.onDrag(null, event(DragEvent.ACTION_DROP, 70f, 10f)))
        listener.onDrag(null, event(DragEvent.ACTION_DRAG_EXITED, 0f, 0f))
        assertNull(root.currentTarget)
        assertNull(east.currentTarget)

        // Targets are set again before the end event, so the next checks show that the end clears
        // them as well as the exit.
        listener.onDrag(null, event(DragEvent.ACTION_DRAG_LOCATION, 70f, 10f))
        listener.onDrag(null, event(DragEvent.ACTION_DRAG_ENDED, 0f, 0f))
        assertNull(root.currentTarget)
        assertNull(east.currentTarget)
        assertSame(root, listener.rootHolder.g())
    }
}
