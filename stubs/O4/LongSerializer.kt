/** Adapter: kotlinx.serialization.internal.LongSerializer under the name the decompiled code calls. */
package O4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object LongSerializer : K4.a_2<Long>, KSerializer<Long> by Long.serializer() {
    @JvmField val a: LongSerializer = this
}
