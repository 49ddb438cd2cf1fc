/*
 * Runs the card check screen: the server first issues a card by registering an agent through
 * AgentRegistrar and ApiClient, then MainActivity is opened, Nova Card tapped, a number typed and
 * Verify card tapped. The helpers collect every view depth-first, read the non-editable texts and
 * click by climbing to the nearest ancestor with a click listener, settling after each action. The
 * tests expect a blank number to leave the screen unchanged, a padded lower-case number to find
 * the card, an unknown number to show the not-found message, and a closed server to show the
 * network error.
 */
package app.card

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.api.AgentRegistrar
import app.json.JsonParser
import app.net.ApiClient
import app.net.FilePart
import com.pelrinex.sree.MainActivity
import kotlinx.coroutines.runBlocking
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

/** The card check as a user runs it: open Nova Card from the home, type a number, verify. */
@RunWith(RobolectricTestRunner::class)
class CardCheckTest {
    private val server = SiteServer.start()

    @After
    fun stop() = server.close()

    private fun openCardCheck(url: String = server.url): Activity {
        System.setProperty("sree.baseUrl", url)
        System.setProperty("sree.cardHost", url)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        click(activity, "Nova Card")
        return activity
    }

    private fun settle() = testing.settle()

    /**
     * Includes the view itself before its children, so the first matching TextView is the topmost
     * one in tree order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun screen(activity: Activity) = views(activity.window.decorView).filterIsInstance<TextView>()
        .filter { it !is EditText }.map { it.text.toString() }

    private fun click(activity: Activity, text: String) {
        var view: View? = views(activity.window.decorView).firstOrNull { it is TextView && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" in ${screen(activity)}")
        // Walks up from the label to the view that handles the click; if none has a listener, view
        // ends null and the !! throws.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        settle()
    }

    private fun verify(activity: Activity, number: String): List<String> {
        // single() requires exactly one EditText on the card screen, the number field.
        views(activity.window.decorView).filterIsInstance<EditText>().single().setText(number)
        settle()
        click(activity, "Verify card")
        return screen(activity)
    }

    @Test
    fun verifyIgnoresABlankNumberShowsAnIssuedCardThenNotFound() {
        val fields = mapOf(
            "full_name" to "Asha Behera", "father_name" to "Ramesh Behera", "age" to "28", "gender" to "female",
            "whatsapp" to "9437012345", "location_type" to "rural", "panchayat" to "Jatni", "block" to "Jatni",
            "district" to "Khordha", "state" to "Odisha", "pincode" to "752050", "qualification_ack" to "yes",
        )
        runBlocking {
            // The registration runs to completion before the UI opens, so the server has already
            // issued the card when it is checked.
            AgentRegistrar(ApiClient(server.url, server.url), JsonParser()).register(
                fields, FilePart("photo", "p.jpg", "image/jpeg", byteArrayOf(1)), FilePart("aadhaar", "a.pdf", "application/pdf", byteArrayOf(2)),
                null, "token",
            )
        }
        // The card number is looked up by the WhatsApp number used in the registration.
        val number = server.cardOf("9437012345")!!.cardNo
        val activity = openCardCheck()
        val empty = screen(activity)
        assertTrue(empty.toString(), "Card number" in empty)
        // A number of only spaces must leave every shown text unchanged.
        assertEquals(empty, verify(activity, "   "))

        // The issued number is given lower-case with spaces around it and must still find the
        // card.
        val found = verify(activity, "  ${number.lowercase()} ")
        assertTrue(found.toString(), found.containsAll(listOf("Acme Membership", "Valid", "Asha Behera", "Tier", "Agent")))
        // The address line joins panchayat, block, district and state with commas, then adds the
        // pincode after a dash.
        assertTrue(found.contains("Jatni, Jatni, Khordha, Odisha - 752050"))

        val unknown = verify(activity, "NV2699999999")
        assertTrue(unknown.toString(), "No card found for that number. Please check and try again." in unknown)
        assertFalse("Asha Behera" in unknown)
    }

    @Test
    fun verifyWithTheServerDownShowsTheNetworkError() {
        // Starting and closing a server gives a URL with nothing listening, so the verify call
        // fails at the network level.
        val down = SiteServer.start().also { it.close() }.url
        val shown = verify(openCardCheck(down), "NV2600000001")
        assertTrue(shown.toString(), "Network error. Please try again." in shown)
        assertTrue("Verify card" in shown)
    }
}
