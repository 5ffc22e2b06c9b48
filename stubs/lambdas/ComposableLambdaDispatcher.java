package lambdas;

import com.valririo.coursetable.ui.profile.ComposableSingletons$OrgScreensKt;

/**
 * Adapter: an R8-merged composable content lambda (composer, changed) of the ComposableSingletons
 * classes, under the name the decompiled code builds it with; {@code id} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class ComposableLambdaDispatcher implements kotlin.jvm.functions.Function2 {
    private final int id;

    public ComposableLambdaDispatcher(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (id) {
            case 13: return ComposableSingletons$OrgScreensKt.invokeLambda$1602663388(c, flags);
            case 14: return ComposableSingletons$OrgScreensKt.invokeLambda$1017163371(c, flags);
            case 15: return ComposableSingletons$OrgScreensKt.invokeLambda$_1462316436(c, flags);
            case 16: return ComposableSingletons$OrgScreensKt.invokeLambda$52325017(c, flags);
            case 17: return ComposableSingletons$OrgScreensKt.invokeLambda$2092481417(c, flags);
            case 18: return ComposableSingletons$OrgScreensKt.invokeLambda$808267984(c, flags);
            default: throw new IllegalStateException("lambdas.ComposableLambdaDispatcher " + id);
        }
    }
}
