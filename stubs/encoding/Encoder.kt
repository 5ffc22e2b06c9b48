/** Adapter: kotlinx.serialization.encoding.Encoder under the name the decompiled code calls. */
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor

open class Encoder(private val real: kotlinx.serialization.encoding.Encoder) : kotlinx.serialization.encoding.Encoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = json.StreamingJsonEncoder(real.beginStructure(descriptor))
}
