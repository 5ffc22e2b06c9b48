/** Adapter: kotlinx.serialization.json.internal.StreamingJsonEncoder (the JSON CompositeEncoder) under the name the decompiled code casts to; hands on to encoding.CompositeEncoder. */
package json;

public class StreamingJsonEncoder extends encoding.CompositeEncoder {
    public StreamingJsonEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
