/** Adapter: kotlinx.serialization.internal PluginHelperInterfacesKt / PluginExceptionsKt under another name the decompiled code calls; hands on to O4.V_2. */
package O4;

public final class SerializerHelper {
    public static final K4.a_2[] EMPTY_SERIALIZER_ARRAY = V_2.a;

    private SerializerHelper() {
    }

    public static void throwMissingFieldException(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        V_2.b(seenMask, goldenMask, descriptor);
    }
}
