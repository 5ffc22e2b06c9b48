/** Adapter: kotlinx.serialization.encoding.Decoder/CompositeDecoder under the names the decompiled code calls (N4.Decoder, N4.c_2, N4.CompositeDecoder, N4.a_2). */
package N4

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Calls passed on through delegation run on the wrapped decoder, so any beginStructure made inside
 * them gives the real composite decoder and not an a_2.
 */
open class Decoder(private val real: kotlinx.serialization.encoding.Decoder) : kotlinx.serialization.encoding.Decoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = a_2(real.beginStructure(descriptor))
    open fun c(descriptor: SerialDescriptor): CompositeDecoder = beginStructure(descriptor)
}

class c_2(real: kotlinx.serialization.encoding.Decoder) : Decoder(real) {
    override fun c(descriptor: SerialDescriptor): a_2 = beginStructure(descriptor) as a_2
}

open class CompositeDecoder(private val real: kotlinx.serialization.encoding.CompositeDecoder) : kotlinx.serialization.encoding.CompositeDecoder by real {
    fun z(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)
    fun q(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)
    fun i(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)
    fun h(descriptor: SerialDescriptor, index: Int): Long = decodeLongElement(descriptor, index)
    fun u(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)
    fun <T : Any> B(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)
    fun <T> p(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        decodeSerializableElement(descriptor, index, deserializer, previousValue)
    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)
}

class a_2(real: kotlinx.serialization.encoding.CompositeDecoder) : CompositeDecoder(real) {
    fun d(descriptor: SerialDescriptor, index: Int): Double = decodeDoubleElement(descriptor, index)
}
