package P4

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/** Adapter: kotlinx.serialization.json's JsonElement extensions (R8-merged JsonElementKt) under the name the decompiled code calls. */
object n_2 {
    /** element.jsonPrimitive. */
    @JvmStatic
    fun d(element: JsonElement): C_2 = C_2(element.jsonPrimitive)
}

/** Adapter: kotlinx.serialization.json.JsonPrimitive (sealed, so held) under the name the decompiled code calls. */
class C_2(val real: JsonPrimitive) {
    /** content. */
    fun a(): String = real.content
}
