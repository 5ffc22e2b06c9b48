/** Adapter: kotlinx.serialization.json.JsonKt.Json(builderAction) under the name the decompiled code calls. */
package K0;

public final class c_2 {
    private c_2() {
    }

    /** Json { builderAction } from Json.Default */
    public static kotlinx.serialization.json.Json G(kotlin.jvm.functions.Function1<? super kotlinx.serialization.json.JsonBuilder, kotlin.Unit> builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static kotlinx.serialization.descriptors.SerialDescriptor Q(String serialName, M4.b_2 kind, M4.f_2[] typeParameters,
            kotlin.jvm.functions.Function1<? super kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, ?> builderAction) {
        // Here builderAction may return any type, but its result is dropped and the library is
        // given Unit back.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters,
                builder -> { builderAction.invoke(builder); return kotlin.Unit.INSTANCE; });
    }
}
