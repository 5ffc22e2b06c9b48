/** Adapter: kotlinx.serialization.internal.EnumSerializer under the name the decompiled code calls. */
package O4;

public final class w_2<T extends Enum<T>> implements K4.a_2<T> {
    private final kotlinx.serialization.KSerializer<T> real;
    /** The enum's values. */
    public final T[] a;

    public w_2(T[] values) {
        a = values;
        // Throws on empty values; serial name is the Java class name, not a parameter.
        real = new kotlinx.serialization.internal.EnumSerializer<>(values[0].getDeclaringClass().getName(), values);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
