/** Adapter: kotlinx.serialization.encoding.CompositeEncoder under the name the decompiled code calls; hands on to N4.CompositeEncoder. */
package encoding

open class CompositeEncoder(real: kotlinx.serialization.encoding.CompositeEncoder) : N4.CompositeEncoder(real)
