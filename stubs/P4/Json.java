/** Adapter: kotlinx.serialization.json.Json (sealed, so wrapped) under the name the decompiled code calls. */
package P4;

public final class Json {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);
    private final kotlinx.serialization.json.Json real;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public <T> String encodeToString(kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    public <T> T decodeFromString(kotlinx.serialization.DeserializationStrategy<? extends T> deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }
}
