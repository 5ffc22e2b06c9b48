/** Adapter: kotlinx.serialization.internal.ArrayListSerializer under the name the decompiled code calls; hands on to O4.ArrayListSerializer. */
package internal;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ArrayListSerializer implements serialization.KSerializer<List> {
    private final kotlinx.serialization.KSerializer real;

    public ArrayListSerializer(kotlinx.serialization.KSerializer element) {
        this.real = new O4.ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        real.serialize(encoder, value);
    }
}
