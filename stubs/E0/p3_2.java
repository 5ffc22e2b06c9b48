package E0;

/** Adapter: an R8-merged app lambda (Function1); kind 12 = PrimaryTabBarKt's graphicsLayer block, the press scale. */
public final class p3_2 implements i4.c_2<Object, Object> {
    private final int kind;
    private final Object a;

    public p3_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object p1) {
        return com.valririo.coursetable.ui.PrimaryTabBarKt.applyPressScale((H0.l1_2) a, (f1.A_2) p1);
    }
}
