/** Adapter: kotlinx.serialization.encoding.CompositeDecoder under the name the decompiled code calls; hands on to N4.CompositeDecoder. */
package encoding

open class CompositeDecoder(real: kotlinx.serialization.encoding.CompositeDecoder) : N4.CompositeDecoder(real)
