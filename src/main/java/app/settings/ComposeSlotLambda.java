/*
 * Wraps a single content object as a two-argument function. Variant 0 hands it, cast to Function3,
 * to GroupBody. Any other variant reads the incoming flag bits and either invokes the content or
 * calls S instead.
 */
package app.settings;

import H0.K_2;

import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import f0.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final S0.f_2 content;

    public ComposeSlotLambda(S0.f_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        H0.n_2 composer = (H0.n_2) arg0;
        int changed = (Integer) arg1;
        switch (variant) {
            case 0:
                // Requires content to also implement Function3; otherwise this cast throws
                // ClassCastException.
                SettingsScreenKt.GroupBody((kotlin.jvm.functions.Function3) content, composer, 0); return Unit.INSTANCE;
            default: {
                // Runs the content only when the composer cannot skip this group.
                boolean parametersChanged = (changed & 3) != 2;
                int force = changed & 1;
                K_2 composerImpl = (K_2) composer;
                if (composerImpl.P(force, parametersChanged)) {
                    // Passed as the content's flag argument, with V_2.a as its first argument;
                    // when P returns false the content is not invoked at all.
                    Integer contentChanged = 6;
                    content.invoke(V_2.a, composer, contentChanged);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
