package M4;

/** Adapter: kotlinx.serialization.descriptors.StructureKind under R8's name; b = OBJECT. */
public final class m_2 {
    private m_2() {
    }

    public static final b_2 b = new b_2(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);
}
