/*
 * Submits an agent registration as a multipart form POST and turns the server's reply into a
 * SubmitOutcome. Text fields, plus a Turnstile token and an empty _honey field, are added before
 * the file parts. The response body is decoded into AgentRegisterResp, and any decode exception is
 * treated as having no body. The HTTP status and the decoded fields then choose between a success,
 * a duplicate and a failure outcome.
 */
package app.api

import app.json.JsonParser
import app.net.ApiClient
import app.net.FilePart
import com.pelrinex.sree.core.model.AgentRegisterResp
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.Headers.Companion.toHeaders
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class AgentRegistrar(private val api: ApiClient, private val json: JsonParser) {

    /**
     * Posts the multipart registration: [fields] plus the Turnstile token as form
     * fields, then each file part. [aadhaarBack] is optional.
     */
    suspend fun register(
        fields: Map<String, String>,
        photo: FilePart,
        aadhaarFront: FilePart,
        aadhaarBack: FilePart?,
        turnstileToken: String,
    ): SubmitOutcome {
        // listOfNotNull drops aadhaarBack when it is null, so in that case only the photo and the
        // front image are uploaded.
        val parts = listOfNotNull(photo, aadhaarFront, aadhaarBack)
        // With Map plus, if fields already holds either of these keys, the value given here
        // replaces the caller's value.
        val allFields = fields + mapOf(
            "cf-turnstile-response" to turnstileToken,
            "_honey" to "",
        )
        val mp = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((name, value) in allFields) mp.addFormDataPart(name, value)
        for (p in parts) {
            mp.addFormDataPart(
                name = p.name,
                filename = p.filename,
                body = p.bytes.toRequestBody(p.mime.toMediaType()),
            )
        }
        val req = Request.Builder()
            .url(api.url("/api/agent/register"))
            .headers(emptyMap<String, String>().toHeaders())
            .post(mp.build())
            .build()

        val res = api.execute(req)
        val parsed = try {
            json.decode(res.body, AgentRegisterResp.Companion.serializer())
        } catch (e: Exception) {
            null
        }

        return when {
            res.isSuccessful && parsed?.success == true -> SuccessResult(
                parsed.id.orEmpty(),
                parsed.cardToken.orEmpty(),
                parsed.applicationNo ?: fields["whatsapp"].orEmpty(),
            )
            // A 409 counts as a duplicate only when the body decoded. The PDF path is appended to
            // the fixed portal host, or left empty when there is no path.
            res.code == 409 && parsed != null -> DuplicateResult(
                parsed.applicationNo ?: fields["whatsapp"].orEmpty(),
                parsed.applicationPdfUrl?.let { "https://portal.example$it" }.orEmpty(),
                parsed.error ?: "An application already exists for this mobile number.",
            )
            // Field errors are reported whenever they are present, including on a 2xx reply whose
            // success flag is not true.
            parsed?.errors != null -> FailureResult(
                parsed.error ?: "Please fix the highlighted fields.",
                parsed.errors,
            )
            else -> FailureResult(
                parsed?.error
                    ?: if (res.code == -1) "Network error. Please try again." else "Registration failed.",
                emptyMap<String, String>(),
            )
        }
    }
}
