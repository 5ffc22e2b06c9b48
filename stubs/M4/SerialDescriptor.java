/** Adapter: kotlinx.serialization.descriptors.SerialDescriptor under the name the decompiled code calls. */
package M4;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
