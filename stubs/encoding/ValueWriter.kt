/** Adapter: kotlinx.serialization.encoding.Encoder under another name; hands on to encoding.Encoder. */
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor

class ValueWriter(private val real: kotlinx.serialization.encoding.Encoder) : Encoder(real) {
    override fun beginStructure(descriptor: SerialDescriptor): FieldWriter = json.StreamingWriter(real.beginStructure(descriptor))
}
