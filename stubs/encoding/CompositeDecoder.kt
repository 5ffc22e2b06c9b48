/** Adapter: kotlinx.serialization.encoding.CompositeDecoder under the name the decompiled code calls. */
package encoding

open class CompositeDecoder(real: kotlinx.serialization.encoding.CompositeDecoder) : kotlinx.serialization.encoding.CompositeDecoder by real
