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

    public StateActionLambda(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 28, including 29 or a negative value, runs settingsFooterItem.
        // Adding a target needs a new explicit case and a new number, or it would take over the
        // default.
        switch (kind) {
            // Each branch returns the target's result as is. The targets are spread over four
            // classes, so equal kind numbers in other lambdas do not mean the same action.
            case 0: return GradesScreenKt.clearSearchText(state);
            case 1: return JwDiagnosticsPanelKt.toggleExpanded(state);
            case 2: return com.valririo.coursetable.ui.profile.OrgScreensKt.clearSelectedMember(state);
            case 3: return OrgScreensKt.hideDetailDialog(state);
            case 4: return com.valririo.coursetable.ui.profile.OrgScreensKt.clearMemberDialog(state);
            case 5: return OrgScreensKt.hideOrgDeleteDialog(state);
            case 6: return OrgScreensKt.hideCreateOrgDialog(state);
            case 7: return OrgScreensKt.showCreateOrgDialog(state);
            case 8: return OrgScreensKt.showDeleteOrgDialog(state);
            case 9: return OrgShareScreensKt.clearScanError(state);
            case 10: return com.valririo.coursetable.ui.profile.ProfileScreenKt.ProfileRowItem(state);
            case 11: return com.valririo.coursetable.ui.profile.ProfileScreenKt.ProfileCardContent(state);
            case 12: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileEditAction(state);
            case 13: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileFooterAction(state);
            case 14: return com.valririo.coursetable.ui.profile.ProfileScreenKt.ProfileSectionItem(state);
            case 15: return com.valririo.coursetable.ui.profile.ProfileScreenKt.AppNewsItem(state);
            case 16: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileCardBadge(state);
            case 17: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileCardFooter(state);
            case 18: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileBottomAction(state);
            case 19: return com.valririo.coursetable.ui.profile.ProfileScreenKt.profileHeaderAction(state);
            case 20: return com.valririo.coursetable.ui.settings.SettingsScreenKt.settingsToggleRow(state);
            case 21: return com.valririo.coursetable.ui.settings.SettingsScreenKt.settingsSectionTitle(state);
            case 22: return com.valririo.coursetable.ui.settings.SettingsScreenKt.settingsNoticeItem(state);
            case 23: return com.valririo.coursetable.ui.settings.SettingsScreenKt.settingsDividerItem(state);
            case 24: return com.valririo.coursetable.ui.settings.SettingsScreenKt.settingsLinkRow(state);
            case 25: return com.valririo.coursetable.ui.settings.SettingsScreenKt.settingsOptionRow(state);
            case 26: return com.valririo.coursetable.ui.settings.SettingsScreenKt.settingsActionItem(state);
            case 27: return com.valririo.coursetable.ui.settings.SettingsScreenKt.settingsValueRow(state);
            case 28: return com.valririo.coursetable.ui.settings.SettingsScreenKt.settingsTimeRow(state);
            default: return com.valririo.coursetable.ui.settings.SettingsScreenKt.settingsFooterItem(state);
        }
    }
}
