/*
 * Checks a card code with a GET request to the card host and decodes the JSON reply into CardInfo;
 * any decode error becomes a Failure carrying a message for the user.
 */
package app.api

import app.json.JsonParser
import app.net.ApiClient
import app.net.Result
import com.pelrinex.sree.core.model.CardInfo
import java.net.URLEncoder

class CardVerifier(
    val api: ApiClient,
    val json: JsonParser
) {
    suspend fun verify(code: String): Result<CardInfo> {
        val cleanCode = code.trim().uppercase()
        val encoded = URLEncoder.encode(cleanCode, "UTF-8")
        val url = "${api.cardHost}/api/card/verify?c=$encoded"
        val resp = api.get(url)
        return try {
            Result.Success(json.decode(resp.body, CardInfo.Companion.serializer()))
        } catch (e: Exception) {
            // A code of -1 is reported as a network error; any other code, even 200 with an
            // unreadable body, is kept in the Failure.
            if (resp.code == -1) {
                Result.Failure(-1, "Network error. Please try again.")
            } else {
                Result.Failure(resp.code, "Couldn't verify the card. Please try again.")
            }
        }
    }
}
