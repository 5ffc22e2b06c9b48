package app.coursetable.actions;

import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;

/**
 * Adapter: an R8-merged (scope, composer, changed) lambda class over the JW cache, under the name
 * the decompiled code builds it with; {@code mode} picks the body.
 */
@SuppressWarnings("rawtypes")
public final class CacheScreenFunction implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final JwCache cache;

    public CacheScreenFunction(JwCache cache, int mode) {
        this.mode = mode;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object scope, Object c, Object f) {
        switch (mode) {
            // The profile card's login button label (a button's row scope).
            case 2: return ProfileScreenKt.profileCardCacheContent(cache, f0.F0_2.INSTANCE, (androidx.compose.runtime.Composer) c,
                    ((Number) f).intValue());
            default: throw new IllegalStateException("CacheScreenFunction " + mode);
        }
    }
}
