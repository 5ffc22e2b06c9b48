/** Adapter: kotlinx.serialization.encoding.CompositeEncoder under the name the decompiled code calls; wraps the real encoder. */
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package N4

import kotlinx.serialization.descriptors.SerialDescriptor

open class CompositeEncoder(real: kotlinx.serialization.encoding.CompositeEncoder) : kotlinx.serialization.encoding.CompositeEncoder by real {
    /** The decompiled code asks without an index; Json answers the same for every element. */
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
}
