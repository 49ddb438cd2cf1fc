/*
 * Fetches the site configuration and the visitor count with GET requests and wraps each result in
 * an ApiResult. Both methods follow the same path: a successful status with a decodable body
 * yields ApiSuccess holding the model. A decode exception yields ApiFailure with the status code
 * and the exception message. A non-success status yields ApiFailure with the raw body, or "request
 * failed" when the body is blank.
 */
package app.api

import app.json.JsonParser
import app.net.ApiClient
import app.net.ApiFailure
import app.net.ApiResult
import app.net.ApiSuccess
import com.pelrinex.sree.core.model.SiteConfig
import com.pelrinex.sree.core.model.VisitorCount

/** Retrieves supplementary site metadata. */
class SiteApi(private val api: ApiClient, private val json: JsonParser) {
    /** GET /api/site/config -> site configuration. */
    suspend fun fetchSiteConfig(): ApiResult {
        val res = api.get("/api/site/config")
        return if (res.isSuccessful) {
            try { ApiSuccess(json.decode(res.body, SiteConfig.Companion.serializer())) }
            catch (e: Exception) { ApiFailure(res.code, e.message ?: "parse error") }
        } else ApiFailure(res.code, res.body.ifBlank { "request failed" })
    }

    /** GET /api/visitors -> visitor count. */
    suspend fun fetchVisitors(): ApiResult {
        val res = api.get("/api/visitors")
        return if (res.isSuccessful) {
            try { ApiSuccess(json.decode(res.body, VisitorCount.Companion.serializer())) }
            catch (e: Exception) { ApiFailure(res.code, e.message ?: "parse error") }
        } else ApiFailure(res.code, res.body.ifBlank { "request failed" })
    }
}
