/*
 * Works with the bazar endpoints: it loads the area list on the IO dispatcher through
 * LoadBazarAreas, fetches today's price board and posts orders built from cart lines. Fetching
 * prices returns an ApiResult, and a decode exception becomes an ApiFailure carrying the status
 * code. Placing an order encodes an OrderReq as JSON and maps the decoded OrderResp to a
 * SubmitOutcome; when decoding throws, it maps as if there were no body.
 */
package app.api

import android.content.Context
import app.json.JsonParser
import app.net.ApiClient
import app.net.ApiResult
import cart.CartLine
import com.pelrinex.sree.core.model.BazarArea
import com.pelrinex.sree.core.model.BazarBoard
import com.pelrinex.sree.core.model.OrderCustomerReq
import com.pelrinex.sree.core.model.OrderItemReq
import com.pelrinex.sree.core.model.OrderReq
import com.pelrinex.sree.core.model.OrderResp
import app.net.ApiFailure
import app.net.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Client for the bazar price board and orders. */
class BazarApi(
    private val api: ApiClient,
    @JvmField val json: JsonParser,
    @JvmField val context: Context,
) {
    /**
     * Volatile, so a list written on one thread is visible to reads on any other thread.
     */
    @Volatile @JvmField var cachedAreas: List<*>? = null

    /** The bazar areas from the bundled asset, sorted; read on the first call, then cached. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadAreas(): List<BazarArea> =
        withContext(Dispatchers.IO, LoadBazarAreas(this, null) as suspend CoroutineScope.() -> List<BazarArea>)

    /** GET /api/bazar/prices -> today's published board. */
    suspend fun fetchPrices(): ApiResult {
        val res = api.get("/api/bazar/prices")
        return if (res.isSuccessful) {
            try { ApiSuccess(json.decode(res.body, BazarBoard.Companion.serializer())) }
            catch (e: Exception) { ApiFailure(res.code, e.message ?: "parse error") }
        } else ApiFailure(res.code, res.body.ifBlank { "request failed" })
    }

    /** POST /api/bazar/orders. Items not sold per kg are sent with a weight of 1.0. */
    suspend fun placeOrder(
        areaId: String,
        items: List<CartLine>,
        name: String,
        phone: String,
        address: String,
        deliveryMode: String,
    ): SubmitOutcome {
        // The weight comes from the cart line only when the product unit contains "per kg",
        // ignoring case. For example, unit "40 per KG" with weightKg 0.5 sends 0.5, while unit
        // "each" sends 1.0 whatever weightKg holds.
        val reqItems = items.map { line ->
            val w = if (line.product.unit.contains("per kg", ignoreCase = true)) line.weightKg else 1.0
            OrderItemReq(line.product.id, w, line.qty)
        }
        // Customer fields are trimmed, but the delivery mode is sent as typed.
        val customer = OrderCustomerReq(name.trim(), phone.trim(), address.trim())
        val orderReq = OrderReq(areaId, ArrayList(reqItems), customer, deliveryMode)
        val body = json.encode(OrderReq.Companion.serializer(), orderReq)
        val res = api.postJson("/api/bazar/orders", body)
        val parsed = try {
            json.decode(res.body, OrderResp.Companion.serializer())
        } catch (e: Exception) {
            null
        }

        // Every other case falls to the failure branch. Its message is the top-level error if
        // present, then the first field error, then a network message when res.code is -1, and
        // otherwise a generic message; errorCode may be null.
        return when {
            res.isSuccessful && parsed?.success == true -> SuccessWithTotalResult(
                parsed.id.orEmpty(),
                parsed.total ?: 0.0,
                parsed.message ?: "Order placed!",
            )
            else -> FailureWithCodeResult(
                parsed?.error
                    ?: parsed?.errors?.values?.firstOrNull()
                    ?: if (res.code == -1) "Network error. Please try again." else "Could not place the order.",
                parsed?.errorCode,
                parsed?.errors ?: emptyMap<String, String>(),
            )
        }
    }
}
