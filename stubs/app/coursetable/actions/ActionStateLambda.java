package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.ProfileScreenKt;

/**
 * Adapter: an R8-merged content (composer, changed) lambda class over a callback and a state, under
 * the name the decompiled code builds it with; {@code kind} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class ActionStateLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 content;
    public final H0.k0_2 state;

    public ActionStateLambda(kotlin.jvm.functions.Function0 content, H0.k0_2 state, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object c, Object f) {
        int changed = ((Number) f).intValue();
        switch (kind) {
            // The logout dialog's confirm button.
            case 1: return ProfileScreenKt.profileScreenLambda13Content(content, state, (androidx.compose.runtime.Composer) c, changed);
            // The clear-cache dialog's confirm button.
            case 2: return ProfileScreenKt.profileScreenLambda16Content(content, state, (androidx.compose.runtime.Composer) c, changed);
            default: throw new IllegalStateException("ActionStateLambda " + kind);
        }
    }
}
