/*
 * Runs each model's serializer through the default kotlinx Json: decode parses a string, encode
 * writes a value and parses it back into a JsonObject so encodings compare as trees, and refused
 * passes only when decoding throws MissingFieldException. Each test feeds empty or partial objects
 * to show which keys take defaults and which are required, and checks encoded requests against
 * literal JSON.
 */
package com.pelrinex.sree.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The models' hand-written serializers, run through the real kotlinx Json. */
class ModelSerializationTest {
    private val json = Json

    private fun <T> decode(serializer: KSerializer<T>, text: String): T = json.decodeFromString(serializer, text)

    /**
     * JsonObject equality is map equality, so key order and spacing in the expected literals do
     * not matter.
     */
    private fun <T> encode(serializer: KSerializer<T>, value: T): JsonObject =
        json.parseToJsonElement(json.encodeToString(serializer, value)).jsonObject

    /**
     * Any other exception escapes and fails the test; a block that returns normally reaches the
     * AssertionError.
     */
    private fun refused(block: () -> Unit) {
        try {
            block()
        } catch (expected: MissingFieldException) {
            return
        }
        throw AssertionError("a missing required field was accepted")
    }

    @Test
    fun siteConfigAndVisitorCountTakeDefaultsForMissingKeys() {
        // Decoding an empty object succeeds, so no SiteConfig key is required, and effectiveTicker
        // stays null rather than taking a default.
        val empty = decode(SiteConfig.Companion.serializer(), "{}")
        assertTrue(empty.aiChat)
        assertEquals("915550100123", empty.whatsappNumber)
        assertFalse(empty.announcement.enabled)
        assertEquals("normal", empty.ticker.speed)
        assertNull(empty.effectiveTicker)

        val config = decode(
            SiteConfig.Companion.serializer(),
            """{"aiChat":false,"announcement":{"enabled":true,"text":"Bazar on Sunday"},
               "effectiveTicker":{"enabled":true,"text":"Welcome","speed":"fast"}}""",
        )
        assertFalse(config.aiChat)
        assertEquals("Bazar on Sunday", config.announcement.text)
        assertEquals("", config.announcement.link)
        assertEquals("fast", config.effectiveTicker.speed)

        assertEquals("\u2014", decode(VisitorCount.Companion.serializer(), "{}").count)
        assertEquals("1,204", decode(VisitorCount.Companion.serializer(), """{"count":"1,204"}""").count)
    }

    @Test
    fun sectorReadsItsShortWireNamesAndNeedsSlugAndTitle() {
        // The wire keys short and native land in shortTitle and nativeName, and group falls back
        // to General.
        val sector = decode(
            Sector.Companion.serializer(),
            """{"slug":"agri","title":"Agriculture","short":"Agri","native":"କୃଷି","featured":true}""",
        )
        assertEquals("Agri", sector.shortTitle)
        assertEquals("କୃଷି", sector.nativeName)
        assertEquals("General", sector.group)
        assertNull(sector.url)
        assertTrue(sector.featured)
        // Leaving out title makes the decode throw MissingFieldException.
        refused { decode(Sector.Companion.serializer(), """{"slug":"agri"}""") }
    }

    @Test
    fun bazarAreasAndBoardDecode() {
        val area = decode(BazarArea.Companion.serializer(), """{"id":"a1","area":"Nayapalli"}""")
        assertEquals("", area.district)
        assertEquals(-1, area.dow)
        // id alone is not enough; area is required too.
        refused { decode(BazarArea.Companion.serializer(), """{"id":"a1"}""") }

        // The first item has a rate and one tier, the second only an id, so rate and tiers are
        // optional, while the last refusal shows that an item without id is not.
        val board = decode(
            BazarBoard.Companion.serializer(),
            """{"items":[{"id":"tomato","name":"Tomato","rate":40.5,"tiers":{"5":38.0},"cat":"veg"},{"id":"salt"}],
               "categories":{"veg":"Vegetables"},"categoryOrder":["veg"]}""",
        )
        val tomato = board.items[0] as BazarItem
        assertEquals(40.5, tomato.rate!!, 0.0)
        // Tier keys stay strings, so the tier is looked up under "5".
        assertEquals(38.0, tomato.tiers["5"])
        assertNull((board.items[1] as BazarItem).rate)
        assertEquals("Vegetables", board.categories["veg"])
        assertEquals(listOf("veg"), board.categoryOrder)
        assertNull(board.updatedAt)
        // An empty board decodes with no items, so items has a default.
        assertTrue(decode(BazarBoard.Companion.serializer(), "{}").items.isEmpty())
        refused { decode(BazarBoard.Companion.serializer(), """{"items":[{"name":"x"}]}""") }
    }

