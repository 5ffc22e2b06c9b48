/*
 * On invoke, passes its stored Function1 and two runtime.MutableState values, unchanged and in
 * constructor order, to OrgScreensKt.validateOrgName for kind 0 or to
 * ScheduleTemplateSheetKt.templateSheetItem for any other kind. invoke takes no arguments, so all
 * input comes from the constructor.
 */
package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.OrgScreensKt;

import functions.Function0;
import functions.Function1;

/** Lambda implementation for composable content. */
public final class ScheduleStateLambda implements Function0 {
    public final int kind;
    public final Function1 content;
    public final runtime.MutableState state;
    public final runtime.MutableState otherState;

    public ScheduleStateLambda(Function1 content, runtime.MutableState state, runtime.MutableState otherState, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return OrgScreensKt.validateOrgName(content, state, otherState);
            default: return com.valririo.coursetable.ui.settings.ScheduleTemplateSheetKt.templateSheetItem(content, state, otherState);
        }
    }
}
