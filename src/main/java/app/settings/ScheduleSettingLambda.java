/*
 * Binds a ScheduleTemplate to a one-argument function that applies it through SettingsScreenKt and
 * returns that call's result. Variant 0 expects an AppSettings argument for TemplateSettings, and
 * any other variant expects a Semester for SemesterTemplateSettings.
 */
package app.settings;

import com.valririo.coursetable.data.AppSettings;
import com.valririo.coursetable.data.ScheduleTemplate;
import com.valririo.coursetable.data.Semester;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import kotlin.jvm.functions.Function1;

public final class ScheduleSettingLambda implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final ScheduleTemplate schedule;

    public ScheduleSettingLambda(ScheduleTemplate scheduleTemplate, int variant) {
        this.variant = variant;
        this.schedule = scheduleTemplate;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                return SettingsScreenKt.TemplateSettings(schedule, (AppSettings) arg);
            default:
                // Passing an AppSettings here, or a Semester to variant 0, throws
                // ClassCastException.
                return SettingsScreenKt.SemesterTemplateSettings(schedule, (Semester) arg);
        }
    }
}
