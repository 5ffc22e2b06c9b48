package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.ComposableSingletons$OrgScreensKt;

/**
 * Adapter: the R8-merged composable content lambdas (scope, composer, changed) of the
 * ComposableSingletons classes, under the name the decompiled code builds them with; {@code id}
 * picks the body. The first commit's own file of this name is left out of the build (its cases
 * name bodies that no ComposableSingletons class declares); the numbers here follow it.
 */
@SuppressWarnings("rawtypes")
public final class ComposableSingletonsDispatcher implements kotlin.jvm.functions.Function3 {
    private final int id;

    public ComposableSingletonsDispatcher(int id) {
        this.id = id;
    }

    private static layout.RowScope row(Object scope) {
        return scope instanceof layout.RowScope ? (layout.RowScope) scope : new layout.RowScope((androidx.compose.foundation.layout.RowScope) scope);
    }

    private static layout.ColumnScope column(Object scope) {
        return scope instanceof layout.ColumnScope ? (layout.ColumnScope) scope : new layout.ColumnScope((androidx.compose.foundation.layout.ColumnScope) scope);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (id) {
            case 4: return ComposableSingletons$OrgScreensKt.invokeLambda$_2004617303(column(scope), c, flags);
            case 5: return ComposableSingletons$OrgScreensKt.invokeLambda$_2006431902(column(scope), c, flags);
            case 6: return ComposableSingletons$OrgScreensKt.invokeLambda$_1731900606(row(scope), c, flags);
            case 7: return ComposableSingletons$OrgScreensKt.invokeLambda$_1379244092(row(scope), c, flags);
            case 8: return ComposableSingletons$OrgScreensKt.invokeLambda$_1597246967(row(scope), c, flags);
            case 9: return ComposableSingletons$OrgScreensKt.invokeLambda$416598411(row(scope), c, flags);
            case 10: return ComposableSingletons$OrgScreensKt.invokeLambda$_1256244413(row(scope), c, flags);
            case 11: return ComposableSingletons$OrgScreensKt.invokeLambda$_278352383(row(scope), c, flags);
            case 12: return ComposableSingletons$OrgScreensKt.invokeLambda$_300935688(row(scope), c, flags);
            case 13: return ComposableSingletons$OrgScreensKt.invokeLambda$_1622362493(row(scope), c, flags);
            case 14: return ComposableSingletons$OrgScreensKt.invokeLambda$622195905(row(scope), c, flags);
            default: throw new IllegalStateException("app.coursetable.actions.ComposableSingletonsDispatcher " + id);
        }
    }
}
