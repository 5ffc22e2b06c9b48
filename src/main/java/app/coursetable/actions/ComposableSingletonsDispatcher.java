/*
 * Implements many three-argument composable content blocks (scope, Composer, changed flags) with
 * one Function3, selected by an int variant fixed at construction. invoke converts the scope
 * argument to the row or column wrapper the target expects, casts the composer and changed value,
 * and calls a label or content function in the profile or settings UI files. Targets that return
 * nothing are followed by an explicit kotlin.Unit.INSTANCE so every path yields a value; the
 * ComposableSingletons targets have their results returned directly. Variants 0 to 28 each reach a
 * different target; any other value draws the settings heading and ignores the scope argument.
 */
package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.ComposableSingletons$JwDiagnosticsPanelKt;
import com.valririo.coursetable.ui.profile.ComposableSingletons$OrgScreensKt;
import com.valririo.coursetable.ui.profile.ComposableSingletons$OrgShareScreensKt;
import com.valririo.coursetable.ui.profile.ComposableSingletons$RankingPanelKt;
import com.valririo.coursetable.ui.settings.ComposableSingletons$ScheduleTemplateSheetKt;
import com.valririo.coursetable.ui.settings.ComposableSingletons$SettingsScreenKt;

import functions.Function3;

import layout.ColumnScope;
import layout.RowScope;

import runtime.Composer;

public final class ComposableSingletonsDispatcher implements Function3 {
    /**
     * Values from 0 to 28 select a specific case. Negative values and values above 28 all fall to
     * the default branch.
     */
    public final int variant;

    public ComposableSingletonsDispatcher(int variant) {
        this.variant = variant;
    }

    // The real scope a composable lambda receives, under the adapter names the singletons take.
    private static RowScope row(Object scope) {
        // A RowScope wrapper is returned as is. Anything else is cast to the Compose foundation
        // RowScope and wrapped, so an argument of neither type throws ClassCastException, and null
        // fails the instanceof test and goes on to the cast and wrapper constructor.
        return scope instanceof RowScope ? (RowScope) scope : new RowScope((androidx.compose.foundation.layout.RowScope) scope);
    }

