/** Adapter: kotlinx.serialization.descriptors.SerialDescriptor under the name the decompiled code calls. */
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
