/*
 * Tests each site call of app/api against a local site server started per test instance, plus an
 * offline client whose server is closed before use, so every call's network-failure result is
 * checked as well. It covers the config and visitor counter, agent registration with its duplicate
 * and field-error refusals, card verification, careers and the contact form, and chat with its
 * history trimming. Order inside a test matters, since the server keeps what it receives:
 * registered cards, contact messages, chat requests and the visitor count.
 */
package app.api

import app.json.JsonParser
import app.net.ApiClient
import app.net.ApiFailure
import app.net.ApiSuccess
import app.net.FilePart
import app.net.Result
import com.pelrinex.sree.core.model.CardInfo
import com.pelrinex.sree.core.model.ChatTurn
import com.pelrinex.sree.core.model.SiteConfig
import com.pelrinex.sree.core.model.VisitorCount
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.SiteServer

/** The site calls of app/api against the site server stand-in. */
class SiteCallsTest {
    private val server = SiteServer.start()
    private val json = JsonParser()
    /**
     * The same server url is passed for both client urls, so every call goes to this one server.
     */
    private val api = ApiClient(server.url, server.url)

    /** A client whose server is gone: every call is a network failure. */
    private val offline = SiteServer.start().let { gone -> gone.close(); ApiClient(gone.url, gone.url) }

    /**
     * Closes only the per-test server; the offline one was closed when it was built.
     */
    @After
    fun stop() = server.close()

    /**
     * A complete valid registration, with email left empty; tests reuse it and override single
     * keys with map plus, as the refused case does for whatsapp.
     */
    private val fields = mapOf(
        "full_name" to "Asha Behera", "father_name" to "Ramesh Behera", "age" to "28", "gender" to "female",
        "whatsapp" to "9437012345", "email" to "", "location_type" to "rural", "panchayat" to "Jatni",
        "block" to "Jatni", "district" to "Khordha", "state" to "Odisha", "pincode" to "752050",
        "qualification_ack" to "yes",
    )
    /**
     * File parts with a part name, file name, MIME type and a few bytes; both go with every
     * registration below.
     */
    private val photo = FilePart("photo", "photo.jpg", "image/jpeg", byteArrayOf(1, 2, 3))
    private val aadhaar = FilePart("aadhaar", "aadhaar.pdf", "application/pdf", byteArrayOf(4, 5))

    @Test
    fun siteApiFetchesConfigAndCountsVisitors() = runBlocking {
        val site = SiteApi(api, json)
        val config = (site.fetchSiteConfig() as ApiSuccess).value as SiteConfig
        assertEquals(server.announcement, config.effectiveAnnouncement.text)
        assertEquals(server.whatsappNumber, config.whatsappNumber)
        // The counter of this fresh server starts at one and rises by one per call, so these two
        // asserts must stay in this order.
        assertEquals("1", ((site.fetchVisitors() as ApiSuccess).value as VisitorCount).count)
        assertEquals("2", ((site.fetchVisitors() as ApiSuccess).value as VisitorCount).count)
        // The offline client yields ApiFailure with code -1 and a fixed message rather than
        // throwing.
        assertEquals(ApiFailure(-1, "request failed"), SiteApi(offline, json).fetchVisitors())
    }

    @Test
    fun agentRegistrarRegistersRefusesADuplicateAndReportsFieldErrors() = runBlocking {
        val registrar = AgentRegistrar(api, json)
        // The fourth argument is null and the last is a token string; the result must be a
        // SuccessResult.
        val registered = registrar.register(fields, photo, aadhaar, null, "token") as SuccessResult
        assertTrue(registered.applicationNo.startsWith("SREE-AG-"))
        // The server now holds a card under the registered WhatsApp number, looked up by that
        // number.
        assertEquals("Asha Behera", server.cardOf("9437012345")!!.name)

        // The same fields again hit the duplicate check: it returns the first application's number
        // and a PDF link built from its id.
        val duplicate = registrar.register(fields, photo, aadhaar, null, "token") as DuplicateResult
        assertEquals(registered.applicationNo, duplicate.applicationNo)
        assertTrue(duplicate.pdfUrl.startsWith("https://portal.example/api/agent/application-pdf?id=${registered.id}"))
        assertEquals("An application already exists for this WhatsApp number.", duplicate.message)

        // Only whatsapp changes; the refusal carries a general message plus an error under the
        // whatsapp key.
        val refused = registrar.register(fields + ("whatsapp" to "12345"), photo, aadhaar, null, "token") as FailureResult
        assertEquals("Please fix the highlighted fields.", refused.message)
        assertEquals("Enter a valid 10-digit WhatsApp number", refused.fieldErrors["whatsapp"])

        // Offline registration gives a FailureResult with the client's network message.
        val offlineResult = AgentRegistrar(offline, json).register(fields, photo, aadhaar, null, "token") as FailureResult
        assertEquals("Network error. Please try again.", offlineResult.message)
    }

