/** Adapter: kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under the name the decompiled code calls. */
package a5;

public final class SerializersHelper {
    private SerializersHelper() {
    }

    public static <T> K4.KSerializer<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
