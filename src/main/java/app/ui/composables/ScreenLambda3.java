/*
 * Holds one content callback and passes it to a news group body, an org card body or a settings
 * group body, chosen by variant. invoke first casts its three arguments to a column scope, a
 * composer and an Integer.
 */
package app.ui.composables;

import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import H0.n_2;
import f0.C_2;
import i4.f_2;

public final class ScreenLambda3 implements f_2 {
    // Selects which composable body invoke() forwards to.
    public final int variant;
    public final f_2 content;

    public ScreenLambda3(f_2 content, int i) {
        this.variant = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.variant;
        C_2 columnScope = (C_2) p1;
        n_2 composer = (n_2) p2;
        int intValue = ((Integer) p3).intValue();
        f_2 content = this.content;
        switch (i) {
            case 0:
                // Variants 0 and 2 drop the column scope, pass 0 in place of the incoming integer
                // and return Unit. Only variant 1 uses both and returns the callee's own result.
                ManagementScreenKt.NewsGroupBody(content, composer, 0); return kotlin.Unit.INSTANCE;
            case 1:
                return OrgScreensKt.orgCardContent(content, columnScope, composer, intValue);
            default:
                SettingsScreenKt.GroupBody(content, composer, 0); return kotlin.Unit.INSTANCE;
        }
    }
}
