/*
 * Tests the bazar calls against a local site server started for each test instance, reading the
 * app's packaged assets through Robolectric's application context. One test fetches the price
 * board, places a valid order, a refused one and one after the server is closed. The other checks
 * that areas and sectors come from the assets and that a second load returns the very same cached
 * list. Each test gets its own server, closed again in the After method.
 */
package app.api

import app.json.JsonParser
import app.net.ApiClient
import app.net.ApiSuccess
import cart.CartLine
import com.pelrinex.sree.core.model.BazarBoard
import com.pelrinex.sree.core.model.BazarItem
import com.pelrinex.sree.core.model.Sector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.SiteServer

/** The bazar calls and the bundled assets, with the app's packaged assets under Robolectric. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BazarApiTest {
    private val server = SiteServer.start()
    private val context = RuntimeEnvironment.getApplication()
    private val json = JsonParser()
    private val bazar = BazarApi(ApiClient(server.url, server.url), json, context)

    @After
    fun stop() = server.close()

    /**
     * Finds the one item with the given id; single throws when none or several match, so a missing
     * or duplicated id fails the test.
     */
    private fun item(board: BazarBoard, id: String) = board.items.map { it as BazarItem }.single { it.id == id }

    @Test
    fun bazarApiPricesAnOrderFromTheBoardAndRefusesABadOne() = runBlocking {
        val board = (bazar.fetchPrices() as ApiSuccess).value as BazarBoard
        assertEquals(server.items.size, board.items.size)
        assertEquals("Vegetables", board.categories["veg"])

        // Tomato is sold per kg (2.5 kg at 40), bananas per dozen (2 at 60, sent with w 1.0).
        val cart = listOf(CartLine(item(board, "tomato"), 2.5, 1), CartLine(item(board, "banana"), 0.5, 2))
        // The name is sent with spaces around it; the check two lines down expects it stored
        // trimmed.
        val placed = bazar.placeOrder("patia", cart, " Asha ", "9437012345", "Plot 4, Patia", "same_day") as SuccessWithTotalResult
        // 220 is 2.5 × 40 = 100 for the tomatoes plus 2 × 60 = 120 for the bananas.
        assertEquals(220.0, placed.total, 0.001)
        // toString of a JSON string element keeps its quotes, hence the escaped quotes; single()
        // also proves exactly one order reached the server.
        assertEquals("\"Asha\"", server.orders.single()["customer"]!!.jsonObject["name"].toString())

        // Same cart with a five-digit phone: the server refuses it, and the result carries a
        // message, a code and field errors keyed only by mobile.
        val refused = bazar.placeOrder("patia", cart, "Asha", "12345", "Plot 4, Patia", "same_day") as FailureWithCodeResult
        assertEquals("Enter a 10-digit mobile number.", refused.message)
        assertEquals("invalid_order", refused.code)
        assertEquals(setOf("mobile"), refused.fieldErrors.keys)

        // Closing the server here turns the next call into a network failure; it must come after
        // the refused order, which needs the server up.
        server.close()
        // Even with another delivery mode, the failure is the client's network message, not a
        // server reply.
        val offline = bazar.placeOrder("patia", cart, "Asha", "9437012345", "Plot 4, Patia", "split") as FailureWithCodeResult
        assertEquals("Network error. Please try again.", offline.message)
    }

    @Test
    fun areasAndSectorsAreReadFromTheAssetsOnceAndCached() = runBlocking {
        val areas = bazar.loadAreas()
        assertEquals(
            listOf("Badambadi", "Buxi Bazar", "Chandrasekharpur", "Nayapalli", "Patia", "Saheed Nagar"),
            areas.map { it.area },
        )
        // assertSame, not assertEquals: the second load must return the same list object, showing
        // the assets are parsed once and cached.
        assertSame(areas, bazar.loadAreas())

        val source = SectorDataSource(context, json)
        @Suppress("UNCHECKED_CAST")
        suspend fun sectors() = withContext(Dispatchers.IO, LoadSectors(source, null) as suspend CoroutineScope.() -> List<Sector>)
        val sectors = sectors()
        // The native name checks that non-Latin text survives the asset read.
        assertEquals("bazar", sectors.first().slug)
        assertEquals("ସାପ୍ତାହିକ ବଜାର", sectors.first().nativeName)
        // A new LoadSectors over the same source still returns the same list, so the cache
        // outlives each LoadSectors instance.
        assertSame(sectors, sectors())
    }
}
