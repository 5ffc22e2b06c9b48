/** Adapter: kotlinx.serialization.encoding.CompositeDecoder under the name the decompiled code calls. */
package N4

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(real: kotlinx.serialization.encoding.CompositeDecoder) : CompositeDecoder(real) {
    /** endStructure */
    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)

    /** decodeElementIndex */
    fun z(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    /** decodeStringElement */
    fun q(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    /** decodeSerializableElement */
    fun p(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previousValue: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer, previousValue)
}
