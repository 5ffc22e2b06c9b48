package screens;

import com.valririo.coursetable.ui.tools.ComposableSingletons$ToolsScreenKt;

/**
 * Adapter: the R8-merged lazy item contents (item scope, composer, changed) of the screens' lambda
 * holders, under the readable name the decompiled code builds them with; {@code id} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class ScreenLambdas implements kotlin.jvm.functions.Function3 {
    private final int id;

    public ScreenLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        lazy.ContentScope itemScope = new lazy.ContentScope(((h0.b_2) scope).real);
        switch (id) {
            case 29: return ComposableSingletons$ToolsScreenKt.headerItemContent(itemScope, (runtime.Composer) composer, ((Number) changed).intValue());
            default: throw new IllegalStateException("screens.ScreenLambdas " + id);
        }
    }
}
