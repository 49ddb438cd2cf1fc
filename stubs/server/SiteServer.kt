// Stand-in for the Sree site's server: its HTTP API (https://portal.example) and the card check
// (https://card.vendor.example). A small server on loopback that holds its own data and does the
// work: site config, visitor count, careers, the bazar board and orders, agent registrations and
// the cards they are issued, the contact form and chat. Tests and the start command run it and
// point the app at it with the system properties sree.baseUrl and sree.cardHost.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okio.buffer
import okio.source
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

class SiteServer private constructor(private val http: HttpServer) : Closeable {
    class Item(val id: String, val name: String, val odia: String, val unit: String, val cat: String, val rate: Double,
               val tiers: Map<Double, Double> = emptyMap()) {
        /** The price of one pack of w kg, as the app prices it: the tier for w, else rate times w per kg, else the rate. */
        fun packPrice(w: Double) = if (unit.contains("per kg", ignoreCase = true)) tiers[w] ?: (rate * w) else rate
    }
    class Job(val id: String, val title: String, val location: String, val salary: String, val email: String, val phone: String)
    class Card(val cardNo: String, val name: String, val state: String, val address: String, val validUpto: Long)
    private class Agent(val id: String, val applicationNo: String, val token: String, val card: Card)

    val url: String get() = "http://127.0.0.1:${http.address.port}"

    // What the site publishes.
    @Volatile var aiChat = true
    val whatsappNumber = "915550100123"
    val announcement = "Saptahik Bazar orders open every market day, 8 to 10 am."
    val ticker = "Agents wanted in every block of Odisha — register in the app."
    val areas = mapOf(
        "patia" to "Patia", "nayapalli" to "Nayapalli", "buxi-bazar" to "Buxi Bazar",
        "saheed-nagar" to "Saheed Nagar", "badambadi" to "Badambadi", "chandrasekharpur" to "Chandrasekharpur",
    )
    val items = listOf(
        Item("tomato", "Tomato", "ଟମାଟୋ", "per kg", "veg", 40.0),
        Item("potato", "Potato", "ଆଳୁ", "per kg", "veg", 30.0),
        Item("onion", "Onion", "ପିଆଜ", "per kg", "veg", 45.0, mapOf(1.0 to 42.0, 5.0 to 200.0)),
        Item("spinach", "Spinach", "ପାଳଙ୍ଗ ଶାଗ", "per bunch", "veg", 20.0),
        Item("banana", "Banana", "କଦଳୀ", "per dozen", "fruit", 60.0),
        Item("mango", "Mango", "ଆମ୍ବ", "per kg", "fruit", 120.0),
        Item("rohu", "Rohu fish", "ରୋହି ମାଛ", "per kg", "fish", 280.0),
        Item("eggs", "Eggs", "ଅଣ୍ଡା", "per piece", "fish", 7.0),
    )
    val categories = linkedMapOf("veg" to "Vegetables", "fruit" to "Fruits", "fish" to "Fish, meat & eggs")
    val jobs: MutableList<Job> = CopyOnWriteArrayList(
        listOf(
            Job("field-agent", "Field Agent", "Bhubaneswar", "₹12,000 a month", "careers@portal.example", "915550100123"),
            Job("delivery-rider", "Delivery Rider", "Cuttack", "₹10,500 a month", "careers@portal.example", "915550100124"),
        ),
    )

    // What the site receives.
    val orders: MutableList<JsonObject> = CopyOnWriteArrayList()
    val contactMessages: MutableList<Map<String, String>> = CopyOnWriteArrayList()
    val chatRequests: MutableList<JsonObject> = CopyOnWriteArrayList()
    private val agents = ConcurrentHashMap<String, Agent>()
    private val cards = ConcurrentHashMap<String, Card>()
    private val visits = AtomicInteger()
    private val serial = AtomicInteger()

    init {
        issueCard("Sanjay Das", "Odisha", "Ward 12, Bhubaneswar, Khordha, Odisha - 751024")
        http.createContext("/") { exchange ->
            inFlight.incrementAndGet()
            try {
                route(exchange)
            } catch (e: Exception) {
                exchange.reply(500, buildJsonObject { put("error", e.toString()) })
            } finally {
                exchange.close()
                inFlight.decrementAndGet()
            }
        }
        http.executor = Executors.newCachedThreadPool()
        http.start()
    }

