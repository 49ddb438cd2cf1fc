/*
 * Checks how TextBuffer keeps successive values: three appends of the same text leave one entry
 * holding the latest value and a charCount of 2, the length of that one text, while two
 * 60,000-character texts push the older entry out.
 */
package app.tasks

import M.s
import Z0.g_2
import e1.x_2
import org.junit.Assert.assertEquals
import org.junit.Test

class TextBufferTest {
    private fun value(text: String, cursor: Long) = x_2(g_2(text), cursor, null)

    /**
     * Follows e from head until it is null and collects f.a.b of each node, so the list starts at
     * head.
     */
    private fun TextBuffer.texts() = generateSequence(head) { it.e as s? }.map { (it.f as x_2).a.b }.toList()

    @Test
    fun mergesSameTextAndDropsTheOldestPastTheLimit() {
        val buffer = TextBuffer()
        buffer.append(value("ab", 2))
        buffer.append(value("ab", 1))
        buffer.append(value("ab", 1))
        assertEquals(value("ab", 1), buffer.head.f)
        assertEquals(listOf("ab"), buffer.texts())
        assertEquals(2, buffer.charCount)

        val long = "x".repeat(60_000)
        buffer.append(value(long, 0))
        buffer.append(value(long + "y", 0))
        assertEquals(listOf(long + "y", long), buffer.texts())
    }
}
