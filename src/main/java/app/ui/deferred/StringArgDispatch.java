/*
 * Two-argument composable lambda that binds one String and, given a composer and an Integer of
 * change flags, renders that text through one of nine functions chosen by caseIndex. Each value
 * from 0 to 7 selects a fixed target, and any other value falls through to
 * FriendViewsKt.deleteFriendLabel.
 */
package app.ui.deferred;

import H0.n_2;

import com.valririo.coursetable.ui.courses.CourseEditSheetKt;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.profile.AcademicDesignKt;
import com.valririo.coursetable.ui.profile.ClassTimetableImportKt;
import com.valririo.coursetable.ui.profile.JwDiagnosticsPanelKt;
import com.valririo.coursetable.ui.settings.ScheduleTemplateSheetKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;

import i4.e_2;

public final class StringArgDispatch implements e_2 {
    public final String text;
    public final int caseIndex;

    public StringArgDispatch(String str, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer;
        int intValue;
        // Both arguments are cast and unboxed before the switch, so a wrong composer type or a
        // non-Integer flag fails the same way for every case.
        int selector = this.caseIndex;
        composer = (n_2) composerArg;
        intValue = ((Integer) changedArg).intValue();
        String str = this.text;
        switch (selector) {
            case 0:
                return CourseEditSheetKt.renderWeekNumber(str, composer, intValue);
            case 1:
                return CourseEditSheetKt.renderOptionLabel(str, composer, intValue);
            case 2:
                return ImportScreenKt.invokeImportCardLabel(str, composer, intValue);
            case 3:
                return AcademicDesignKt.choiceMenuItemText(str, composer, intValue);
            case 4:
                return ClassTimetableImportKt.filterSummaryBar(str, composer, intValue);
            case 5:
                // This target's result is not returned; the lambda returns Unit instead, unlike
                // every other branch.
                JwDiagnosticsPanelKt.renderDiagnosticsText(str, composer, intValue); return kotlin.Unit.INSTANCE;
            case 6:
                return ScheduleTemplateSheetKt.renderTemplateText(str, composer, intValue);
            case 7:
                return SettingsScreenKt.renderSettingsText(str, composer, intValue);
            // Catches every caseIndex outside 0 to 7, including negative values.
            default:
                return FriendViewsKt.deleteFriendLabel(str, composer, intValue);
        }
    }
}
