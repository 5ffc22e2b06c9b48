/** Adapter: kotlinx.serialization.encoding.Decoder under another name; hands on to encoding.Decoder. */
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ValueReader extends Decoder {
    public ValueReader(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    @Override
    public FieldReader beginStructure(SerialDescriptor descriptor) {
        return new FieldReader(real.beginStructure(descriptor));
    }
}
