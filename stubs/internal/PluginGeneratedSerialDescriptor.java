/** Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the decompiled code calls; hands on to O4.PluginGeneratedSerialDescriptor. */
package internal;

public class PluginGeneratedSerialDescriptor extends O4.PluginGeneratedSerialDescriptor
        implements descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
