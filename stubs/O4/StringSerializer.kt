/** Adapter: kotlinx.serialization.internal.StringSerializer under the name the decompiled code calls. */
package O4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object StringSerializer : K4.a_2<String>, KSerializer<String> by String.serializer() {
    @JvmField val a: StringSerializer = this
}
