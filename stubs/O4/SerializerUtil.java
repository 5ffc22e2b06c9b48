/** Adapter: kotlinx.serialization.internal PluginHelperInterfacesKt / PluginExceptionsKt statics under the name the decompiled code calls. */
package O4;

public final class SerializerUtil {
    public static final K4.a_2[] EMPTY_SERIALIZER_ARRAY = new K4.a_2[0];

    private SerializerUtil() {
    }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