    override fun close() = http.stop(0)

    /** The card issued to the agent registered with this WhatsApp number. */
    fun cardOf(whatsapp: String): Card? = agents[whatsapp]?.card

    private fun route(ex: HttpExchange) {
        val path = ex.requestURI.path
        when ("${ex.requestMethod} $path") {
            "GET /api/site/config" -> ex.reply(200, siteConfig())
            "GET /api/visitors" -> ex.reply(200, buildJsonObject { put("count", "%,d".format(visits.incrementAndGet())) })
            "GET /api/careers" -> ex.reply(200, JsonObject(mapOf("jobs" to JsonArray(jobs.map(::jobJson)))))
            "GET /api/bazar/prices" -> ex.reply(200, board())
            "POST /api/bazar/orders" -> placeOrder(ex)
            "POST /api/agent/register" -> register(ex)
            "GET /api/card/verify" -> verifyCard(ex)
            "POST /contact" -> contact(ex)
            "GET /contact" -> ex.reply(200, buildJsonObject { put("status", query(ex)["status"].orEmpty()) })
            "POST /api/chat" -> chat(ex)
            else -> ex.reply(404, buildJsonObject { put("error", "Not found: $path") })
        }
    }

    private fun siteConfig(): JsonObject {
        val announcement = buildJsonObject { put("enabled", true); put("text", announcement); put("link", "https://portal.example/#about") }
        val ticker = buildJsonObject { put("enabled", true); put("text", ticker); put("speed", "normal") }
        return JsonObject(
            mapOf(
                "aiChat" to JsonPrimitive(aiChat), "whatsappNumber" to JsonPrimitive(whatsappNumber),
                "announcement" to announcement, "ticker" to ticker,
                "effectiveAnnouncement" to announcement, "effectiveTicker" to ticker,
            ),
        )
    }

    private fun jobJson(job: Job) = buildJsonObject {
        put("id", job.id); put("title", job.title); put("location", job.location)
        put("qualification", "10th pass"); put("salary", job.salary)
        put("emails", JsonArray(listOf(JsonPrimitive(job.email)))); put("phone", job.phone)
        put("description", "${job.title} for Sree in ${job.location}.")
    }

    private fun board() = buildJsonObject {
        put("items", JsonArray(items.map { item ->
            buildJsonObject {
                put("id", item.id); put("name", item.name); put("odia", item.odia)
                put("unit", item.unit); put("cat", item.cat); put("rate", item.rate)
                if (item.tiers.isNotEmpty()) put("tiers", JsonObject(item.tiers.entries.associate { "${it.key}kg" to JsonPrimitive(it.value) }))
            }
        }))
        put("categories", JsonObject(categories.mapValues { JsonPrimitive(it.value) }))
        put("categoryOrder", JsonArray(categories.keys.map(::JsonPrimitive)))
        put("updatedAt", "this week")
    }

    /** Checks the order and prices each line from the board: qty times the pack price of w kg. */
    private fun placeOrder(ex: HttpExchange) {
        val order = Json.parseToJsonElement(ex.body().decodeToString()).jsonObject
        val errors = linkedMapOf<String, String>()
        val areaId = order.text("areaId")
        if (areaId !in areas) errors["areaId"] = "Choose a bazar area we serve."
        val customer = order["customer"] as? JsonObject ?: JsonObject(emptyMap())
        if (customer.text("name").isBlank()) errors["name"] = "Name is required."
        if (customer.text("mobile").count(Char::isDigit) != 10) errors["mobile"] = "Enter a 10-digit mobile number."
        if (customer.text("address").length < 6) errors["address"] = "Enter the full delivery address."
        if (order.text("deliveryMode") !in setOf("same_day", "split")) errors["deliveryMode"] = "Choose a delivery mode."
        val lines = (order["items"] as? JsonArray).orEmpty().map { it.jsonObject }
        if (lines.isEmpty()) errors["items"] = "The basket is empty."
        var total = 0.0
        for (line in lines) {
            val item = items.find { it.id == line.text("id") }
            val w = line["w"]?.jsonPrimitive?.doubleOrNull ?: 0.0
            val qty = line["qty"]?.jsonPrimitive?.intOrNull ?: 0
            if (item == null || w <= 0 || qty <= 0) {
                errors["items"] = "Item ${line.text("id")} is not on this week's board."
            } else {
                total += qty * item.packPrice(w)
            }
        }
        if (errors.isNotEmpty()) {
            return ex.reply(422, buildJsonObject { put("success", false); put("code", "invalid_order"); put("errors", strings(errors)) })
        }
        orders += order
        ex.reply(200, buildJsonObject {
            put("success", true); put("id", "ORD-%04d".format(serial.incrementAndGet())); put("total", total)
            put("message", "Order placed for ${areas[areaId]}. We will call ${customer.text("mobile")} to confirm.")
        })
    }

