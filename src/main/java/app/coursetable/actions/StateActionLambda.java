/*
 * Wraps one Compose state value and, when invoked with no arguments, applies one of 29 numbered
 * actions to it, chosen by kind. The constructor stores the state through runtime.MutableState.of.
 * Kinds 2 to 19 pass that stored value to org, share and profile functions and return the callee's
 * result. Kinds 0, 1, 20 and above and the default cast it back to androidx MutableState for the
 * grades, diagnostics and settings functions and return kotlin.Unit.INSTANCE.
 */
package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.GradesScreenKt;
import com.valririo.coursetable.ui.profile.JwDiagnosticsPanelKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.profile.OrgShareScreensKt;

import functions.Function0;

/** Lambda implementation for composable content. */
public final class StateActionLambda implements Function0 {
    public final int kind;
    public final runtime.MutableState state;

    public StateActionLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        // Kinds 0, 1 and 20 onward cast this stored value to
        // androidx.compose.runtime.MutableState, which throws ClassCastException unless the object
        // returned by of is of that type.
        this.state = runtime.MutableState.of(state);
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 28, including 29 or a negative value, runs the default (closeFlag).
        // Adding a target needs a new explicit case and a new number, or it would take over the
        // default.
        switch (kind) {
            case 0: GradesScreenKt.clearSearchText((androidx.compose.runtime.MutableState) state); return kotlin.Unit.INSTANCE;
            case 1: JwDiagnosticsPanelKt.toggleExpanded((androidx.compose.runtime.MutableState) state); return kotlin.Unit.INSTANCE;
            // Kinds 2 to 8 each map to a different OrgScreensKt action on the same state, so
            // renumbering a case changes what a caller using that number triggers.
            case 2: return OrgScreensKt.dismissRemoveMember(state);
            case 3: return OrgScreensKt.dismissDeleteOrg(state);
            case 4: return OrgScreensKt.cancelRemoveMember(state);
            case 5: return OrgScreensKt.cancelDeleteOrg(state);
            case 6: return OrgScreensKt.dismissCreateDialog(state);
            case 7: return OrgScreensKt.openCreateDialog(state);
            case 8: return OrgScreensKt.requestDeleteOrg(state);
            case 9: return OrgShareScreensKt.clearScanError(state);
            // Kinds 10 to 19 each call a different ProfileScreenKt function with the stored value.
            case 10: return com.valririo.coursetable.ui.profile.ProfileScreenKt.access$ProfileScreen$lambda$11$1$3$1$0$6$0$0(state);
            case 11: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileCardCallback(state);
            case 12: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileScreenLambda14Action(state);
            case 13: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileFooterCallback(state);
            case 14: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileScreenLambda17Action(state);
            case 15: return com.valririo.coursetable.ui.profile.ProfileScreenKt.appNewsBadgeCallback(state);
            case 16: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileCardLambda9Action(state);
            case 17: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileCardLambda12StateAction(state);
            case 18: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileRouteLambda6Action(state);
            case 19: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileListCallback(state);
            // From 20 up, 20 and 24 to 28 call openFlag and 21 to 23 call closeFlag, so kinds 20
            // and 25 have the same effect.
            case 20: com.valririo.coursetable.ui.settings.SettingsScreenKt.openFlag((androidx.compose.runtime.MutableState) state); return kotlin.Unit.INSTANCE;
            case 21: com.valririo.coursetable.ui.settings.SettingsScreenKt.closeFlag((androidx.compose.runtime.MutableState) state); return kotlin.Unit.INSTANCE;
            case 22: com.valririo.coursetable.ui.settings.SettingsScreenKt.closeFlag((androidx.compose.runtime.MutableState) state); return kotlin.Unit.INSTANCE;
            case 23: com.valririo.coursetable.ui.settings.SettingsScreenKt.closeFlag((androidx.compose.runtime.MutableState) state); return kotlin.Unit.INSTANCE;
            case 24: com.valririo.coursetable.ui.settings.SettingsScreenKt.openFlag((androidx.compose.runtime.MutableState) state); return kotlin.Unit.INSTANCE;
            case 25: com.valririo.coursetable.ui.settings.SettingsScreenKt.openFlag((androidx.compose.runtime.MutableState) state); return kotlin.Unit.INSTANCE;
            case 26: com.valririo.coursetable.ui.settings.SettingsScreenKt.openFlag((androidx.compose.runtime.MutableState) state); return kotlin.Unit.INSTANCE;
            case 27: com.valririo.coursetable.ui.settings.SettingsScreenKt.openFlag((androidx.compose.runtime.MutableState) state); return kotlin.Unit.INSTANCE;
            case 28: com.valririo.coursetable.ui.settings.SettingsScreenKt.openFlag((androidx.compose.runtime.MutableState) state); return kotlin.Unit.INSTANCE;
            default: com.valririo.coursetable.ui.settings.SettingsScreenKt.closeFlag((androidx.compose.runtime.MutableState) state); return kotlin.Unit.INSTANCE;
        }
    }
}
