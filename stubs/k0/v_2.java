package k0;

/**
 * Adapter: the lazy grid's placement block (R8's lambda, kind 0 the only one built) over its
 * positioned items: each measured item is placed; a scope whose flag {@code b} is set places them
 * inside withMotionFrameOfReferencePlacement.
 */
public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.List<?> items;

    public v_2(int kind, java.util.List<?> items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        final v1.f0_2 placement = (v1.f0_2) scope;
        if (placement.b) {
            placement.real.withMotionFrameOfReferencePlacement(real -> place(real));
        } else {
            place(placement.real);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit place(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        for (Object item : items) {
            ((androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem) item).place(scope, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
