package app.net

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/** A finished exchange: [code] is -1 when the request never got a response. */
class HttpResponse(val code: Int, val body: String, val finalUrl: String?) {
    val isSuccessful: Boolean get() = code in 200..299
}

/**
 * The app's one HTTP client. Calls run on the IO dispatcher and never throw: a network failure
 * gives code -1. The system properties `sree.baseUrl` and `sree.cardHost` point the site's API
 * and the card check at another server (a test server on this machine).
 */
class ApiClient(
    private val base: String? = null,
    private val card: String? = null,
    private val client: OkHttpClient = OkHttpClient(),
) {
    val baseUrl: String get() = base ?: System.getProperty("sree.baseUrl") ?: "https://portal.example"
    val cardHost: String get() = card ?: System.getProperty("sree.cardHost") ?: "https://card.vendor.example"

    /** A path on the site, or an absolute URL as it is. */
    fun url(path: String): String = if (path.startsWith("http")) path else baseUrl.trimEnd('/') + path

    suspend fun get(path: String): HttpResponse = execute(Request.Builder().url(url(path)).build())

    suspend fun post(path: String, json: String): HttpResponse =
        execute(Request.Builder().url(url(path)).post(json.toRequestBody(JSON)).build())

    suspend fun postJson(path: String, json: String): HttpResponse = post(path, json)

    suspend fun execute(request: Request): HttpResponse = withContext(Dispatchers.IO) {
        try {
            client.newCall(request).execute().use {
                HttpResponse(it.code, it.body?.string().orEmpty(), it.request.url.toString())
            }
        } catch (e: IOException) {
            HttpResponse(-1, "", null)
        } catch (e: IllegalArgumentException) {
            HttpResponse(-1, "", null)
        }
    }

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
