/*
 * Drives DispatchLambda3 and TaskRunner from outside with inputs chosen so each expected result
 * can be traced by hand: a selection request against a prepared state whose callback collects
 * every value passed to it, a regex search, a table of JSON alternative names built from a serial
 * descriptor, and a scan over a hand-built slot table.
 */
package app.tasks

import M.DispatchLambda3
import M.l_2
import O.l0_2
import Z0.E_2
import Z0.g_2
import e1.x_2
import java.util.regex.MatchResult
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.descriptors.element
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

@OptIn(ExperimentalSerializationApi::class)
class CallbacksTest {
    @Test
    fun selectionChangeMapsOffsetsAndRefusesUnchangedOrOutOfRange() {
        val changes = mutableListOf<x_2>()
        val state = l_2().apply {
            x = object : l_2.Mapping {
                override fun a(offset: Int) = offset + 1
                override fun b(offset: Int) = offset - 1
            }
            w = true
            u = x_2(g_2("hello"), 0L, null)
            y = l0_2()
            v = l_2.Callbacks().apply { v = { value: Any? -> changes += value as x_2 } }
        }
        val select = DispatchLambda3(0, state)

        assertEquals(true, select.e(0, 2, false))
        // The expected pair 1 and 3 is the request 0 and 2 with one added to each, the shift the
        // mapping's a applies.
        assertEquals(E_2.b(1, 3), changes.single().b)
        assertEquals(true, state.y.selectionMode)

        // The same request is then repeated against a state that already holds the recorded
        // change, and the test expects false and no new entry.
        state.u = changes.single()
        assertEquals(false, select.e(0, 2, false))
        // An end of 9 lies beyond the five characters of the text; the test expects false here and
        // the handle left at None.
        assertEquals(false, select.e(0, 9, false))
        assertEquals(D.g0_2.None, state.y.handle)
        state.w = false
        assertEquals(false, select.e(2, 4, true))
        assertEquals(1, changes.size)
    }

    @Test
    fun regexFindGivesTheFirstMatchOrNull() {
        val digits = Regex("\\d+")
        // Of the two digit runs in the input, 42 comes first and is the one returned; an input
        // with no digits gives null.
        assertEquals("42", (TaskRunner(digits, 14, "ab 42 c 7").invoke() as MatchResult).group())
        assertNull(TaskRunner(digits, 14, "none").invoke())
    }

    @Test
    fun alternativeNamesMapEachNameToItsElementAndRejectRepeats() {
        fun descriptor(vararg names: Array<String>) = buildClassSerialDescriptor("Point") {
            names.forEachIndexed { i, n -> element<Int>("p$i", annotations = listOf(JsonNames(*n))) }
            element<Int>("plain")
        }
        val json = Json
        // Each alternative name maps to its element index: x and left on p0 give 0, y on p1 gives
        // 1, and the unannotated plain element adds nothing.
        assertEquals(mapOf("x" to 0, "left" to 0, "y" to 1),
            TaskRunner(descriptor(arrayOf("x", "left"), arrayOf("y")), 26, json).invoke())
        assertEquals(emptyMap<String, Int>(), TaskRunner(descriptor(), 26, json).invoke())
        // Naming x on both p0 and p1 throws, and the expected message ends with the descriptor's
        // own string form, rebuilt here with the same names.
        val repeat = assertThrows(SerializationException::class.java) { TaskRunner(descriptor(arrayOf("x"), arrayOf("x")), 26, json).invoke() }
        assertEquals("The suggested name 'x' for property p1 is already one of the names for property p0 in " +
            descriptor(arrayOf("x"), arrayOf("x")), repeat.message)
    }

    @Test
    fun scatterMapScanVisitsTheFullSlots() {
        val map = k.K_2().apply {
            // Group 0: slots 0 and 2 full (control byte below 0x80), the others empty (0x80).
            a = longArrayOf(java.lang.Long.parseUnsignedLong("8080808080118005", 16), -0x7f7f7f7f7f7f7f80L)
            b = arrayOf<Any?>("first", "empty", "third", null, null, null, null, null)
        }
        val visited = mutableListOf<Any?>()
        TaskRunner(map, 13, X.p_2 { visited += it }).invoke()
        assertEquals(listOf("first", "third"), visited)
    }
}
