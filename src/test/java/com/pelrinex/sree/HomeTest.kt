/*
 * Launches MainActivity under Robolectric with both sree properties pointing at a SiteServer, or
 * at the address of one already closed, and checks the home screen, its navigation and the intents
 * it starts. Texts are collected from the whole view tree, and because loads post back when they
 * finish, screenWith keeps settling until the expected texts appear instead of trusting one
 * settle. Clicks find the view by exact text and climb to the nearest ancestor with a click
 * listener.
 */
package com.pelrinex.sree

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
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

/** The app as a user starts it: MainActivity under Robolectric against the site server stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val server = SiteServer.start()

    @After
    fun stop() = server.close()

    private fun launch(url: String = server.url): Activity {
        System.setProperty("sree.baseUrl", url)
        System.setProperty("sree.cardHost", url)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        return activity
    }

    /** Lets the loads on the IO threads finish and the main looper run the passes they schedule. */
    private fun settle() = testing.settle()

    /**
     * EditText is a TextView, so typed text is included in this list too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun screen(activity: Activity) = texts(activity.window.decorView)

    /** The screen once all of [expected] show on it (loads post back when they are done). */
    private fun screenWith(activity: Activity, vararg expected: String): List<String> {
        // If the texts never all appear, settleUntil gives up at its deadline and the caller's own
        // assertions then report what is shown.
        testing.settleUntil { screen(activity).containsAll(expected.asList()) }
        return screen(activity)
    }

    /**
     * Depth-first, it returns the first TextView in child order whose text matches exactly.
     */
    private fun find(view: View, text: String): TextView? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun click(activity: Activity, text: String) {
        var view: View? = find(activity.window.decorView, text) ?: throw AssertionError("no \"$text\" in ${screen(activity)}")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        settle()
    }

    @Test
    fun homeShowsTheSiteConfigVisitorsAndSectors() {
        val shown = screenWith(launch(), server.announcement, server.ticker, "1 visitors and counting")
        assertTrue(shown.toString(), server.announcement in shown)
        assertTrue(server.ticker in shown)
        assertTrue("1 visitors and counting" in shown)
        assertTrue("Agriculture & Farming" in shown)
        assertTrue("Our Apps" in shown)
    }

    @Test
    fun linksNavigateOpenUrlsAndBackReturns() {
        val activity = launch()
        click(activity, "Contact")
        assertTrue(screen(activity).toString(), "Contact NOVA" in screen(activity))
        activity.onBackPressed()
        settle()
        assertTrue("Our Apps" in screen(activity))

        click(activity, "Nova Medicare")
        val opened: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://medicare.portal.example", opened.dataString)
    }

    @Test
    fun homeWithTheServerDownShowsTheBundledSectorsOnly() {
        // Starting a server and closing it at once gives an address nothing listens on, so every
        // load fails.
        val down = SiteServer.start().also { it.close() }.url
        val shown = screenWith(launch(down), "Agriculture & Farming")
        assertTrue(shown.toString(), "Agriculture & Farming" in shown)
        // The test expects no visitor text and no announcement, only what the app shows without
        // the server.
        assertFalse(shown.any { it.contains("visitors") || it.contains(server.announcement) })
    }

    @Test
    fun sectorsSearchShowsTheSectorsMatchingTheQuery() {
        val activity = launch()
        click(activity, "See all")
        // Titles are read from the app's own sectors.json asset, so the expectations follow that
        // file.
        val titles = Json.parseToJsonElement(activity.assets.open("sectors.json").reader().readText()).jsonArray.map { it.jsonObject["title"]!!.jsonPrimitive.content }
        fun search(query: String, expected: List<String>) {
            views(activity.window.decorView).filterIsInstance<EditText>().single().setText(query)
            // A shown text counts when it ends with a title and is mapped to that title, so a text
            // with extra words in front still matches.
            val shown = { screen(activity).mapNotNull { text -> titles.find { text.endsWith(it) } } }
            // The list is waited for rather than read at once, up to the deadline, then compared
            // in an assertion whose message is the query.
            testing.settleUntil { shown() == expected }
            assertEquals(query, expected, shown())
        }
        // ture occurs inside Agriculture and Venture; the empty query brings back every title in
        // the asset's order.
        search("ture", listOf("Agriculture & Farming", "New Venture Plans"))
        search("zzz", emptyList())
        search("", titles)
    }

    @Test
    fun contactCardCallsTheConfigNumberAndOpensTheForm() {
        val activity = launch()
        // Waiting for the announcement puts the server's reply on screen before Call, and the test
        // then expects the server's number in the dial intent.
        screenWith(activity, server.announcement)
        click(activity, "Call")
        val dial: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:${server.whatsappNumber}", dial.dataString)
        click(activity, "Send us a message")
        assertTrue(screen(activity).toString(), "Contact NOVA" in screenWith(activity, "Contact NOVA"))
    }
}
