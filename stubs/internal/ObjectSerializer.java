/** Adapter: kotlinx.serialization.internal.GeneratedSerializer under another name (taking encoding.ValueReader/ValueWriter). */
package internal;

public interface ObjectSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, serialization.Codec<Object> {
    Object deserialize(encoding.ValueReader decoder);

    void serialize(encoding.ValueWriter encoder, Object value);

    /**
     * Unlike the library interface, which leaves deserialize to each implementer, this default
     * wraps the decoder in an encoding.ValueReader first.
     */
    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new encoding.ValueReader(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new encoding.ValueWriter(encoder), value);
    }
}
