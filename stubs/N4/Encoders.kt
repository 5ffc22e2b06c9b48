/** Adapter: kotlinx.serialization.encoding.Encoder/CompositeEncoder under the names the decompiled code calls (N4.Encoder, N4.d_2, N4.CompositeEncoder, N4.b_2). */
package N4

import kotlinx.serialization.descriptors.SerialDescriptor

open class Encoder(private val real: kotlinx.serialization.encoding.Encoder) : kotlinx.serialization.encoding.Encoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = Q4.x_2(real.beginStructure(descriptor))
    open fun c(descriptor: SerialDescriptor): CompositeEncoder = beginStructure(descriptor)
}

class d_2(real: kotlinx.serialization.encoding.Encoder) : Encoder(real) {
    override fun c(descriptor: SerialDescriptor): b_2 = beginStructure(descriptor) as b_2
}

open class CompositeEncoder(private val real: kotlinx.serialization.encoding.CompositeEncoder) : kotlinx.serialization.encoding.CompositeEncoder by real {
    /** The decompiled calls lost the element index; the JSON format gives one answer for every index. */
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)
}

open class b_2(real: kotlinx.serialization.encoding.CompositeEncoder) : CompositeEncoder(real) {
    fun i(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor)
}
