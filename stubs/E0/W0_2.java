package E0;

/** Adapter: an R8-merged app lambda (Function1); kind 15 = PrimaryTabBarKt's onSizeChanged, storing the bar width;
 * kind 1 = the snackbar fade list's {@code it == key} predicate; kind 4 = an object serializer's descriptor builder, which takes its annotations. */
public final class W0_2 implements i4.c_2<Object, Object> {
    private final int kind;
    private final Object a;

    public W0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 1) return j4.l_2.b(p1, a);
        if (kind == 4) {
            ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p1).setAnnotations(((O4.Q_2) a).annotations);
            return kotlin.Unit.INSTANCE;
        }
        return com.valririo.coursetable.ui.PrimaryTabBarKt.storeBarWidth((H0.i0_2) a, (U1.m_2) p1);
    }
}
