/** Adapter: kotlinx.serialization.encoding.CompositeEncoder under another name; hands on to encoding.CompositeEncoder. */
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor

open class FieldWriter(real: kotlinx.serialization.encoding.CompositeEncoder) : CompositeEncoder(real) {
    fun shouldEncodeDefaults(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor)
}
