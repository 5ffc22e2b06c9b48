package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.GradesScreenKt;
import com.valririo.coursetable.ui.profile.JwDiagnosticsPanelKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.profile.OrgShareScreensKt;

import functions.Function0;

/** Lambda implementation for composable content. */
public final class StateActionLambda implements Function0 {
    /**
     * Selects which of the thirty targets invoke runs; only 0 through 28 have their own case.
     */
    public final int kind;
    /**
     * The same state is handed unchanged to whichever target kind selects; the field is final.
     */
    public final runtime.MutableState state;

    public StateActionLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = runtime.MutableState.of(state);
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 28, including 29 or a negative value, runs settingsFooterItem.
        // Adding a target needs a new explicit case and a new number, or it would take over the
        // default.
        switch (kind) {
            // Each branch returns the target's result as is. The targets are spread over four
            // classes, so equal kind numbers in other lambdas do not mean the same action.
            case 0: GradesScreenKt.clearSearchText((androidx.compose.runtime.MutableState) state); return kotlin.Unit.INSTANCE;
            case 1: JwDiagnosticsPanelKt.toggleExpanded((androidx.compose.runtime.MutableState) state); return kotlin.Unit.INSTANCE;
            case 2: return OrgScreensKt.dismissRemoveMember(state);
            case 3: return OrgScreensKt.dismissDeleteOrg(state);
            case 4: return OrgScreensKt.cancelRemoveMember(state);
            case 5: return OrgScreensKt.cancelDeleteOrg(state);
            case 6: return OrgScreensKt.dismissCreateDialog(state);
            case 7: return OrgScreensKt.openCreateDialog(state);
            case 8: return OrgScreensKt.requestDeleteOrg(state);
            case 9: return OrgShareScreensKt.clearScanError(state);
            case 10: throw new IllegalStateException("StateActionLambda 10: ProfileScreenKt.ProfileRowItem is declared nowhere");
            case 11: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileCardCallback(state);
            case 12: throw new IllegalStateException("StateActionLambda 12: ProfileScreenKt.profileEditAction is declared nowhere");
            case 13: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileFooterCallback(state);
            case 14: throw new IllegalStateException("StateActionLambda 14: ProfileScreenKt.ProfileSectionItem is declared nowhere");
            case 15: return com.valririo.coursetable.ui.profile.ProfileScreenKt.appNewsBadgeCallback(state);
            case 16: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileCardLambda9Action(state);
            case 17: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileCardLambda12StateAction(state);
            case 18: throw new IllegalStateException("StateActionLambda 18: ProfileScreenKt.profileBottomAction is declared nowhere");
            case 19: throw new IllegalStateException("StateActionLambda 19: ProfileScreenKt.profileHeaderAction is declared nowhere");
            case 20: throw new IllegalStateException("StateActionLambda 20: SettingsScreenKt.settingsToggleRow is declared nowhere");
            case 21: throw new IllegalStateException("StateActionLambda 21: SettingsScreenKt.settingsSectionTitle is declared nowhere");
            case 22: throw new IllegalStateException("StateActionLambda 22: SettingsScreenKt.settingsNoticeItem is declared nowhere");
            case 23: throw new IllegalStateException("StateActionLambda 23: SettingsScreenKt.settingsDividerItem is declared nowhere");
            case 24: throw new IllegalStateException("StateActionLambda 24: SettingsScreenKt.settingsLinkRow is declared nowhere");
            case 25: throw new IllegalStateException("StateActionLambda 25: SettingsScreenKt.settingsOptionRow is declared nowhere");
            case 26: throw new IllegalStateException("StateActionLambda 26: SettingsScreenKt.settingsActionItem is declared nowhere");
            case 27: throw new IllegalStateException("StateActionLambda 27: SettingsScreenKt.settingsValueRow is declared nowhere");
            case 28: throw new IllegalStateException("StateActionLambda 28: SettingsScreenKt.settingsTimeRow is declared nowhere");
            default: throw new IllegalStateException("StateActionLambda " + kind + ": SettingsScreenKt.settingsFooterItem is declared nowhere");
        }
    }
}
