/** Adapter: kotlinx.serialization.encoding.Encoder under another name; hands on to encoding.Encoder. */
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ValueWriter extends Encoder {
    public ValueWriter(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    @Override
    public FieldWriter beginStructure(SerialDescriptor descriptor) {
        return new json.StreamingWriter(real.beginStructure(descriptor));
    }
}
