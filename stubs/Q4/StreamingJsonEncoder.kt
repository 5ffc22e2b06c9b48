/** Adapter: kotlinx.serialization.json.internal.StreamingJsonEncoder (internal) under the name the decompiled code casts to; wraps the real encoder. */
package Q4

open class StreamingJsonEncoder(real: kotlinx.serialization.encoding.CompositeEncoder) : N4.b_2(real)
