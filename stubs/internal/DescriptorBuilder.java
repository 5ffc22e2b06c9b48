/** Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name; hands on to internal.PluginGeneratedSerialDescriptor. */
package internal;

public class DescriptorBuilder extends PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
