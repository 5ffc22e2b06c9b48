/*
 * Feeds server-sent-event lines to ChatEventDecoder.line one at a time. Comment and mid-event
 * lines give null, and a blank line closes an event. Its data lines are joined into one JSON
 * object, and the "event:" field supplies the type when the JSON has none.
 */
package com.valririo.coursetable.assistant

import org.junit.Assert.assertEquals
import org.junit.Test

class ChatEventDecoderTest {
    @Test fun eventsEndAtBlankLinesAndJoinTheirDataLines() {
        val decoder = ChatEventDecoder()
        val events = listOf(
            ": keep-alive", "event: delta", "data: {\"text\":", "data: \"你好\"}", "",
            "", "data: {\"type\":\"done\",\"content\":\"你好\",\"saved\":true}", "",
        ).mapNotNull(decoder::line)
        assertEquals(
            listOf(ChatEvent(type = "delta", text = "你好"), ChatEvent(type = "done", content = "你好", saved = true)),
            events,
        )
    }
}
