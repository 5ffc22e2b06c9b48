/** Adapter: kotlinx.serialization.internal PluginHelperInterfacesKt / PluginExceptionsKt under the name the decompiled code calls. */
package O4;

public final class V_2 {
    public static final K4.a_2[] a = new K4.a_2[0];

    private V_2() {
    }

    public static void b(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