    /**
     * This is the column counterpart of row(); only variants 4 and 5 use it.
     */
    private static ColumnScope column(Object scope) {
        return scope instanceof ColumnScope ? (ColumnScope) scope : new ColumnScope((androidx.compose.foundation.layout.ColumnScope) scope);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each branch casts composerArg to Composer and changedArg to Integer, so a wrong argument
        // type throws ClassCastException before anything is drawn.
        switch (variant) {
            // Cases 0 to 3 are button labels from ContactCardKt and JwDiagnosticsPanelKt, all
            // taking a row scope.
            case 0:
                com.valririo.coursetable.ui.profile.ContactCardKt.joinGroupButtonLabel(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg); return kotlin.Unit.INSTANCE;
            case 1:
                com.valririo.coursetable.ui.profile.ContactCardKt.closeButtonLabel(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg); return kotlin.Unit.INSTANCE;
            case 2:
                com.valririo.coursetable.ui.profile.JwDiagnosticsPanelKt.copyButtonLabel(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg); return kotlin.Unit.INSTANCE;
            case 3:
                com.valririo.coursetable.ui.profile.JwDiagnosticsPanelKt.shareButtonLabel(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg); return kotlin.Unit.INSTANCE;
            // Cases 4 to 14 call the ComposableSingletons$OrgScreensKt entries. Cases 4 and 5 get
            // a column scope and cases 6 to 14 a row scope.
            case 4:
                return ComposableSingletons$OrgScreensKt.invokeLambda$_2004617303(column(scopeArg),
                        (Composer) composerArg, (Integer) changedArg);
            case 5:
                return ComposableSingletons$OrgScreensKt.invokeLambda$_2006431902(column(scopeArg),
                        (Composer) composerArg, (Integer) changedArg);
            case 6:
                return ComposableSingletons$OrgScreensKt.invokeLambda$_1731900606(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg);
            case 7:
                return ComposableSingletons$OrgScreensKt.invokeLambda$_1379244092(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg);
            case 8:
                return ComposableSingletons$OrgScreensKt.invokeLambda$_1597246967(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg);
            case 9:
                return ComposableSingletons$OrgScreensKt.invokeLambda$416598411(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg);
            case 10:
                return ComposableSingletons$OrgScreensKt.invokeLambda$_1256244413(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg);
            case 11:
                return ComposableSingletons$OrgScreensKt.invokeLambda$_278352383(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg);
            case 12:
                return ComposableSingletons$OrgScreensKt.invokeLambda$_300935688(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg);
            case 13:
                return ComposableSingletons$OrgScreensKt.invokeLambda$_1622362493(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg);
            case 14:
                return ComposableSingletons$OrgScreensKt.invokeLambda$622195905(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg);
            // Cases 15 to 22 are OrgShareScreensKt labels, each returning Unit explicitly after
            // the call.
            case 15:
                com.valririo.coursetable.ui.profile.OrgShareScreensKt.continueScanLabel(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg); return kotlin.Unit.INSTANCE;
            case 16:
                com.valririo.coursetable.ui.profile.OrgShareScreensKt.pickQrImageLabel(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg); return kotlin.Unit.INSTANCE;
            case 17:
                com.valririo.coursetable.ui.profile.OrgShareScreensKt.openSettingsLabel(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg); return kotlin.Unit.INSTANCE;
            case 18:
                com.valririo.coursetable.ui.profile.OrgShareScreensKt.pickImageLabel(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg); return kotlin.Unit.INSTANCE;
            case 19:
                com.valririo.coursetable.ui.profile.OrgShareScreensKt.rememberIdentityLabel(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg); return kotlin.Unit.INSTANCE;
            case 20:
                com.valririo.coursetable.ui.profile.OrgShareScreensKt.pickQrImageAltLabel(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg); return kotlin.Unit.INSTANCE;
            case 21:
                com.valririo.coursetable.ui.profile.OrgShareScreensKt.doneLabel(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg); return kotlin.Unit.INSTANCE;
            case 22:
                com.valririo.coursetable.ui.profile.OrgShareScreensKt.scanNextLabel(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg); return kotlin.Unit.INSTANCE;
            // Cases 23 and 24 bypass row(): they always cast scopeArg to the foundation RowScope
            // and wrap it in f0.F0_2.
            case 23:
                return ComposableSingletons$RankingPanelKt.invokeReloadRankingButtonText(new f0.F0_2((androidx.compose.foundation.layout.RowScope) scopeArg),
                        (Composer) composerArg, (Integer) changedArg);
            case 24:
                return ComposableSingletons$RankingPanelKt.invokeReloginButtonText(new f0.F0_2((androidx.compose.foundation.layout.RowScope) scopeArg),
                        (Composer) composerArg, (Integer) changedArg);
            // Cases 25 to 28 are the ScheduleTemplateSheetKt button labels.
            case 25:
                com.valririo.coursetable.ui.settings.ScheduleTemplateSheetKt.cancelButtonLabel(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg); return kotlin.Unit.INSTANCE;
            case 26:
                com.valririo.coursetable.ui.settings.ScheduleTemplateSheetKt.applyButtonLabel(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg); return kotlin.Unit.INSTANCE;
            case 27:
                com.valririo.coursetable.ui.settings.ScheduleTemplateSheetKt.stepDownLabel(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg); return kotlin.Unit.INSTANCE;
            case 28:
                com.valririo.coursetable.ui.settings.ScheduleTemplateSheetKt.stepUpLabel(row(scopeArg),
                        (Composer) composerArg, (Integer) changedArg); return kotlin.Unit.INSTANCE;
            // settingsHeading takes no scope, so scopeArg is never read on this path.
            default:
                com.valririo.coursetable.ui.settings.SettingsScreenKt.settingsHeading((Composer) composerArg, (Integer) changedArg); return kotlin.Unit.INSTANCE;
        }
    }
}
