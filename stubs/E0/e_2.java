package E0;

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
