package app.focus

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import ui.ModifierNode

class FocusTest {
    @Test
    fun aRequestReachesTheFirstTargetThatAcceptsBelowTheRegisteredNode() {
        val first = FocusRequester()
        val second = FocusRequester()
        val requesterNode = FocusRequesterElement(first).create()
        // Below the requester: a target that is not attached (refuses), then a plain node whose
        // child layout node holds an attached target.
        val refusing = FocusTargetNode(0, null, 15)
        val target = FocusTargetNode(0, null, 15).apply { attach() }
        val plain = object : ModifierNode() {}.apply { attach(); layoutChildren += target }
        requesterNode.layoutChildren += listOf(refusing, plain)
        requesterNode.attach()

        FocusRequester.requestFocus(first)
        assertFalse(refusing.focused)
        assertTrue(target.focused)

        // The element of another requester moves the node there; the first is left empty (a warning).
        target.focused = false
        FocusRequesterElement(second).update(requesterNode)
        FocusRequester.requestFocus(first)
        assertFalse(target.focused)
        FocusRequester.requestFocus(second)
        assertTrue(target.focused)

        requesterNode.detach()
        assertEquals(0, second.pendingNodes.size)
        assertThrows(IllegalStateException::class.java) { FocusRequester.requestFocus(FocusRequester.Cancel) }
        assertThrows(IllegalStateException::class.java) { FocusRequester.requestFocus(FocusRequester.Default) }
    }

    @Test
    fun newPropertiesStartFocusableWithDefaultDirections() {
        val properties = FocusNodeStateImpl()
        assertTrue(properties.isFocused)
        assertSame(FocusRequester.Default, properties.next)
        assertSame(FocusCallback.cancelAction, properties.coordinates)
    }
}
