/*
 * A three-argument composable function with three behaviours chosen by kind. Kind 0 renders a
 * confirm-button label from the enabled flag and colours in an F0_2 scope. Kind 1 renders a page
 * column with a content function in an f0.x_2 scope. Every other kind extends the incoming
 * Modifier through c1.i_2.d with a z0.f_2 built from a composition-local long, the stored action
 * and the enabled flag. That z0.f_2 is rebuilt only when a comparison of those three inputs
 * returns true or nothing is cached yet.
 */
package app.assistant.lambdas;

import H0.Composer;
import H0.ComposerImpl;

import Y0.Modifier;

import c1.i_2;

import com.valririo.coursetable.ui.assistant.AssistantColors;
import com.valririo.coursetable.ui.assistant.AssistantHistoryKt;
import com.valririo.coursetable.ui.onboarding.OnboardingScreenKt;

import f0.F0_2;

import z0.O0_2;
import z0.P0_2;

public final class OnboardingLambda implements i4.Function3 {
    public final int kind;
    public final boolean enabled;
    public final Object payload;

    /**
     * This constructor always produces kind 2, the Modifier branch, where payload is cast to
     * i4.Function0.
     */
    public OnboardingLambda(boolean enabled, i4.Function0 action) {
        this.kind = 2;
        this.payload = action;
        this.enabled = enabled;
    }

    public OnboardingLambda(boolean enabled, Object payload, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override // i4.Function3
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        Object payloadValue = this.payload;
        boolean enabledValue = this.enabled;
        switch (kindValue) {
            case 0:
                AssistantHistoryKt.confirmButtonLabel(enabledValue, (AssistantColors) payloadValue, (F0_2) arg, (Composer) composerArg, ((Integer) changedArg).intValue()); return kotlin.Unit.INSTANCE;
            case 1:
                OnboardingScreenKt.pageColumnContent(enabledValue, (i4.Function3) payloadValue, (f0.x_2) arg, (Composer) composerArg, ((Integer) changedArg).intValue()); return kotlin.Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) arg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Y(-196777734);
                long localValue = ((O0_2) composerImpl.a(P0_2.a)).a;
                // The non-short-circuit | makes all three composer comparisons run on every call.
                boolean changed = composerImpl.g(localValue) | composerImpl.h((i4.Function0) payloadValue) | composerImpl.i(enabledValue);
                Object remembered = composerImpl.M();
                if (changed || remembered == H0.m_2.a) {
                    remembered = new z0.f_2(localValue, (i4.Function0) payloadValue, enabledValue);
                    composerImpl.i0(remembered);
                }
                Modifier result = i_2.d(modifier, (i4.Function1) remembered);
                // This path has exactly one Y call and one q(false), and any change must keep them
                // matched.
                composerImpl.q(false);
                return result;
        }
    }
}
