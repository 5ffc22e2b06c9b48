/*
 * Takes one argument and forwards it with two stored i4.c_2 values and a state, either to
 * OrgScreensKt.submitNewOrg as a String for kind 0 or to SettingsScreenKt.settingsTemplateChosen
 * as a ScheduleTemplate for any other kind.
 */
package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.OrgScreensKt;

import functions.Function1;

/** Lambda implementation for composable content. */
public final class TemplateSelectLambda implements Function1 {
    public final int kind;
    public final i4.c_2 content;
    public final i4.c_2 otherContent;
    public final H0.k0_2 state;

    public TemplateSelectLambda(i4.c_2 content, i4.c_2 otherContent, H0.k0_2 state, int kind) {
        this.kind = kind;
        this.content = content;
        this.otherContent = otherContent;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: return OrgScreensKt.submitNewOrg(content, otherContent, state, (String) p0);
            // This branch casts both stored values to Kotlin Function1 and the state to androidx
            // MutableState, and returns kotlin.Unit.INSTANCE instead of a result from the call.
            default: com.valririo.coursetable.ui.settings.SettingsScreenKt.settingsTemplateChosen((kotlin.jvm.functions.Function1) content, (kotlin.jvm.functions.Function1) otherContent, (androidx.compose.runtime.MutableState) state, (com.valririo.coursetable.data.ScheduleTemplate) p0); return kotlin.Unit.INSTANCE;
        }
    }
}
