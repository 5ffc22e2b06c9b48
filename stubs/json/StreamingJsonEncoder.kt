/** Adapter: kotlinx.serialization.json.internal.StreamingJsonEncoder (the JSON CompositeEncoder) under the name the decompiled code casts to; hands on to encoding.CompositeEncoder. */
package json

class StreamingJsonEncoder(real: kotlinx.serialization.encoding.CompositeEncoder) : encoding.CompositeEncoder(real)
