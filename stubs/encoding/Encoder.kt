/** Adapter: kotlinx.serialization.encoding.Encoder under the name the decompiled code calls; hands on to N4.Encoder. */
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor

open class Encoder(private val real: kotlinx.serialization.encoding.Encoder) : N4.Encoder(real) {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = CompositeEncoder(real.beginStructure(descriptor))
}