    @Test
    fun cardVerifierFindsAnIssuedCardByItsTrimmedUpperCasedNumber() = runBlocking {
        // Registration comes first because verify needs an issued card and each test starts with a
        // fresh server.
        AgentRegistrar(api, json).register(fields, photo, aadhaar, null, "token")
        val number = server.cardOf("9437012345")!!.cardNo
        val verifier = CardVerifier(api, json)

        // The number is lower-cased and padded with spaces, so the verifier must trim and
        // upper-case it to find the card.
        val card = (verifier.verify("  ${number.lowercase()} ") as Result.Success<CardInfo>).value
        assertTrue(card.found && card.valid)
        assertEquals("Asha Behera", card.name)
        assertEquals("Agent", card.tier)

        // An unknown number is still a success, with found false, unlike the network failure
        // below.
        assertEquals(false, (verifier.verify("NV0000") as Result.Success<CardInfo>).value.found)
        // Offline, verify returns Result.Failure with code -1 and a network message.
        assertEquals(Result.Failure(-1, "Network error. Please try again."), CardVerifier(offline, json).verify(number))
    }

    @Test
    fun websiteServiceListsCareersAndSendsTheContactForm() = runBlocking {
        val service = WebsiteService(api, json)
        // Careers come back as titles in the server's order.
        assertEquals(listOf("Field Agent", "Delivery Rider"), service.getCareers().map { it.title })
        // Offline, getCareers gives an empty list rather than a failure.
        assertEquals(emptyList<Any>(), WebsiteService(offline, json).getCareers())

        // The name is padded; the server is expected to store it trimmed.
        val sent = service.sendContact(" Asha ", "asha@example.com", "9437012345", "Bazar", "Do you deliver to Jatni?", "token")
        assertEquals(SubmitResult.ContactSent, sent)
        assertEquals("Asha", server.contactMessages.single()["name"])

        // With empty phone, subject and token the call is refused with a SimpleFailureResult.
        val refused = service.sendContact("Asha", "asha@example.com", "", "", "Hello", "")
        assertEquals(SimpleFailureResult("Verification failed or details were rejected. Please try again."), refused)
        // The refused message was not stored: the count stays at one.
        assertEquals(1, server.contactMessages.size)
        // The offline contact message differs from the registrar's and verifier's network
        // messages.
        assertEquals(
            SimpleFailureResult("Network error. Please check your connection."),
            WebsiteService(offline, json).sendContact("Asha", "asha@example.com", "", "", "Hello", "token"),
        )
    }

    @Test
    fun chatServiceAnswersFromTheHistoryAndSendsOnlyTheLastEightTurns() = runBlocking {
        val chat = ChatService(api, json)
        // With an empty history, the reply comes from the question alone.
        val reply = chat.sendChat("What is the price of tomato?", arrayListOf()) as Result.Success<String>
        assertTrue(reply.value, reply.value.contains("Tomato is ₹40 per kg"))

        // Ten alternating turns, odd ones from the user, then an eleventh user turn naming mango.
        val history = ArrayList((1..10).map { ChatTurn(if (it % 2 == 1) "user" else "assistant", "turn $it") })
        history += ChatTurn("user", "Tell me about mango")
        // The question names no product, so the reply can only come from the history; the mango
        // turn is the last one and stays inside what is sent.
        val followUp = chat.sendChat("How much is it?", history) as Result.Success<String>
        assertTrue(followUp.value, followUp.value.contains("Mango is ₹120 per kg"))
        // Eleven turns held, eight sent: the latest request carries only the last eight.
        assertEquals(8, server.chatRequests.last()["history"]!!.jsonArray.size)

        // Offline chat fails with code -1 and the message network.
        assertEquals(Result.Failure(-1, "network"), ChatService(offline, json).sendChat("Hi", arrayListOf()))
    }
}
