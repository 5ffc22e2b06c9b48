/*
 * Holds a content callback and an integer of flags, and replays a management or profile call with
 * them. invoke casts its arguments to a composer and an Integer before choosing the call by
 * variant.
 */
package app.ui.composables;

import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;

import H0.n_2;
import i4.e_2;
import i4.f_2;

public final class ScreenLambda2 implements e_2 {
    // Selects which composable body invoke() forwards to.
    public final int variant;
    public final f_2 content;
    public final int flags;

    public ScreenLambda2(f_2 content, int flags, int variant) {
        this.variant = variant;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        n_2 composer = (n_2) p1;
        int intValue = ((Integer) p2).intValue();
        switch (i) {
            case 0:
                // Variant 0 ignores the incoming integer and sends flags, with its lowest bit set,
                // through H0.t_2.G.
                ManagementScreenKt.NewsGroup(this.content, composer, H0.t_2.G(this.flags | 1)); return kotlin.Unit.INSTANCE;
            default:
                // Other variants return restartOrgCard's own result and pass flags and the
                // incoming integer unchanged.
                return OrgScreensKt.restartOrgCard(this.content, this.flags, composer, intValue);
        }
    }
}
