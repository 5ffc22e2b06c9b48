package I1;

import com.valririo.coursetable.ui.profile.ComposableSingletons$ProfileScreenKt;

/**
 * Adapter: an R8-merged content (composer, changed) lambda class under the name the decompiled code
 * builds it with; {@code id} picks the body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 implements kotlin.jvm.functions.Function2 {
    private final int id;

    public B_2(int id) {
        this.id = id;
    }

    private static H0.n_2 composer(Object c) {
        // Unlike a plain content lambda, which passes its composer on as given, a runtime composer
        // that is not already an n_2 is wrapped through K_2.of before the body gets it.
        return c instanceof H0.n_2 ? (H0.n_2) c : H0.K_2.of((androidx.compose.runtime.Composer) c);
    }

    @Override
    public Object invoke(Object c, Object f) {
        int changed = ((Number) f).intValue();
        switch (id) {
            case 20: return ComposableSingletons$ProfileScreenKt.invokeEmptyContent(composer(c), changed);
            case 21: return ComposableSingletons$ProfileScreenKt.invokeBackIcon(composer(c), changed);
            case 22: return ComposableSingletons$ProfileScreenKt.invokeContactCardContent(composer(c), changed);
            case 23: return ComposableSingletons$ProfileScreenKt.invokeLogoutDialogTitle(composer(c), changed);
            case 24: return ComposableSingletons$ProfileScreenKt.invokeLogoutDialogText(composer(c), changed);
            case 25: return ComposableSingletons$ProfileScreenKt.invokeClearCacheDialogTitle(composer(c), changed);
            case 26: return ComposableSingletons$ProfileScreenKt.invokeClearCacheDialogText(composer(c), changed);
            case 27: return ComposableSingletons$ProfileScreenKt.invokeSettingsIcon(composer(c), changed);
            case 28: return ComposableSingletons$ProfileScreenKt.invokeCustomAvatarDialogTitle(composer(c), changed);
            case 29: return ComposableSingletons$ProfileScreenKt.invokeCustomAvatarDialogText(composer(c), changed);
            default: throw new IllegalStateException("I1.B_2 " + id);
        }
    }
}
