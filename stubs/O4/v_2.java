package O4;

/** Adapter: kotlinx.serialization.internal.EnumDescriptor (internal) under R8's name: a generated descriptor of kind ENUM. */
public class v_2 extends U_2 {
    public v_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
