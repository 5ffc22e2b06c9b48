/** Adapter: kotlinx.serialization.json.Json (sealed, so wrapped) under the name the decompiled code calls. */
package json;

import kotlinx.serialization.DeserializationStrategy;

public final class Json {
    public final kotlinx.serialization.json.Json real;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
