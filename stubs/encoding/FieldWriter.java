/** Adapter: kotlinx.serialization.encoding.CompositeEncoder under another name; hands on to encoding.CompositeEncoder. */
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class FieldWriter extends CompositeEncoder {
    public FieldWriter(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }
}
