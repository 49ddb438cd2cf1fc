/*
 * Drives the bazar screen of MainActivity under Robolectric against a local SiteServer, finding
 * views by their shown text and clicking or typing as a user would. Each test sets the server URL
 * as system properties before the activity is built. After every click or edit it calls settle, so
 * loads and UI passes finish before it reads the screen's text list. The tests cover placing an
 * order and checking the JSON the server received, a server refusal that keeps the cart, a failed
 * load with Retry, and the area picker, search, category chips, cart steppers and booking banner.
 * banner works out the expected banner text from the current clock, so those assertions hold on
 * any day and at any hour.
 */
package app.bazaar

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.pelrinex.sree.MainActivity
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
import java.util.Calendar
import java.util.TimeZone

/** The weekly bazar as a user drives it: MainActivity against the site server stand-in, route "bazar". */
@RunWith(RobolectricTestRunner::class)
class BazarTest {
    private var server = SiteServer.start()
    private lateinit var activity: Activity

    @After
    fun stop() = server.close()

    /**
     * The properties are set before the activity is built, so the activity is created after both
     * point at url.
     */
    private fun openBazar(url: String = server.url) {
        System.setProperty("sree.baseUrl", url)
        System.setProperty("sree.cardHost", url)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        click("Bazar")
    }

    private fun settle() = testing.settle()

