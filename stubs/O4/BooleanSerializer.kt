/** Adapter: kotlinx.serialization.internal.BooleanSerializer under the name the decompiled code calls. */
package O4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object BooleanSerializer : K4.a_2<Boolean>, KSerializer<Boolean> by Boolean.serializer() {
    @JvmField val a: BooleanSerializer = this
}