    private fun register(ex: HttpExchange) {
        val fields = HashMap<String, String>()
        val files = HashMap<String, ByteArray>()
        val boundary = ex.requestHeaders.getFirst("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary")
        if (boundary != null) {
            MultipartReader(ex.requestBody.source().buffer(), boundary).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val disposition = part.headers["Content-Disposition"].orEmpty()
                    val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: continue
                    if ("filename=" in disposition) files[name] = part.body.readByteArray() else fields[name] = part.body.readUtf8()
                }
            }
        }
        if (fields["cf-turnstile-response"].isNullOrBlank() || !fields["_honey"].isNullOrEmpty()) {
            return ex.reply(400, buildJsonObject { put("success", false); put("error", "Verification failed. Please try again.") })
        }
        val errors = linkedMapOf<String, String>()
        for (field in listOf("full_name", "father_name", "gender", "block", "district", "state")) {
            if (fields[field].isNullOrBlank()) errors[field] = "${field.replace('_', ' ').replaceFirstChar(Char::uppercase)} is required"
        }
        val place = if (fields["location_type"] == "urban") "Ward / ULB" else "Panchayat"
        if (fields["panchayat"].isNullOrBlank()) errors["panchayat"] = "$place is required"
        val whatsapp = fields["whatsapp"].orEmpty().trim()
        if (!whatsapp.matches(Regex("\\d{10}"))) errors["whatsapp"] = "Enter a valid 10-digit WhatsApp number"
        if (fields["age"]?.trim()?.toIntOrNull() !in 21..51) errors["age"] = "Age must be between 21 and 51"
        if (!fields["pincode"].orEmpty().trim().matches(Regex("\\d{6}"))) errors["pincode"] = "Enter a valid 6-digit PIN code"
        if (fields["qualification_ack"] != "yes") errors["qualification_ack"] = "10th standard is required"
        for (file in listOf("photo", "aadhaar")) if (files[file]?.isNotEmpty() != true) errors[file] = "Upload required"
        if (errors.isNotEmpty()) return ex.reply(422, buildJsonObject { put("success", false); put("errors", strings(errors)) })

        agents[whatsapp]?.let { existing ->
            return ex.reply(409, buildJsonObject {
                put("success", false); put("duplicate", true); put("applicationNo", existing.applicationNo)
                put("error", "An application already exists for this WhatsApp number.")
                put("applicationPdfUrl", "/api/agent/application-pdf?id=${existing.id}&t=${existing.token}")
            })
        }
        val address = "${fields["panchayat"]}, ${fields["block"]}, ${fields["district"]}, ${fields["state"]} - ${fields["pincode"]}"
        val card = issueCard(fields.getValue("full_name").trim(), fields.getValue("state"), address)
        val number = serial.incrementAndGet()
        val agent = Agent("AG%05d".format(number), "SREE-AG-%05d".format(number), UUID.randomUUID().toString(), card)
        agents[whatsapp] = agent
        ex.reply(200, buildJsonObject {
            put("success", true); put("id", agent.id); put("cardToken", agent.token)
            put("applicationNo", agent.applicationNo); put("regId", card.cardNo)
        })
    }

    @Synchronized
    private fun issueCard(name: String, state: String, address: String): Card {
        val number = "NV26%08d".format(cards.size + 1)
        return Card(number, name, state, address, System.currentTimeMillis() + 365L * 24 * 60 * 60 * 1000).also { cards[number] = it }
    }

    private fun verifyCard(ex: HttpExchange) {
        val card = cards[query(ex)["c"].orEmpty()]
            ?: return ex.reply(200, buildJsonObject { put("found", false) })
        ex.reply(200, buildJsonObject {
            put("found", true); put("cardNo", card.cardNo); put("displayNo", card.cardNo.chunked(4).joinToString(" "))
            val valid = card.validUpto > System.currentTimeMillis()
            put("name", card.name); put("status", if (valid) "Active" else "Expired"); put("valid", valid)
            put("tier", "Agent"); put("stateName", card.state); put("address", card.address)
            put("issuedByName", "Sree"); put("validUpto", card.validUpto)
        })
    }

    /** Accepts a complete form with a verification token by redirecting to status=success, else status=error. */
    private fun contact(ex: HttpExchange) {
        val form = decodeForm(ex.body().decodeToString())
        val complete = form["name"].orEmpty().isNotBlank() && "@" in form["email"].orEmpty() &&
            form["message"].orEmpty().isNotBlank() && form["cf-turnstile-response"].orEmpty().isNotBlank() &&
            form["_honey"].isNullOrEmpty()
        if (complete) contactMessages += form
        ex.responseHeaders.add("Location", "/contact?status=" + if (complete) "success" else "error")
        ex.sendResponseHeaders(303, -1)
    }

    /** Answers from the board, the careers and the cards; a follow-up takes its topic from the history. */
    private fun chat(ex: HttpExchange) {
        val request = Json.parseToJsonElement(ex.body().decodeToString()).jsonObject
        chatRequests += request
        val message = request.text("message")
        if (message.isBlank()) return ex.reply(400, buildJsonObject { put("reply", ""); put("error", "Message is empty.") })
        val history = (request["history"] as? JsonArray).orEmpty().map { it.jsonObject }
        val asked = listOf(message) + history.filter { it.text("role") == "user" }.map { it.text("content") }.reversed()
        val reply = asked.firstNotNullOfOrNull(::answer)
            ?: "I can tell you this week's bazar prices, our job openings and how the Nova Card works. Try \"price of tomato\"."
        ex.reply(200, buildJsonObject { put("reply", reply) })
    }

    private fun answer(text: String): String? {
        val lower = text.lowercase()
        items.find { lower.contains(it.name.lowercase()) || lower.contains(it.id) }?.let {
            return "${it.name} is ₹%.0f ${it.unit} at this week's bazar.".format(it.rate)
        }
        jobs.find { lower.contains(it.title.lowercase()) }?.let {
            return "We are hiring a ${it.title} in ${it.location} at ${it.salary}. Write to ${it.email}."
        }
        if ("job" in lower || "career" in lower) return "Open jobs: ${jobs.joinToString { it.title }}."
        if ("card" in lower) return "Every registered agent gets a Nova Card. Check yours under Nova Card with its number."
        if ("bazar" in lower || "area" in lower) return "The bazar serves ${areas.values.joinToString()}."
        return null
    }

    private fun strings(map: Map<String, String>) = JsonObject(map.mapValues { JsonPrimitive(it.value) })

    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.content.orEmpty()

    private fun HttpExchange.body() = requestBody.readBytes()

    private fun query(ex: HttpExchange) = decodeForm(ex.requestURI.rawQuery.orEmpty())

    private fun decodeForm(text: String): Map<String, String> = text.split('&').filter { it.isNotEmpty() }.associate {
        val (key, value) = (it.split('=', limit = 2) + "").take(2)
        URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }

    private fun HttpExchange.reply(code: Int, json: JsonElement) {
        val bytes = json.toString().toByteArray()
        responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        sendResponseHeaders(code, bytes.size.toLong())
        responseBody.write(bytes)
    }

    companion object {
        /** The requests being answered now, by all servers (a test waits for none before it looks). */
        val inFlight = AtomicInteger()

        /** Starts the server on a free loopback port ([port] 0) or on the given one. */
        fun start(port: Int = 0): SiteServer =
            SiteServer(HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0))
    }
}
