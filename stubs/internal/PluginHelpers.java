/** Adapter: kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt under the name the decompiled code calls; hands on to O4.V_2. */
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelpers {
    public static final serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = new serialization.KSerializer[0];

    private PluginHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        O4.V_2.b(seen, goldenMask, descriptor);
    }
}
