/*
 * Fetches job listings and posts the contact form through the shared ApiClient. getCareers never
 * reports failure to its caller: any decode error yields an empty list. sendContact builds its own
 * OkHttp request because it needs a form-encoded body and reads the final URL that execute reports
 * rather than a decoded body.
 */
package app.api

import app.json.JsonParser
import app.net.ApiClient
import com.pelrinex.sree.core.model.CareerJob
import com.pelrinex.sree.core.model.CareersResp
import okhttp3.FormBody
import okhttp3.Headers.Companion.toHeaders
import okhttp3.Request

/**
 * Careers (JSON) and the contact form submission. Success or failure of the
 * contact form is decided by substring matching on the response.
 */
class WebsiteService(
    val api: ApiClient,
    val json: JsonParser
) {
    suspend fun getCareers(): List<CareerJob> {
        val resp = api.get("/api/careers")
        return try {
            json.decode(resp.body, CareersResp.Companion.serializer()).jobs
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun sendContact(
        name: String,
        email: String,
        phone: String,
        interest: String,
        message: String,
        turnstileToken: String
    ): SubmitResult {
        // Fields are submitted as a form body; the honeypot field stays empty.
        val form = mapOf(
            "name" to name.trim(),
            "email" to email.trim(),
            "phone" to phone.trim(),
            "interest" to interest.trim(),
            "message" to message.trim(),
            "cf-turnstile-response" to turnstileToken,
            "_honey" to ""
        )
        // The request is built here instead of through api.post so the fields go out form-encoded,
        // with an empty header set.
        val req = Request.Builder()
            .url(api.url("/contact"))
            .headers(emptyMap<String, String>().toHeaders())
            .post(
                FormBody.Builder().apply {
                    form.forEach { (k, v) -> add(k, v) }
                }.build()
            )
            .build()
        val resp = api.execute(req)
        val finalUrl = resp.finalUrl ?: ""
        // Order matters: a status marker in the final URL outranks the HTTP code. For example, a
        // final URL containing status=error with code 200 gives the verification failure. With no
        // final URL or no marker, the code decides, and any successful code counts as sent.
        return when {
            finalUrl.contains("status=success", ignoreCase = false) -> SubmitResult.ContactSent
            finalUrl.contains("status=error", ignoreCase = false) -> SimpleFailureResult("Verification failed or details were rejected. Please try again.")
            resp.code == -1 -> SimpleFailureResult("Network error. Please check your connection.")
            !resp.isSuccessful -> SimpleFailureResult("Couldn't send your message. Please try again.")
            else -> SubmitResult.ContactSent
        }
    }
}
