/*
 * Applies each streamed chat event to the last message in the shared state, updating the progress
 * text and error alongside it. A "done" event sets the shared boolean ref, so any holder of the
 * same ref can tell the stream finished.
 */
package com.valririo.coursetable.assistant

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref

internal class HandbookChatSendCollector(
    private val chat: HandbookChat,
    private val completed: Ref.BooleanRef,
) : FlowCollector<ChatEvent> {

    override suspend fun emit(event: ChatEvent) {
        chat.mutable.update { state ->
            // The last message is the one being streamed; apply the event to it.
            val merged = state.messages.dropLast(1) + state.messages.last().withEvent(event)
            // A pending stop overrides any event's text, and unrecognised event types keep the
            // previous progress.
            val progress = when {
                state.stopping -> "正在停止…"
                event.type == "delta" -> "正在整理回答…"
                event.type == "tool_start" ->
                    event.label.ifBlank { "正在查阅资料" }
                event.type == "status" -> event.message
                else -> state.progress
            }
            val error = when {
                event.type == "error" -> event.message
                // A saved value of either null or false produces this warning.
                event.type == "done" && event.saved != true ->
                    "回答未能确认保存，请刷新对话核实。"
                else -> state.error
            }
            state.copy(
                messages = merged,
                progress = progress,
                error = error,
            )
        }
        // Set after the state update, so the final message is merged before completion is visible.
        if (event.type == "done") completed.element = true
    }
}
