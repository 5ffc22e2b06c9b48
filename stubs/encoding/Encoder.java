/** Adapter: kotlinx.serialization.encoding.Encoder under the name the decompiled code calls. */
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder {
    protected final kotlinx.serialization.encoding.Encoder real;

    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new json.StreamingJsonEncoder(real.beginStructure(descriptor));
    }
}
