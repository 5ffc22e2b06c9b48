/** Adapter: kotlinx.serialization.encoding.CompositeDecoder under the name the decompiled code calls; wraps the real decoder. */
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package N4

open class CompositeDecoder(real: kotlinx.serialization.encoding.CompositeDecoder) : kotlinx.serialization.encoding.CompositeDecoder by real
