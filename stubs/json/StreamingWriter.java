/** Adapter: kotlinx.serialization.json.internal.StreamingJsonEncoder under another name; hands on to encoding.FieldWriter. */
package json;

public class StreamingWriter extends encoding.FieldWriter {
    public StreamingWriter(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
