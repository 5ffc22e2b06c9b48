/** Adapter: kotlinx.serialization.encoding.CompositeEncoder under the name the decompiled code calls. */
package N4

import kotlinx.serialization.descriptors.SerialDescriptor

open class b_2(real: kotlinx.serialization.encoding.CompositeEncoder) : CompositeEncoder(real) {
    /** endStructure */
    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)

    /** shouldEncodeElementDefault */
    fun i(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor)
}
