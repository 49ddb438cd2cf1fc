package app.api

import android.content.Context
import app.json.JsonParser
import app.net.ApiClient
import app.net.ApiResult
import com.pelrinex.sree.core.model.BazarBoard
import com.pelrinex.sree.core.model.OrderCustomerReq
import com.pelrinex.sree.core.model.OrderItemReq
import com.pelrinex.sree.core.model.OrderReq
import com.pelrinex.sree.core.model.OrderResp
import app.net.ApiFailure
import app.net.ApiSuccess

/** Client for the bazar price board and orders. */
class BazarApi(
    private val api: ApiClient,
    private val json: JsonParser,
    private val context: Context,
) {
    @Volatile var cachedPrices: List<*>? = null

    /** GET /api/bazar/prices -> today's published board. */
    suspend fun fetchPrices(): ApiResult {
        val res = api.get("/api/bazar/prices")
        return if (res.isSuccessful) {
            try { ApiSuccess(json.decode(res.body, BazarBoard.serializer())) }
            catch (e: Exception) { ApiFailure(res.code, e.message ?: "parse error") }
        } else ApiFailure(res.code, res.body.ifBlank { "request failed" })
    }

    /** POST /api/bazar/orders. Items not sold per kg are sent with a weight of 1.0. */
    suspend fun placeOrder(
        boardId: String,
        items: List<CartLine>,
        name: String,
        phone: String,
        address: String,
        notes: String,
    ): SubmitOutcome {
        // Only units containing "per kg" (any case) send the cart weight. For example, a 0.5 kg
        // line sends 0.5, and any other unit sends 1.0 with qty as the count.
        val reqItems = items.map { line ->
            val w = if (line.product.unit.contains("per kg", ignoreCase = true)) line.weightKg else 1.0
            OrderItemReq(itemId = line.product.id, weightKg = w, qty = line.qty)
        }
        // Customer fields are trimmed, but notes are sent as typed.
        val customer = OrderCustomerReq(name = name.trim(), phone = phone.trim(), address = address.trim())
        val orderReq = OrderReq(boardId = boardId, items = reqItems, customer = customer, notes = notes)
        val body = json.encode(OrderReq.serializer(), orderReq)
        val res = api.postJson("/api/bazar/orders", body)
        // An undecodable body leaves parsed null, which always ends in the failure branch.
        val parsed = try {
            json.decode(res.body, OrderResp.serializer())
        } catch (e: Exception) {
            null
        }

        // The failure message is chosen in this order: server error, then first field error, then
        // the network text for code -1, then a generic text.
        return when {
            // A missing total is reported as 0.0 instead of failing the order.
            res.isSuccessful && parsed?.success == true -> SuccessWithTotalResult(
                orderId = parsed.orderId.orEmpty(),
                total = parsed.total ?: 0.0,
                message = parsed.message ?: "Order placed!",
            )
            else -> FailureWithCodeResult(
                message = parsed?.error
                    ?: parsed?.errors?.values?.firstOrNull()
                    ?: if (res.code == -1) "Network error. Please try again." else "Could not place the order.",
                code = parsed?.code,
                errors = parsed?.errors ?: emptyMap(),
            )
        }
    }
}
