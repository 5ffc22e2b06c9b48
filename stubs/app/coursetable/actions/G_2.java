package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.OrgScreensKt;

/**
 * Adapter: an R8 restart (composer, force) lambda class under the name the decompiled code builds
 * it with: MemberRow's restart.
 */
@SuppressWarnings("rawtypes")
public final class G_2 implements kotlin.jvm.functions.Function2 {
    private final String name;
    private final String subtitle;
    private final boolean isMe;
    private final i4.a_2 onRemove;
    private final int changed;
    private final int mask;

    public G_2(String name, String subtitle, boolean isMe, i4.a_2 onRemove, int changed, int mask) {
        this.name = name;
        this.subtitle = subtitle;
        this.isMe = isMe;
        this.onRemove = onRemove;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object c, Object f) {
        H0.n_2 composer = c instanceof H0.n_2 ? (H0.n_2) c : H0.K_2.of((androidx.compose.runtime.Composer) c);
        return OrgScreensKt.restartMemberRow(name, subtitle, isMe, onRemove, changed, mask, composer, ((Number) f).intValue());
    }
}
