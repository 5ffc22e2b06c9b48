/** Adapter: kotlinx.serialization.json.internal.StreamingJsonEncoder under the name the decompiled code casts to. */
package Q4

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

class x_2(real: kotlinx.serialization.encoding.CompositeEncoder) : StreamingJsonEncoder(real) {
    /** encodeStringElement */
    fun z(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    /** encodeSerializableElement */
    fun y(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer, value)

    /** encodeIntElement, arguments in the order the decompiled code passes them */
    fun w(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)
}
