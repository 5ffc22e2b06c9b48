/** Adapter: kotlinx.serialization.internal PluginHelperInterfacesKt / PluginExceptionsKt statics under the name the decompiled code calls. */
package O4;

public final class V_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final K4.a_2[] a = SerializerUtil.EMPTY_SERIALIZER_ARRAY;

    private V_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void b(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializerUtil.throwMissingField(seen, goldenMask, descriptor);
    }
}
