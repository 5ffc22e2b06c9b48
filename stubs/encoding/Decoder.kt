/** Adapter: kotlinx.serialization.encoding.Decoder under the name the decompiled code calls; hands on to N4.Decoder. */
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor

open class Decoder(private val real: kotlinx.serialization.encoding.Decoder) : N4.Decoder(real) {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = CompositeDecoder(real.beginStructure(descriptor))
}
