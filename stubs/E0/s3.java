package E0;

/** Adapter: an R8-merged app lambda (Function0); kind 6 = PrimaryTabBarKt's derived selected index. */
public final class s3 implements i4.a_2<Object> {
    private final int kind;
    private final Object a;
    private final Object b;

    public s3(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        return com.valririo.coursetable.ui.PrimaryTabBarKt.nearestTabIndex((java.util.List) a, (H0.k0_2) b);
    }
}