    @Test
    fun orderRequestEncodesWhatTheServerExpectsAndTheResponseDecodes() {
        // The expected JSON below shows the wire keys each argument lands in, including w and qty
        // for each item.
        val order = OrderReq(
            "a1",
            arrayListOf(OrderItemReq("tomato", 1.5, 1), OrderItemReq("eggs", 0.0, 12)),
            OrderCustomerReq("Asha", "9876543210", "Plot 4"),
            "same_day",
        )
        // Weights encode as doubles, so the 0.0 weight is written as 0.0 and not 0.
        assertEquals(
            json.parseToJsonElement(
                """{"areaId":"a1","items":[{"id":"tomato","w":1.5,"qty":1},{"id":"eggs","w":0.0,"qty":12}],
                   "customer":{"name":"Asha","mobile":"9876543210","address":"Plot 4"},"deliveryMode":"same_day"}""",
            ),
            encode(OrderReq.Companion.serializer(), order),
        )

        // The response's code key is read into errorCode.
        val resp = decode(
            OrderResp.Companion.serializer(),
            """{"success":false,"error":"Too small","code":"MIN_ORDER","errors":{"phone":"Invalid"}}""",
        )
        assertFalse(resp.success)
        assertEquals("MIN_ORDER", resp.errorCode)
        assertEquals("Invalid", resp.errors["phone"])
        assertNull(resp.total)
        // An item request without w is refused, so the weight is required on decode.
        refused { decode(OrderItemReq.Companion.serializer(), """{"id":"x","qty":1}""") }
    }

    @Test
    fun cardInfoDecodes() {
        val card = decode(
            CardInfo.Companion.serializer(),
            """{"found":true,"cardNo":"NC1","displayNo":"NC 1","name":"Ravi","valid":true,"validUpto":1767225600000}""",
        )
        assertTrue(card.found)
        assertEquals("Ravi", card.name)
        // validUpto is kept as a Long; this value is too large for an Int.
        assertEquals(1767225600000L, card.validUpto)
        assertNull(card.tier)
        // An empty object decodes with found false, so every CardInfo key can be omitted.
        assertFalse(decode(CardInfo.Companion.serializer(), "{}").found)
    }

    @Test
    fun careersDecode() {
        val resp = decode(
            CareersResp.Companion.serializer(),
            """{"jobs":[{"id":"j1","title":"Field agent","emails":["hr@example.com"],"phone":"100"},{}]}""",
        )
        val job = resp.jobs[0] as CareerJob
        assertEquals("Field agent", job.title)
        assertEquals(listOf("hr@example.com"), job.emails)
        // An empty job object decodes too, with no emails.
        assertTrue((resp.jobs[1] as CareerJob).emails.isEmpty())
        assertTrue(decode(CareersResp.Companion.serializer(), "{}").jobs.isEmpty())
    }

    @Test
    fun chatRequestEncodesItsHistoryAndTheReplyDecodes() {
        val request = ChatRequest("And on Sunday?", listOf(ChatTurn("user", "Hi"), ChatTurn("assistant", "Hello")))
        assertEquals(
            json.parseToJsonElement(
                """{"message":"And on Sunday?","history":[{"role":"user","content":"Hi"},{"role":"assistant","content":"Hello"}]}""",
            ),
            encode(ChatRequest.Companion.serializer(), request),
        )
        // An empty history is left out of the encoding entirely rather than written as an empty
        // array.
        assertEquals(
            json.parseToJsonElement("""{"message":"Hi"}"""),
            encode(ChatRequest.Companion.serializer(), ChatRequest("Hi", emptyList<ChatTurn>())),
        )
        val reply = decode(ChatReply.Companion.serializer(), """{"error":"busy"}""")
        assertEquals("", reply.reply)
        assertEquals("busy", reply.error)
        // A turn needs content; role alone is refused.
        refused { decode(ChatTurn.Companion.serializer(), """{"role":"user"}""") }
    }

    @Test
    fun agentRegistrationResponseDecodes() {
        val resp = decode(
            AgentRegisterResp.Companion.serializer(),
            """{"success":false,"duplicate":true,"error":"Already registered","errors":{"mobile":"Taken"},
               "applicationPdfUrl":"/pdf/A1.pdf"}""",
        )
        assertTrue(resp.duplicate)
        assertEquals("Taken", resp.errors["mobile"])
        assertEquals("/pdf/A1.pdf", resp.applicationPdfUrl)
        assertNull(resp.applicationNo)
    }
}
