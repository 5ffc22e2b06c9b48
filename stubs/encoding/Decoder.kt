/** Adapter: kotlinx.serialization.encoding.Decoder under the name the decompiled code calls. */
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor

open class Decoder(private val real: kotlinx.serialization.encoding.Decoder) : kotlinx.serialization.encoding.Decoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = CompositeDecoder(real.beginStructure(descriptor))
}
