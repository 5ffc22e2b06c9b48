/** Adapter: kotlinx.serialization.internal.IntSerializer under the name the decompiled code calls. */
package O4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object IntSerializer : K4.a_2<Int>, KSerializer<Int> by Int.serializer() {
    @JvmField val a: IntSerializer = this
}
