package E0;

import com.valririo.coursetable.JwBackgroundRunner;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.tools.ToolsScreenKt;

/**
 * Adapter: an R8-merged restart (composer, force) lambda of a card, under the name the decompiled
 * code builds it with: a tool card (title, subtitle, icon, click) or the profile card (session, JW
 * state, open-JW and settings callbacks).
 */
@SuppressWarnings("rawtypes")
public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final boolean toolCard;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;

    public e_2(String title, String subtitle, k1.e_2 icon, i4.a_2 onClick, int changed) {
        this(true, title, subtitle, icon, onClick, changed);
    }

    public e_2(JwCache session, JwBackgroundRunner.State jwState, kotlin.jvm.functions.Function0 onOpenJw,
               kotlin.jvm.functions.Function0 onSettings, int changed) {
        this(false, session, jwState, onOpenJw, onSettings, changed);
    }

    private e_2(boolean toolCard, Object a, Object b, Object c, Object d, int changed) {
        this.toolCard = toolCard;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
    }

    /** The composer as the decompiled bodies take it. */
    private static H0.n_2 composer(Object c) {
        return c instanceof H0.n_2 ? (H0.n_2) c : H0.K_2.of((androidx.compose.runtime.Composer) c);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (toolCard) {
            return ToolsScreenKt.recomposeToolCard((String) a, (String) b, (k1.e_2) c, (i4.a_2) d, changed,
                    composer(composer), ((Number) force).intValue());
        }
        return ProfileScreenKt.restartProfileCard((JwCache) a, (JwBackgroundRunner.State) b,
                (kotlin.jvm.functions.Function0) c, (kotlin.jvm.functions.Function0) d, changed,
                (androidx.compose.runtime.Composer) composer, ((Number) force).intValue());
    }
}
