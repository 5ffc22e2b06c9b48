/** Adapter: kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled code calls; hands the real coder on wrapped in N4.c_2/N4.d_2. */
package O4;

public interface A_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, K4.a_2<T> {
    T deserialize(N4.c_2 decoder);

    void serialize(N4.d_2 encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new N4.c_2(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(new N4.d_2(encoder), value);
    }
}
