/** Adapter: kotlinx.serialization.encoding.Decoder under the name the decompiled code calls. */
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    protected final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
