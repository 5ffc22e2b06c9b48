/** Adapter: kotlinx.serialization.encoding.CompositeEncoder under the name the decompiled code calls. */
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor

open class CompositeEncoder(real: kotlinx.serialization.encoding.CompositeEncoder) : kotlinx.serialization.encoding.CompositeEncoder by real {
    /** The decompiled calls pass no index; the JSON format answers the same for every element. */
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
}
