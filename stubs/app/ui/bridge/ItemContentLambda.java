package app.ui.bridge;

import com.valririo.coursetable.ui.tools.ToolsScreenKt;

/**
 * Adapter: the R8-merged lazy item contents (item scope, composer, changed) that capture one
 * callback, under the readable name the decompiled code builds them with; {@code id} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class ItemContentLambda implements kotlin.jvm.functions.Function3 {
    private final int id;
    private final i4.a_2 callback;

    public ItemContentLambda(int id, i4.a_2 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (id) {
            case 8: return ToolsScreenKt.chargingToolItem(callback, (h0.b_2) scope, (H0.n_2) composer, flags);
            case 9: return ToolsScreenKt.snoreToolItem(callback, (h0.b_2) scope, (H0.n_2) composer, flags);
            default: throw new IllegalStateException("app.ui.bridge.ItemContentLambda " + id);
        }
    }
}
