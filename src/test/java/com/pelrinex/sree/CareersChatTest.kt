/*
 * Each test builds MainActivity with Robolectric after pointing both sree properties at a
 * SiteServer started for that test, then works it only through visible text: screen lists
 * non-editable texts, click matches a text or content description and presses its nearest
 * clickable ancestor, and send types into the one EditText before pressing Send. Every action ends
 * in testing.settle, so the screen is read only once the server and main looper have gone quiet.
 */
package com.pelrinex.sree

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.SiteServer

/** The careers and chat screens as a user reaches them from the home, against the site server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CareersChatTest {
    /**
     * JUnit builds a new test instance, and so a new server, for each test method; stop closes it
     * after each one.
     */
    private val server = SiteServer.start()

    @After
    fun stop() = server.close()

    private fun launch(): Activity {
        System.setProperty("sree.baseUrl", server.url)
        System.setProperty("sree.cardHost", server.url)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }
    }

    private fun settle() = testing.settle()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * EditText is a TextView subclass, so it is filtered out to keep typed input from counting as
     * shown text.
     */
    private fun screen(activity: Activity) = views(activity.window.decorView).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    /** Clicks the clickable view around the text (or the view with that description). */
    private fun click(activity: Activity, label: String) {
        var view: View? = views(activity.window.decorView).firstOrNull { (it is TextView && it.text.toString() == label) || it.contentDescription == label }
            ?: throw AssertionError("no \"$label\" in ${screen(activity)}")
        // The matched text may sit inside a clickable parent, so the search climbs until some view
        // has a click listener; if none does, view ends null and the !! throws.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        settle()
    }

    private fun send(activity: Activity, message: String) {
        // single() fails the test if the screen holds no input field or more than one.
        views(activity.window.decorView).filterIsInstance<EditText>().single().setText(message)
        settle()
        click(activity, "Send")
    }

    @Test
    fun careersListTheOpeningsOrTheEmptyMessage() {
        val activity = launch()
        click(activity, "Careers")
        val shown = screen(activity)
        assertTrue(shown.toString(), "Field Agent" in shown && "Delivery Rider" in shown)
        click(activity, "Apply")
        val mail: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:careers@portal.example", mail.dataString)

        // Going back home and adding a job before the second click shows whether the list is
        // fetched again rather than kept from the first visit.
        activity.onBackPressed()
        settle()
        server.jobs.add(SiteServer.Job("shop-assistant", "Shop Assistant", "Puri", "₹9,000 a month", "careers@portal.example", "915550100125"))
        click(activity, "Careers")
        assertTrue("a second visit loads again: ${screen(activity)}", "Shop Assistant" in screen(activity))

        server.jobs.clear()
        // A fresh activity after clearing the jobs, so the empty message comes from a reply with
        // no openings.
        val empty = launch()
        click(empty, "Careers")
        assertTrue(screen(empty).toString(), "No openings right now" in screen(empty))
        click(empty, "Open careers page")
        assertEquals("https://portal.example/careers", shadowOf(empty).nextStartedActivity.dataString)
    }

    @Test
    fun chatAnswersWithTheHistoryAndShowsTheFailure() {
        val activity = launch()
        click(activity, "Ask TALMA")
        assertTrue(screen(activity).toString(), "Ask NOVA" in screen(activity))
        send(activity, "price of tomato")
        send(activity, "how much is it?")
        val answer = "Tomato is ₹40 per kg at this week's bazar."
        assertEquals(listOf("price of tomato", answer, "how much is it?", answer), screen(activity).filter { it == answer || it.endsWith("?") || it.startsWith("price") })
        // The second request's history has two entries, as one exchange came before it.
        assertEquals(2, (server.chatRequests[1]["history"] as kotlinx.serialization.json.JsonArray).size)

        // Closing the server makes the next send fail on the network, and the test expects the
        // error text on screen.
        server.close()
        send(activity, "any jobs?")
        assertTrue(screen(activity).toString(), "Network error. Please try again." in screen(activity))
    }
}
