/** Adapter: kotlinx.serialization.json.internal.StreamingJsonEncoder (a CompositeEncoder) under another name the decompiled code casts to; hands on to N4.b_2. */
package Q4

open class StructuredEncoderImpl(real: kotlinx.serialization.encoding.CompositeEncoder) : N4.b_2(real)
