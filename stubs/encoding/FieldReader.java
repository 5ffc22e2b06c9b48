/** Adapter: kotlinx.serialization.encoding.CompositeDecoder under another name; hands on to encoding.CompositeDecoder. */
package encoding;

public class FieldReader extends CompositeDecoder {
    public FieldReader(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
