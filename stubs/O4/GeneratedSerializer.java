/** Adapter: kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled code calls; hands the real coder on wrapped in N4.Decoder/N4.Encoder. */
package O4;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, K4.KSerializer<T> {
    T deserialize(N4.Decoder decoder);

    void serialize(N4.Encoder encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new N4.Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(new N4.Encoder(encoder), value);
    }
}
