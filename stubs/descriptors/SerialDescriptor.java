/** Adapter: kotlinx.serialization.descriptors.SerialDescriptor under the name the decompiled code calls; hands on to M4.SerialDescriptor. */
package descriptors;

public interface SerialDescriptor extends M4.SerialDescriptor {
}
