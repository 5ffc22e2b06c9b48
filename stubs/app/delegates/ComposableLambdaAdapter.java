package app.delegates;

import com.valririo.coursetable.ui.imports.ComposableSingletons$ImportScreenKt;

/**
 * Adapter: the R8-merged composable content lambdas (scope, composer, changed) under the name the
 * decompiled import screen builds them with; {@code kind} picks the body. The first commit's own
 * src/main/java/app/delegates/ComposableLambdaAdapter.java stays out of the build: its cases call
 * content functions that none of its targets declare (firstItemContent, firstRowContent …), most of
 * them in ComposableSingletons classes that kotlinc makes from the Kotlin screens.
 */
@SuppressWarnings("rawtypes")
public final class ComposableLambdaAdapter implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public ComposableLambdaAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = H0.K_2.of((androidx.compose.runtime.Composer) composer);
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 15: return ComposableSingletons$ImportScreenKt.importHeaderItem(item(scope), c, flags);
            case 16: return ComposableSingletons$ImportScreenKt.comingSoonCardItem(item(scope), c, flags);
            case 17: return ComposableSingletons$ImportScreenKt.cancelActionButton(row(scope), c, flags);
            case 18: return ComposableSingletons$ImportScreenKt.appendButton(row(scope), c, flags);
            case 19: return ComposableSingletons$ImportScreenKt.overwriteImportButton(row(scope), c, flags);
            case 20: return ComposableSingletons$ImportScreenKt.parseButton(row(scope), c, flags);
            case 21: return ComposableSingletons$ImportScreenKt.cancelButton(row(scope), c, flags);
            default: throw new IllegalStateException("app.delegates.ComposableLambdaAdapter " + kind);
        }
    }

    private static lazy.ContentScope item(Object scope) {
        return new lazy.ContentScope((androidx.compose.foundation.lazy.LazyItemScope) scope);
    }

    private static layout.RowScope row(Object scope) {
        return new layout.RowScope((androidx.compose.foundation.layout.RowScope) scope);
    }
}