    /**
     * Depth-first and parent before children, so firstOrNull over this list returns the topmost,
     * earliest match in tree order.
     */
    private fun <T> views(view: View, type: Class<T>): List<T> =
        (if (type.isInstance(view)) listOf(type.cast(view)) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it), type) } else emptyList())

    /**
     * Rebuilt on every read; EditTexts are left out so typed text never counts as shown text.
     */
    private val screen: List<String> get() = views(activity.window.decorView, TextView::class.java).filter { it !is EditText }.map { it.text.toString() }

    /**
     * Matches the whole text exactly; on failure the message lists everything on screen.
     */
    private fun find(text: String): View =
        views(activity.window.decorView, TextView::class.java).firstOrNull { it.text.toString() == text } ?: throw AssertionError("no \"$text\" in $screen")

    /** The view that takes the click for what shows the text: itself or its nearest clickable or disabled ancestor. */
    private fun target(view: View): View {
        var v = view
        // Climbs until a view has a click listener or is disabled, so a disabled button stops the
        // climb and enabled() can see it; if the root is passed first, the original view is
        // returned.
        while (!v.hasOnClickListeners() && v.isEnabled) v = v.parent as? View ?: return view
        return v
    }

    private fun click(text: String) = click(find(text))

    private fun click(view: View) {
        target(view).performClick()
        settle()
    }

    /** The stepper button ("plus" or "minus") in the row that shows the text. */
    private fun step(text: String, button: String) {
        var v: View = find(text)
        // Climbs from the label until an ancestor contains a view described as button, so the
        // stepper found belongs to that row and not to another row lower in the tree.
        while (views(v, View::class.java).none { it.contentDescription == button }) v = v.parent as View
        click(views(v, View::class.java).first { it.contentDescription == button })
    }

    /** Types into the text field under the label (or showing that hint). */
    private fun type(label: String, text: String) {
        val fields = views(activity.window.decorView, EditText::class.java)
        // A field whose hint is the label wins; otherwise the nearest ancestor of the label that
        // holds an EditText supplies its first one.
        val field = fields.firstOrNull { it.hint?.toString() == label } ?: run {
            var v: View = find(label)
            while (views(v, EditText::class.java).isEmpty()) v = v.parent as View
            views(v, EditText::class.java).first()
        }
        field.setText(text)
        settle()
    }

    /**
     * False when the climb stops at a disabled view, and also when no ancestor has a listener.
     */
    private fun enabled(text: String) = target(find(text)).let { it.isEnabled && it.hasOnClickListeners() }

    private fun chooseArea(row: String) {
        click("Area")
        click(row)
    }

    /** The basket of the order flow: Rohu fish 2 kg, later two of them, onions at the 5 kg tier price, and a dozen bananas. */
    private fun fillBasket() {
        chooseArea("Saheed Nagar, Khordha")
        type("Search vegetables, fruits\u2026", "rohu")
        // Clicking the tier chip adds that weight and price to the basket.
        click("2 kg \u00b7 \u20b9560")
        type("Search vegetables, fruits\u2026", "onion")
        click("5 kg \u00b7 \u20b9200")
        // Clearing the search is needed so the Fruits chip and the full list are shown again.
        type("Search vegetables, fruits\u2026", "")
        click("Fruits")
        click("Add")
        // 560 for the fish plus 200 for the onion tier leaves 60 for the bananas to reach 820
        // across three lines.
        assertTrue(screen.toString(), "3 items" in screen && "\u20b9820" in screen)
        click("Checkout")
        // A second 2 kg of fish adds 560: 820 + 560 = 1,380, the amount the Place order button
        // shows.
        step("Rohu fish \u00b7 2 kg", "plus")
    }

    @Test
    fun orderFlowSendsTheCartAndShowsTheServerTotal() {
        openBazar()
        fillBasket()
        // No minimum-order message appears at this total.
        assertTrue(screen.toString(), "\u20b91,120" in screen && "Total" in screen && screen.none { it.startsWith("Minimum order") })
        type("Mobile (10 digits)", "9876543210")
        type("Delivery address", "Plot 12, Saheed Nagar")
        // With mobile and address filled, only the missing name keeps the button disabled.
        assertFalse("an empty name keeps the button disabled", enabled("Place order \u00b7 \u20b91,380"))
        type("Full name", "Asha Pradhan")
        click("Place order \u00b7 \u20b91,380")

        assertTrue(screen.toString(), "Order placed \ud83c\udf89" in screen)
        assertTrue(screen.toString(), screen.any { it.startsWith("Order placed for Saheed Nagar.") && it.endsWith("total \u20b91,380") })
        // Exactly one order reached the server; each item is checked as its id, weight and
        // quantity, so the fish shows 2.0 kg twice.
        val order = server.orders.single()
        assertEquals("saheed-nagar", order["areaId"]!!.jsonPrimitive.content)
        assertEquals(
            listOf("rohu 2.0 2", "onion 5.0 1", "banana 1.0 1"),
            order["items"]!!.jsonArray.map { it.jsonObject.let { line -> "${line["id"]!!.jsonPrimitive.content} ${line["w"]} ${line["qty"]}" } },
        )
        click("OK")
        // OK dismisses the confirmation and the cart is gone, so neither the dialog nor Checkout
        // remains.
        assertFalse(screen.toString(), "Order placed \ud83c\udf89" in screen || "Checkout" in screen)
    }

    @Test
    fun refusedOrderShowsTheServersFieldErrorAndKeepsTheCart() {
        openBazar()
        fillBasket()
        // Back is pressed while the checkout sheet is open; the basket bar must survive it.
        activity.onBackPressed()
        settle()
        assertTrue("Back closes only the sheet: $screen", "Your basket" !in screen && "3 items" in screen && "Checkout" in screen)
        click("Checkout")
        type("Full name", "Asha")
        // Ten characters but not digits, so the server refuses and its field message is shown in
        // the dialog.
        type("Mobile (10 digits)", "phone-numb")
        type("Delivery address", "Plot 12, Saheed Nagar")
        click("Place order \u00b7 \u20b91,380")
        assertTrue(screen.toString(), "Couldn't place order" in screen && "Enter a 10-digit mobile number." in screen)
        click("OK")
        // After OK the cart is unchanged, still 3 items at 1,380, and the server stored no order.
        assertTrue(screen.toString(), "3 items" in screen && "\u20b91,380" in screen)
        assertTrue(server.orders.isEmpty())
    }

    @Test
    fun loadErrorShowsRetryWhichLoadsAgain() {
        // The port is kept so the app can be opened against it while nothing listens, then a new
        // server is started on the same address for Retry.
        val port = server.url.substringAfterLast(':').toInt()
        server.close()
        openBazar("http://127.0.0.1:$port")
        assertTrue(screen.toString(), "Network error. Please check your connection and try again." in screen && "Tomato" !in screen)
        server = SiteServer.start(port)
        click("Retry")
        assertTrue(screen.toString(), "Tomato" in screen && "Retry" !in screen)
    }

    @Test
    fun areaPickerSearchChipsCartStepsAndBookingBanner() {
        openBazar()
        assertTrue("Select your area to see today's booking window." in screen)
        click("Area")
        type("Search area or district", "CUTT")
        // The search ignores case: CUTT leaves only the two Cuttack rows, in this order, and no
        // Khordha rows.
        assertEquals(listOf("Badambadi, Cuttack", "Buxi Bazar, Cuttack"), screen.filter { it.endsWith(", Cuttack") || it.endsWith(", Khordha") })
        click("Buxi Bazar, Cuttack")
        assertTrue(screen.toString(), "Buxi Bazar" in screen && banner("Buxi Bazar", 5) in screen)
        // Tapping the chosen area's label opens the picker again; the search text is then cleared
        // to show all areas.
        click("Buxi Bazar")
        type("Search area or district", "")
        click("Nayapalli, Khordha")
        assertTrue(screen.toString(), banner("Nayapalli", 3) in screen)

        // The escaped search term is expected to match Tomato and not Potato.
        type("Search vegetables, fruits\u2026", "\u0b1f\u0b2e\u0b3e\u0b1f\u0b4b")
        assertTrue(screen.toString(), "Tomato" in screen && "Potato" !in screen)
        // Upper-case EGG still finds Eggs.
        type("Search vegetables, fruits\u2026", "EGG")
        assertTrue(screen.toString(), "Eggs" in screen && "Tomato" !in screen)
        type("Search vegetables, fruits\u2026", "")
        click("Fish, meat & eggs")
        assertTrue(screen.toString(), "Rohu fish" in screen && "Eggs" in screen && "Tomato" !in screen)

        click("Vegetables")
        // Adds one 500 g at 20; plus raises it to two, so one line shows as 1 item at 40.
        click("500 g \u00b7 \u20b920")
        step("500 g", "plus")
        assertTrue(screen.toString(), "1 item" in screen && "\u20b940" in screen)
        step("500 g", "minus")
        // Two minus steps take the quantity from 2 to 0, which removes the line and with it the
        // Checkout bar.
        step("500 g", "minus")
        assertFalse(screen.toString(), "Checkout" in screen)
    }

    /** The banner's rule: open on the area's market day from 8:00 to 10:00, Asia/Kolkata. */
    private fun banner(area: String, marketDay: Int): String {
        // Computed in Asia/Kolkata so it agrees with the rule whatever the test machine's zone is.
        val now = Calendar.getInstance(TimeZone.getTimeZone("Asia/Kolkata"))
        // Minutes since midnight: 8:00 is 480 and 10:00 is 600, so the window is 480 to 599.
        val minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
        val days = listOf("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday")
        return when {
            // DAY_OF_WEEK runs 1 (Sunday) to 7, so minus one indexes days; a Friday at 9:30 gives
            // 5 and 570, which is the open case for market day 5.
            now.get(Calendar.DAY_OF_WEEK) - 1 != marketDay -> "Booking opens on $area's market day (${days[marketDay]})."
            minute < 480 -> "Booking opens at 8:00 AM today."
            minute >= 600 -> "Today's booking window closed at 10:00 AM."
            else -> "Booking is open now \u2014 closes 10:00 AM."
        }
    }
}
