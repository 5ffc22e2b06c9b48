package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.ComposableSingletons$ContactCardKt;
import com.valririo.coursetable.ui.profile.ComposableSingletons$JwDiagnosticsPanelKt;
import com.valririo.coursetable.ui.profile.ComposableSingletons$OrgScreensKt;
import com.valririo.coursetable.ui.profile.ComposableSingletons$OrgShareScreensKt;
import com.valririo.coursetable.ui.profile.ComposableSingletons$RankingPanelKt;
import com.valririo.coursetable.ui.settings.ComposableSingletons$ScheduleTemplateSheetKt;
import com.valririo.coursetable.ui.settings.ComposableSingletons$SettingsScreenKt;

import content.ContentScope;

import functions.Function3;

import layout.ColumnScope;
import layout.RowScope;

import runtime.Composer;

/**
 * Holds no state: variant alone picks one of thirty fixed content lambdas across several screens.
 * Numbers 0 to 28 are mapped explicitly. Every other value, including negatives, draws
 * appearanceTitle. Renumbering a case changes what every existing creator with that number
 * renders.
 */
public final class ComposableSingletonsDispatcher implements Function3 {
    public final int variant;

    public ComposableSingletonsDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The expected scope type varies by case. Most cases take RowScope, 4 and 5 take
        // ColumnScope, and the default takes ContentScope. Passing the wrong scope throws
        // ClassCastException.
        switch (variant) {
            case 0:
                return ComposableSingletons$ContactCardKt.showQrCodeButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 1:
                return ComposableSingletons$ContactCardKt.copyGroupNumberButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 2:
                return ComposableSingletons$JwDiagnosticsPanelKt.diagnoseButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 3:
                return ComposableSingletons$JwDiagnosticsPanelKt.shareButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 4:
                // This case and the next are column content, unlike the button contents around
                // them.
                return ComposableSingletons$OrgScreensKt.emptyOrgsContent((ColumnScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 5:
                return ComposableSingletons$OrgScreensKt.memberLeftContent((ColumnScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 6:
                return ComposableSingletons$OrgScreensKt.removeButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 7:
                return ComposableSingletons$OrgScreensKt.leaveButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 8:
                return ComposableSingletons$OrgScreensKt.leaveAndDeleteButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 9:
                return ComposableSingletons$OrgScreensKt.cancelButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 10:
                return ComposableSingletons$OrgScreensKt.removeMemberButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 11:
                return ComposableSingletons$OrgScreensKt.previousWeekButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 12:
                return ComposableSingletons$OrgScreensKt.nextWeekButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 13:
                return ComposableSingletons$OrgScreensKt.createButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 14:
                return ComposableSingletons$OrgScreensKt.cancelCreateButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 15:
                return ComposableSingletons$OrgShareScreensKt.continueScanningButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 16:
                return ComposableSingletons$OrgShareScreensKt.pickFromAlbumButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 17:
                return ComposableSingletons$OrgShareScreensKt.openSettingsButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 18:
                return ComposableSingletons$OrgShareScreensKt.choosePhotoButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 19:
                return ComposableSingletons$OrgShareScreensKt.saveButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 20:
                return ComposableSingletons$OrgShareScreensKt.selectImageButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 21:
                return ComposableSingletons$OrgShareScreensKt.doneButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 22:
                return ComposableSingletons$OrgShareScreensKt.resumeScanningButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 23:
                return ComposableSingletons$RankingPanelKt.retryButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 24:
                return ComposableSingletons$RankingPanelKt.reloginButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 25:
                // This shares its name with case 9 but comes from the schedule template sheet, so
                // the two are separate lambdas.
                return ComposableSingletons$ScheduleTemplateSheetKt.cancelButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 26:
                return ComposableSingletons$ScheduleTemplateSheetKt.generateScheduleButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 27:
                return ComposableSingletons$ScheduleTemplateSheetKt.removeSlotButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            case 28:
                return ComposableSingletons$ScheduleTemplateSheetKt.addSlotButtonContent((RowScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
            // The default catches every unmapped number and is the only case that takes
            // ContentScope.
            default:
                return ComposableSingletons$SettingsScreenKt.appearanceTitle((ContentScope) scopeArg,
                        (Composer) composerArg, (Integer) changedArg);
        }
    }
}
