package F0;

import com.valririo.coursetable.ui.profile.ComposableSingletons$ProfileScreenKt;

/**
 * Adapter: an R8-merged (scope, composer, changed) lambda class under the name the decompiled code
 * builds it with; {@code id} picks the body. Item scopes arrive as h0.b_2, button row scopes as
 * f0.F0_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements kotlin.jvm.functions.Function3 {
    private final int id;

    public a_2(int id) {
        this.id = id;
    }

    private static H0.n_2 composer(Object c) {
        return c instanceof H0.n_2 ? (H0.n_2) c : H0.K_2.of((androidx.compose.runtime.Composer) c);
    }

    private static h0.b_2 item(Object s) {
        return s instanceof h0.b_2 ? (h0.b_2) s : new h0.b_2((androidx.compose.foundation.lazy.LazyItemScope) s);
    }

    @Override
    public Object invoke(Object s, Object c, Object f) {
        // Ids 11 to 17 ignore the scope argument and always pass f0.F0_2.INSTANCE, where the
        // lambda they stand for hands on the row scope it receives.
        int changed = ((Number) f).intValue();
        switch (id) {
            case 8: return ComposableSingletons$ProfileScreenKt.invokeContactSectionItem(item(s), composer(c), changed);
            case 9: return ComposableSingletons$ProfileScreenKt.invokeWebFootnoteItem(item(s), composer(c), changed);
            case 10: return ComposableSingletons$ProfileScreenKt.invokeScheduleHintItem(item(s), composer(c), changed);
            case 11: return ComposableSingletons$ProfileScreenKt.invokeLogoutButtonText(f0.F0_2.INSTANCE, composer(c), changed);
            case 12: return ComposableSingletons$ProfileScreenKt.invokeCancelLogoutButtonText(f0.F0_2.INSTANCE, composer(c), changed);
            case 13: return ComposableSingletons$ProfileScreenKt.invokeClearCacheButtonText(f0.F0_2.INSTANCE, composer(c), changed);
            case 14: return ComposableSingletons$ProfileScreenKt.invokeCancelClearCacheButtonText(f0.F0_2.INSTANCE, composer(c), changed);
            case 15: return ComposableSingletons$ProfileScreenKt.invokePickFromAlbumButtonText(f0.F0_2.INSTANCE, composer(c), changed);
            case 16: return ComposableSingletons$ProfileScreenKt.invokeRestoreAvatarButtonText(f0.F0_2.INSTANCE, composer(c), changed);
            case 17: return ComposableSingletons$ProfileScreenKt.invokeCancelAvatarButtonText(f0.F0_2.INSTANCE, composer(c), changed);
            default: throw new IllegalStateException("F0.a_2 " + id);
        }
    }
}
