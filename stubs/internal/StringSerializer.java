/** Adapter: kotlinx.serialization.internal.StringSerializer under the name the decompiled code calls; hands on to O4.StringSerializer. */
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements serialization.KSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private final kotlinx.serialization.KSerializer<String> real = O4.StringSerializer.INSTANCE;

    private StringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        real.serialize(encoder, value);
    }
}
