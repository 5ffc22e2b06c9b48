/*
 * Stores the arguments of one of eight composable calls in four untyped fields and replays that
 * call when invoked with a Composer. The variant field picks the target. Each constructor fixes
 * both the variant and which argument lands in which field, so the casts in invoke only hold when
 * the field layout matches the variant. Variants 4 to 6 return whatever the called function
 * returns; the others emit and return Unit.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import com.valririo.coursetable.JwBackgroundRunner;
import com.valririo.coursetable.data.JwAcademicChange;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.JwExamStatus;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.ui.profile.GradesScreenKt;
import com.valririo.coursetable.ui.profile.OrgShareScreensKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;
import com.valririo.coursetable.ui.tools.ToolsScreenKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    // selects which composable call this instance forwards to
    public final int variant;

    /**
     * The four Object fields change type by variant. For example, state is a Function0 in variant
     * 4, a Function1 in variant 5, and an S0.f_2 in variants 0, 1 and 7.
     */
    public final Object state;

    public final Object data;

    public final Object callback;

    public final Object action;

    /**
     * The variant 4 to 6 targets receive this raw. The others receive it with bit 0 set and passed
     * through H0.t_2.G, except variant 1, which applies G first and sets bit 0 afterwards.
     */
    public final int changedBits;

    /**
     * Variant 4 stores jwCache in data, runnerState in callback, onAction in action and onState in
     * state, matching the restartProfileCard argument order in invoke.
     */
    public ScreenContentLambda(JwCache jwCache, JwBackgroundRunner.State runnerState, Function0 onAction, Function0 onState, int changedBits) {
        this.variant = 4;
        this.data = jwCache;
        this.callback = runnerState;
        this.action = onAction;
        this.state = onState;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 6:
                Composer composer = (Composer) obj;
                // In variants 2 to 6 the second argument is unboxed as an Integer, so a null or
                // non-Integer value throws. Variants 4 to 6 forward it as a separate int after the
                // stored bits.
                int changedBits = (Integer) obj2;
                Function0 function0 = (Function0) this.action;
                int changed = this.changedBits;
                // The stored Function0 is passed as a method reference, and the composer goes
                // through H0.K_2.of.
                return ToolsScreenKt.recomposeToolCard((String) this.data, (String) this.callback, (k1.e_2) this.state, function0::invoke, changed, H0.K_2.of(composer), changedBits);
            case 5:
                Composer composer2 = (Composer) obj;
                int changedBits2 = (Integer) obj2;
                Function1 function1 = (Function1) this.state;
                int changed2 = this.changedBits;
                return SettingsScreenKt.settingTextField((String) this.action, (String) this.data, (String) this.callback, function1, changed2, composer2, changedBits2);
            case 4:
                Composer composer3 = (Composer) obj;
                int changedBits3 = (Integer) obj2;
                Function0 function02 = (Function0) this.state;
                int changed3 = this.changedBits;
                return ProfileScreenKt.restartProfileCard((JwCache) this.data, (JwBackgroundRunner.State) this.callback, (Function0) this.action, function02, changed3, composer3, changedBits3);
            case 3:
                Composer composer4 = (Composer) obj;
                int changedBits4 = (Integer) obj2;
                OrgShareScreensKt.OrgQrBody((OrgData) this.action, (TimetableData) this.data, (JwCache) this.callback, (Function2) this.state, composer4, H0.t_2.G(this.changedBits | 1)); return Unit.INSTANCE;
            case 2:
                Composer composer5 = (Composer) obj;
                int changedBits5 = (Integer) obj2;
                JwAcademicChange jwAcademicChange = (JwAcademicChange) this.state;
                int changed4 = this.changedBits;
                GradesScreenKt.ExamCard((Map) this.action, (JwExamStatus) this.data, (List) this.callback, jwAcademicChange, composer5, H0.t_2.G(changed4 | 1)); return Unit.INSTANCE;
            case 1:
                Composer composer6 = (Composer) obj;
                int changedBits6 = H0.t_2.G(this.changedBits) | 1;
                v0.b_2 scope = (v0.b_2) this.data;
                v0.e_2 argument = (v0.e_2) this.callback;
                Function0 function03 = (Function0) this.action;
                ((S0.f_2) this.state).h(scope, argument, function03, composer6, changedBits6);
                return Unit.INSTANCE;
            case 0:
                Composer composer8 = (Composer) obj;
                int changedBits8 = H0.t_2.G(this.changedBits | 1);
                S0.f_2 content = (S0.f_2) this.state;
                ContainerLayouts.clickableContainer((Function0) this.action, (Y0.q_2) this.data, (Y1.A_2) this.callback, content, composer8, changedBits8);
                return Unit.INSTANCE;
            // Variant 7 from the modifier constructor lands here, as does any variant number
            // outside 0 to 6 given to the general constructor.
            default:
                Composer composer7 = (Composer) obj;
                int changedBits7 = H0.t_2.G(this.changedBits | 1);
                Y0.q_2 modifier = (Y0.q_2) this.data;
                S0.f_2 content2 = (S0.f_2) this.state;
                z0.m0_2.c(modifier, (z0.C_2) this.action, (Function1) this.callback, content2, composer7, changedBits7);
                return Unit.INSTANCE;
        }
    }

    /**
     * In this general constructor the caller picks the variant and must place each argument in the
     * field that variant's case reads. For example, variant 5 reads action, data and callback as
     * Strings and state as a Function1.
     */
    public ScreenContentLambda(Object action, Object data, Object callback, Object state, int changedBits, int variant) {
        this.variant = variant;
        this.action = action;
        this.data = data;
        this.callback = callback;
        this.state = state;
        this.changedBits = changedBits;
    }

    /**
     * For variant 1, invoke calls h on content with scope, argument and function0.
     */
    public ScreenContentLambda(S0.f_2 content, v0.b_2 scope, v0.e_2 argument, Function0 function0, int changedBits) {
        this.variant = 1;
        this.state = content;
        this.data = scope;
        this.callback = argument;
        this.action = function0;
        this.changedBits = changedBits;
    }

    /**
     * Variant 7 is handled by the default case, which calls z0.m0_2.c with modifier, node,
     * configure and content.
     */
    public ScreenContentLambda(Y0.q_2 modifier, z0.C_2 node, Function1 configure, S0.f_2 content, int changedBits) {
        this.variant = 7;
        this.data = modifier;
        this.action = node;
        this.callback = configure;
        this.state = content;
        this.changedBits = changedBits;
    }

    /**
     * For variant 6, first and second are the two Strings passed to recomposeToolCard.
     */
    public ScreenContentLambda(String first, String second, k1.e_2 value, Function0 function0, int changedBits) {
        this.variant = 6;
        this.data = first;
        this.callback = second;
        this.state = value;
        this.action = function0;
        this.changedBits = changedBits;
    }
}
