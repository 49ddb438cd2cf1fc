package app.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ChatService
import app.net.Result
import com.pelrinex.sree.core.model.ChatTurn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The conversation so far, whether a reply is awaited, and the last failure's text. */
data class ChatState(val turns: List<ChatTurn> = emptyList(), val sending: Boolean = false, val error: String? = null)

/** Sends each message with the turns before it and adds the reply (or the failure) to the state. */
class ChatViewModel(val chat: ChatService) : ViewModel() {
    val uiState = MutableStateFlow(ChatState())

    fun send(message: String) {
        val current = uiState.value
        if (message.isBlank() || current.sending) return
        val history = ArrayList(current.turns)
        uiState.value = ChatState(current.turns + ChatTurn("user", message.trim()), sending = true)
        viewModelScope.launch {
            val result = chat.sendChat(message.trim(), history)
            uiState.update { state ->
                when (result) {
                    is Result.Success -> state.copy(turns = state.turns + ChatTurn("assistant", result.value), sending = false)
                    is Result.Failure -> state.copy(sending = false, error = if (result.code == -1) NETWORK_ERROR else result.message)
                }
            }
        }
    }

    private companion object {
        // The text the app's other calls show for a request that got no response.
        const val NETWORK_ERROR = "Network error. Please try again."
    }
}
