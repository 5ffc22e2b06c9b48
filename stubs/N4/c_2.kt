/** Adapter: kotlinx.serialization.encoding.Decoder under the name the decompiled code calls. */
package N4

import kotlinx.serialization.descriptors.SerialDescriptor

class c_2(real: kotlinx.serialization.encoding.Decoder) : Decoder(real) {
    /** beginStructure */
    fun c(descriptor: SerialDescriptor): a_2 = beginStructure(descriptor)
}
