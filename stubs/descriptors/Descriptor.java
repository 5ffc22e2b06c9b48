/** Adapter: kotlinx.serialization.descriptors.SerialDescriptor under another name; hands on to descriptors.SerialDescriptor. */
package descriptors;

public interface Descriptor extends SerialDescriptor {
}
