/*
 * Opens the contact form from the home of MainActivity, built with Robolectric against a
 * SiteServer started for each test, and drives it by visible labels. text finds a non-editable
 * TextView by exact text, click climbs from it to the nearest view with a click listener, and
 * field climbs from a label to the lowest ancestor holding an EditText; each action then runs
 * testing.settle. The tests send and confirm, cancel, toggle the send button through the name and
 * email, and check the messages for a refused form and for a closed server.
 */
package com.pelrinex.sree

import android.app.Activity
import android.os.Looper
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.SiteServer

/** The contact form as a user drives it: open Contact from the home, type, send, confirm or cancel. */
@RunWith(RobolectricTestRunner::class)
class ContactTest {
    private val server = SiteServer.start()
    /**
     * lateinit because each test sets it in openContact; any helper that reads it before then
     * throws.
     */
    private lateinit var activity: Activity

    @After
    fun stop() = server.close()

    private fun settle() = testing.settle()

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun shown() = views(activity.window.decorView).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    /**
     * EditText is a TextView subclass, so it is excluded to keep a typed value equal to a label
     * from being matched as that label.
     */
    private fun text(text: String) =
        views(activity.window.decorView).firstOrNull { it is TextView && it !is EditText && it.text.toString() == text } as TextView?
            ?: throw AssertionError("no \"$text\" in ${shown()}")

    private fun click(label: String) {
        var view: View? = text(label)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        settle()
    }

    /** The text field under a label: the first EditText in the label's column. */
    private fun field(label: String): EditText {
        var view: View? = text(label)
        // views(view) includes the view itself, so the climb stops at the lowest ancestor whose
        // subtree holds any EditText; if none does, view becomes null and the !! below throws.
        while (view != null && views(view).none { it is EditText }) view = view.parent as? View
        return views(view!!).first { it is EditText } as EditText
    }

    private fun type(label: String, value: String) {
        field(label).setText(value)
        settle()
    }

    private fun openContact(baseUrl: String = server.url) {
        System.setProperty("sree.baseUrl", baseUrl)
        System.setProperty("sree.cardHost", baseUrl)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        click("Contact")
    }

    private fun fill(message: String) {
        type("Full name *", "Asha Rao")
        type("Email *", "asha@example.com")
        type("Phone", "+91 98765 43210")
        type("Interested in (service)", "Nova Card")
        type("Message", message)
    }

    @Test
    fun confirmedFormIsSentThankedAndDoneGoesBack() {
        openContact()
        fill("Please call me about the card.")
        // Masking with TYPE_MASK_CLASS keeps only the input class bits, so variation flags do not
        // affect the comparison.
        assertEquals(InputType.TYPE_CLASS_PHONE, field("Phone").inputType and InputType.TYPE_MASK_CLASS)
        click("Send message")
        // Continue confirms the step that Send message opens; the cancel test shows that without
        // it nothing reaches the server.
        click("Continue")
        assertTrue(shown().toString(), "Message sent ✅" in shown())
        assertTrue("Thank you, Asha Rao! Our team will get back to you within 24 hours." in shown())
        val sent = server.contactMessages.single()
        assertEquals(
            listOf("Asha Rao", "asha@example.com", "+91 98765 43210", "Nova Card", "Please call me about the card."),
            listOf("name", "email", "phone", "interest", "message").map { sent[it] },
        )
        click("Done")
        assertTrue(shown().toString(), "Our Apps" in shown())
        // Opening Contact again after Done should show the form, not the earlier thank-you.
        click("Contact")
        assertFalse("Message sent ✅" in shown())
    }

    @Test
    fun cancelSendsNothingAndTheButtonNeedsANameAndAnEmail() {
        openContact()
        fill("Hello")
        click("Send message")
        click("Cancel")
        assertFalse(shown().toString(), "Verify you're human" in shown() || "Message sent ✅" in shown())
        assertTrue(server.contactMessages.isEmpty())
        // A name of a single space is expected to leave the button disabled, so a blank name
        // counts as missing.
        type("Full name *", " ")
        assertFalse(text("Send message").isEnabled)
        type("Full name *", "Asha Rao")
        assertTrue(text("Send message").isEnabled)
        // An address without an @ also disables the button.
        type("Email *", "asha.example.com")
        assertFalse(text("Send message").isEnabled)
    }

    @Test
    fun refusedOrUnreachableShowsCouldntSendAndOkKeepsTheFields() {
        openContact()
        // With an empty message, the test expects the rejection text and no recorded message.
        fill("")
        click("Send message")
        click("Continue")
        assertTrue(shown().toString(), "Couldn't send" in shown())
        assertTrue("Verification failed or details were rejected. Please try again." in shown())
        assertTrue(server.contactMessages.isEmpty())
        click("OK")
        assertFalse("Couldn't send" in shown())
        assertEquals("Asha Rao", field("Full name *").text.toString())

        // Closing the server turns the next send into a connection failure, which has its own
        // message.
        server.close()
        type("Message", "Anyone there?")
        click("Send message")
        click("Continue")
        assertTrue(shown().toString(), "Network error. Please check your connection." in shown())
    }
}
