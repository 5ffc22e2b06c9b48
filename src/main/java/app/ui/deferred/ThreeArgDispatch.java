/*
 * Three-argument composable lambda, taking a layout scope, a composer and an Integer of change
 * flags, that renders one UI fragment around a single captured state holder. caseIndex picks one
 * of thirteen targets: each value from 0 to 11 maps to one function, and any other value falls
 * through to SnoreMeterScreenKt.ErrorMessageItem. The expected scope type changes from case to
 * case, so whoever builds an instance must pair each caseIndex with the matching scope object.
 */
package app.ui.deferred;

import H0.k0_2;
import H0.n_2;
import h0.b_2;
import f0.C_2;
import f0.F0_2;
import f0.U_2;

import com.valririo.coursetable.ui.courses.CourseEditSheetKt;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.profile.JwDiagnosticsPanelKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;
import com.valririo.coursetable.ui.tools.SnoreMeterScreenKt;

public final class ThreeArgDispatch implements i4.f_2 {
    /**
     * Cast to MutableState in cases 0, 2, 3, 8 to 11 and the default, and passed on as a plain
     * k0_2 in cases 1 and 4 to 7.
     */
    public final k0_2 receiver;
    public final int caseIndex;

    public ThreeArgDispatch(k0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // A scopeArg of the wrong type fails with ClassCastException: U_2 is expected for case 0;
        // F0_2 for 2, 3 and 10; C_2 for 4, 5 and 8; and b_2 for 1, 6, 7, 9, 11 and the default.
        switch (this.caseIndex) {
            case 0:
                U_2 scope = (U_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return CourseEditSheetKt.renderReminderOptions((androidx.compose.runtime.MutableState) this.receiver, scope, composer, intValue);
            case 1:
                b_2 scope2 = (b_2) scopeArg;
                n_2 composer2 = (n_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // The receiver is forwarded uncast here, so any k0_2 is accepted.
                return ImportScreenKt.invokePasteTextItem(this.receiver, scope2, composer2, intValue2);
            case 2:
                F0_2 scope3 = (F0_2) scopeArg;
                n_2 composer3 = (n_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                return JwDiagnosticsPanelKt.renderToggleButtonLabel((androidx.compose.runtime.MutableState) this.receiver, scope3, composer3, intValue3);
            case 3:
                F0_2 scope4 = (F0_2) scopeArg;
                n_2 composer4 = (n_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                return JwDiagnosticsPanelKt.renderExportButtonLabel((androidx.compose.runtime.MutableState) this.receiver, scope4, composer4, intValue4);
            case 4:
                C_2 columnScope = (C_2) scopeArg;
                n_2 composer5 = (n_2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                // Cases 4 and 5 take the same arguments and differ only in the target function.
                return OrgScreensKt.createOrgCardContent(this.receiver, columnScope, composer5, intValue5);
            case 5:
                C_2 columnScope2 = (C_2) scopeArg;
                n_2 composer6 = (n_2) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                return OrgScreensKt.deleteOrgCardContent(this.receiver, columnScope2, composer6, intValue6);
            case 6:
                // Cases 6 to 9 do the same casts inline without locals, and otherwise behave like
                // the other branches.
                return ProfileScreenKt.profileListItemBridge(this.receiver, (b_2) scopeArg, (n_2) composerArg, ((Integer) changedArg).intValue());
            case 7:
                return ProfileScreenKt.navSectionsRouteContent(this.receiver, (b_2) scopeArg, (n_2) composerArg, ((Integer) changedArg).intValue());
            case 8:
                return SettingsScreenKt.settingsColumnContent((androidx.compose.runtime.MutableState) this.receiver, (C_2) scopeArg, (n_2) composerArg, ((Integer) changedArg).intValue());
            case 9:
                return SettingsScreenKt.settingsItemContent((androidx.compose.runtime.MutableState) this.receiver, (b_2) scopeArg, (n_2) composerArg, ((Integer) changedArg).intValue());
            case 10:
                F0_2 scope7 = (F0_2) scopeArg;
                n_2 composer7 = (n_2) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                return SnoreMeterScreenKt.toggleButtonLabel((androidx.compose.runtime.MutableState) this.receiver, scope7, composer7, intValue7);
            case 11:
                b_2 scope8 = (b_2) scopeArg;
                n_2 composer8 = (n_2) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                // Case 11 and the default both take a b_2 scope and a MutableState, so only
                // caseIndex decides which of the two SnoreMeterScreenKt items is rendered.
                return SnoreMeterScreenKt.ToggleButtonItem((androidx.compose.runtime.MutableState) this.receiver, scope8, composer8, intValue8);
            default:
                b_2 contentScope = (b_2) scopeArg;
                n_2 composer9 = (n_2) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                return SnoreMeterScreenKt.ErrorMessageItem((androidx.compose.runtime.MutableState) this.receiver, contentScope, composer9, intValue9);
        }
    }
}
