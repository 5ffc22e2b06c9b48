package app.ui.composables;

import com.valririo.coursetable.ui.profile.ProfileScreenKt;

/**
 * Adapter: an R8-merged content (composer, changed) lambda class over one state, under the name the
 * decompiled code builds it with; {@code index} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class ScreenInvoker implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final H0.k0_2 state;

    public ScreenInvoker(H0.k0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object c, Object f) {
        int changed = ((Number) f).intValue();
        switch (index) {
            // The logout dialog's dismiss button.
            case 13: return ProfileScreenKt.profileScreenLambda14Content(state, (androidx.compose.runtime.Composer) c, changed);
            // The clear-cache dialog's dismiss button.
            case 14: return ProfileScreenKt.profileScreenLambda17Content(state, (androidx.compose.runtime.Composer) c, changed);
            default: throw new IllegalStateException("ScreenInvoker " + index);
        }
    }
}
