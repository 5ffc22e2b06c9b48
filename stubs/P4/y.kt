package P4

/** Adapter: kotlinx.serialization.json.JsonObject under the name the decompiled code uses. */
typealias y = kotlinx.serialization.json.JsonObject
