/** Adapter: kotlinx.serialization.json.internal.StreamingJsonEncoder (a CompositeEncoder) under the name the decompiled code calls; the work is in Q4.StreamingJsonEncoder. */
package Q4

class x_2(real: kotlinx.serialization.encoding.CompositeEncoder) : StreamingJsonEncoder(real)
