/** Adapter: kotlinx.serialization.builtins.BuiltinSerializersKt under the name the decompiled code calls. */
package a5;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> K4.KSerializer<T> getNullable(kotlinx.serialization.KSerializer<T> serializer) {
        return k.D(serializer);
    }
}
