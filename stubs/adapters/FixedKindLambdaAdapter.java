package adapters;

import com.valririo.coursetable.ui.imports.ComposableSingletons$ImportScreenKt;

/**
 * Adapter: an R8-merged composable content lambda (composer, changed) without a receiver, under the
 * readable name the decompiled code builds it with; {@code kind} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class FixedKindLambdaAdapter implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public FixedKindLambdaAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = H0.K_2.of((androidx.compose.runtime.Composer) composer);
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 3: return ComposableSingletons$ImportScreenKt.pasteTimetableText(c, flags);
            case 4: return ComposableSingletons$ImportScreenKt.courseSampleText(c, flags);
            default: throw new IllegalStateException("adapters.FixedKindLambdaAdapter " + kind);
        }
    }
}
