package com.valririo.coursetable.assistant

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Turns the lines of a text/event-stream body into ChatEvents. An event is the "event:" and
 * "data:" lines up to a blank line; several data lines are joined with newlines. The data is a
 * JSON object; the event name is its type, or the data's own "type" when no name came. Comment
 * lines (":") and other fields are skipped, and an event without data yields nothing.
 */
class ChatEventDecoder {
    private var name = ""
    private val data = StringBuilder()

    /** Feeds one line (without its line break) and returns the event it completes, if any. */
    fun line(line: String): ChatEvent? {
        if (line.isEmpty()) return flush()
        if (line.startsWith(":")) return null
        val field = line.substringBefore(':')
        val value = line.substringAfter(':', "").removePrefix(" ")
        when (field) {
            "event" -> name = value
            "data" -> {
                if (data.isNotEmpty()) data.append('\n')
                data.append(value)
            }
        }
        return null
    }

    private fun flush(): ChatEvent? {
        val text = data.toString()
        val type = name
        name = ""
        data.setLength(0)
        if (text.isBlank()) return null
        val payload = handbookJson.parseToJsonElement(text).jsonObject
        val typed = if (type.isBlank()) payload else JsonObject(payload + ("type" to JsonPrimitive(type)))
        return handbookJson.decodeFromJsonElement<ChatEvent>(typed)
    }
}
