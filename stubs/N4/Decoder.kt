/** Adapter: kotlinx.serialization.encoding.Decoder under the name the decompiled code calls; wraps the real decoder. */
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package N4

import kotlinx.serialization.descriptors.SerialDescriptor

open class Decoder(private val real: kotlinx.serialization.encoding.Decoder) : kotlinx.serialization.encoding.Decoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): a_2 = a_2(real.beginStructure(descriptor))
}
