package items;

import com.valririo.coursetable.ui.tools.ComposableSingletons$ToolsScreenKt;

/**
 * Adapter: the R8-merged lazy item contents (item scope, composer, changed), under the readable name
 * the decompiled code builds them with; {@code id} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class ItemLambdas implements kotlin.jvm.functions.Function3 {
    private final int id;

    public ItemLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        lazy.ContentScope itemScope = new lazy.ContentScope(((h0.b_2) scope).real);
        switch (id) {
            case 0: return ComposableSingletons$ToolsScreenKt.moreToolsItemContent(itemScope, (runtime.Composer) composer, ((Number) changed).intValue());
            default: throw new IllegalStateException("items.ItemLambdas " + id);
        }
    }
}
