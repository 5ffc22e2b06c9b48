package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.OrgScreensKt;

import functions.Function1;

/** Lambda implementation for composable content. */
public final class TemplateSelectLambda implements Function1 {
    public final int kind;
    public final Function1 content;
    public final Function1 otherContent;
    public final runtime.MutableState state;

    public TemplateSelectLambda(Function1 content, Function1 otherContent, runtime.MutableState state, int kind) {
        this.kind = kind;
        this.content = content;
        this.otherContent = otherContent;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument's type depends on kind: a String name for 0 and a ScheduleTemplate
        // otherwise. A mismatched argument throws ClassCastException.
        switch (kind) {
            case 0: return OrgScreensKt.openOrgByName(content, otherContent, state, (String) p0);
            default: return com.valririo.coursetable.ui.settings.SettingsScreenKt.settingsTemplateChosen(content, otherContent, state, (com.valririo.coursetable.data.ScheduleTemplate) p0);
        }
    }
}
