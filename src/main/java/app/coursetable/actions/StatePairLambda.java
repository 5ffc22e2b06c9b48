/*
 * Captures two runtime.MutableState values, and on invoke passes them in constructor order with
 * the composer and the unboxed Integer to OrgScreensKt.createOrgDialogContent for kind 0 or to
 * SettingsScreenKt.settingsDialogContent for any other kind, returning the callee's result.
 */
package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.OrgScreensKt;

/** Lambda implementation for composable content. */
public final class StatePairLambda implements functions.Function2 {
    public final int kind;
    public final runtime.MutableState state;
    public final runtime.MutableState otherState;

    public StatePairLambda(runtime.MutableState state, runtime.MutableState otherState, int kind) {
        this.kind = kind;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: return OrgScreensKt.createOrgDialogContent(state, otherState, (runtime.Composer) p0, ((Integer) p1).intValue());
            default: return com.valririo.coursetable.ui.settings.SettingsScreenKt.settingsDialogContent(state, otherState, (runtime.Composer) p0, ((Integer) p1).intValue());
        }
    }
}
