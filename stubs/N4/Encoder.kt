/** Adapter: kotlinx.serialization.encoding.Encoder under the name the decompiled code calls; wraps the real encoder. */
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package N4

import kotlinx.serialization.descriptors.SerialDescriptor

open class Encoder(private val real: kotlinx.serialization.encoding.Encoder) : kotlinx.serialization.encoding.Encoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): Q4.x_2 = Q4.x_2(real.beginStructure(descriptor))
}
