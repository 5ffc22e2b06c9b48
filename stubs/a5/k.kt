/** Adapter: kotlinx.serialization.builtins.BuiltinSerializersKt under the name the decompiled code calls. */
package a5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object k {
    @JvmStatic
    fun <T : Any> D(serializer: KSerializer<T>): K4.a_2<T?> = object : K4.a_2<T?>, KSerializer<T?> by serializer.nullable {}
}
