package wrappers;

import com.valririo.coursetable.ui.courses.ComposableSingletons$CoursesScreenKt;

/**
 * Adapter: the R8-merged composable content lambdas (composer, changed) of the ComposableSingletons
 * classes, under the name the decompiled code builds them with; {@code id} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    private final int id;

    public ContentLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int c = ((Number) changed).intValue();
        switch (id) {
            case 1: return ComposableSingletons$CoursesScreenKt.addLabelContent((runtime.UiComposer) composer, c);
            case 2: return ComposableSingletons$CoursesScreenKt.backIconContent((runtime.UiComposer) composer, c);
            default: throw new IllegalStateException("wrappers.ContentLambda " + id);
        }
    }
}
