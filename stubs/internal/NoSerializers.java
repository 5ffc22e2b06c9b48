/** Adapter: kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under another name. */
package internal;

public final class NoSerializers {
    public static final serialization.Codec[] EMPTY = new serialization.Codec[0];

    private NoSerializers() {
    }
}
