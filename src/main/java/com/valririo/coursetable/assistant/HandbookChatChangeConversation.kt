/*
 * Runs a conversation change and then reloads history. On failure it stores a readable error and
 * marks the chat not ready only for code 401. The mutating flag is cleared on every exit.
 */
package com.valririo.coursetable.assistant

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun HandbookChat.runConversationChange(action: suspend () -> Unit) {
    try {
        action()
        refreshHistory()
    } catch (cause: CancellationException) {
        // Rethrown so that cancelling the coroutine is not reported as an error.
        throw cause
    } catch (error: Exception) {
        mutable.update { state ->
            state.copy(
                error = readableError(error),
                ready = !(error is HandbookApiException && error.code == 401),
            )
        }
    } finally {
        mutable.update { it.copy(mutating = false) }
    }
}
