/** Adapter: kotlinx.serialization.encoding.Encoder under the name the decompiled code calls. */
package N4

import kotlinx.serialization.descriptors.SerialDescriptor

class d_2(real: kotlinx.serialization.encoding.Encoder) : Encoder(real) {
    /** beginStructure */
    fun c(descriptor: SerialDescriptor): b_2 = beginStructure(descriptor)
}
