/** Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the decompiled code calls. */
package O4;

public class U_2 extends PluginGeneratedSerialDescriptor {
    public U_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
