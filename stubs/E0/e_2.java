package E0;

import com.valririo.coursetable.ui.tools.ToolsScreenKt;

/**
 * Adapter: an R8-merged restart (composer, force) lambda of a card taking a title, a subtitle, an
 * icon and a click callback, under the name the decompiled code builds it with.
 */
@SuppressWarnings("rawtypes")
public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final String subtitle;
    private final k1.e_2 icon;
    private final i4.a_2 onClick;
    private final int changed;

    public e_2(String title, String subtitle, k1.e_2 icon, i4.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    /** The composer as the decompiled bodies take it. */
    private static H0.n_2 composer(Object c) {
        return c instanceof H0.n_2 ? (H0.n_2) c : H0.K_2.of((androidx.compose.runtime.Composer) c);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return ToolsScreenKt.recomposeToolCard(title, subtitle, icon, onClick, changed, composer(composer),
                ((Number) force).intValue());
}
}

import com.valririo.coursetable.JwBackgroundRunner;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;

/** Adapter: the R8 restart lambda class (composer, force) of ProfileCard, under the name the decompiled code builds it with. */
@SuppressWarnings("rawtypes")
public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final JwCache session;
    private final JwBackgroundRunner.State jwState;
    private final kotlin.jvm.functions.Function0 onOpenJw;
    private final kotlin.jvm.functions.Function0 onSettings;
    private final int changed;

    public e_2(JwCache session, JwBackgroundRunner.State jwState, kotlin.jvm.functions.Function0 onOpenJw,
               kotlin.jvm.functions.Function0 onSettings, int changed) {
        this.session = session;
        this.jwState = jwState;
        this.onOpenJw = onOpenJw;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return ProfileScreenKt.restartProfileCard(session, jwState, onOpenJw, onSettings, changed,
                (androidx.compose.runtime.Composer) composer, ((Number) force).intValue());
    }
}
