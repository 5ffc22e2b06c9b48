/** Adapter: kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction) under the name the decompiled code calls. */
package setup;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static json.Json create(Function1<? super JsonBuilder, ?> builderAction) {
        return new json.Json(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builderAction.invoke(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
