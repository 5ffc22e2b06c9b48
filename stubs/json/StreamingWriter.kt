/** Adapter: kotlinx.serialization.json.internal.StreamingJsonEncoder under another name; hands on to encoding.FieldWriter. */
package json

class StreamingWriter(real: kotlinx.serialization.encoding.CompositeEncoder) : encoding.FieldWriter(real)
