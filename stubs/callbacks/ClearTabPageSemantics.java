package callbacks;

/** Adapter: an R8-merged app lambda (Function1); kind 13 = PrimaryTabPager's clearAndSetSemantics block for hidden pages. */
public final class ClearTabPageSemantics implements functions.Function1 {
    private final int kind;

    public ClearTabPageSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return com.valririo.coursetable.ui.PrimaryTabPagerKt.clearTabPageSemantics((semantics.SemanticsPropertyReceiver) receiver);
    }
}
