/** Adapter: kotlinx.serialization.encoding.Decoder under another name; hands on to encoding.Decoder. */
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor

class ValueReader(private val real: kotlinx.serialization.encoding.Decoder) : Decoder(real) {
    override fun beginStructure(descriptor: SerialDescriptor): FieldReader = FieldReader(real.beginStructure(descriptor))
}
