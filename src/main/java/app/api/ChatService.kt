/*
 * Posts the message and recent history as a ChatRequest JSON body, then turns the decoded
 * ChatReply into a Result whose failures carry the HTTP status code.
 */
package app.api

import app.json.JsonParser
import app.net.ApiClient
import app.net.Result
import com.pelrinex.sree.core.model.ChatReply
import com.pelrinex.sree.core.model.ChatRequest
import com.pelrinex.sree.core.model.ChatTurn

/**
 * Sends the conversation to the /api/chat endpoint.
 * History is capped to the last 8 entries.
 */
class ChatService(
    val api: ApiClient,
    val json: JsonParser
) {
    suspend fun sendChat(message: String, history: ArrayList<ChatTurn>): Result<String> {
        val trimmedHistory = history.takeLast(8)
        val body = json.encode(ChatRequest.Companion.serializer(), ChatRequest(message, trimmedHistory))
        val resp = api.post("/api/chat", body)
        return try {
            val r = json.decode(resp.body, ChatReply.Companion.serializer())
            // A reply that decodes but is blank counts as a failure, using the server's error text
            // when it has one.
            if (!r.reply.isBlank()) Result.Success(r.reply)
            else Result.Failure(resp.code, r.error ?: "no reply")
        } catch (e: Exception) {
            Result.Failure(resp.code, if (resp.code == -1) "network" else e.message ?: "error")
        }
    }
}
