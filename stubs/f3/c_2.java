package f3;

/**
 * Adapter: an R8-merged app lambda (Function1); kind 11 = the semantics block of the primary tab
 * bar's drag area, which sets no property (the node only groups the tabs).
 */
public final class c_2 implements i4.c_2<Object, Object> {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
