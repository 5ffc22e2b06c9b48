/*
 * Applies the stored boolean to p1 through one of ten setters picked by kind, and returns the
 * setter's result. Kind 0 expects a JwSignInState, kinds 4 and 5 a Semester, and every other kind
 * an AppSettings. A p1 of the wrong type throws ClassCastException. The same boolean is used on
 * every call, so one instance always sets one fixed value.
 */
package app.delegates;

import com.valririo.coursetable.JwImportActivity;
import com.valririo.coursetable.JwSignInState;
import com.valririo.coursetable.data.AppSettings;
import com.valririo.coursetable.data.Semester;
import com.valririo.coursetable.data.TimetableStore;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import i4.c_2;

public final class FlagSettingsAdapter implements c_2 {
    public final int kind;
    public final boolean flag;

    public FlagSettingsAdapter(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1) {
        // Read from the final field, so it stays the same across invocations.
        boolean on = this.flag;
        switch (this.kind) {
            case 0:
                return JwImportActivity.withRemember(on, (JwSignInState) p1);
            case 1:
                return TimetableStore.applySetJwAutoLogin(on, (AppSettings) p1);
            case 2:
                return SettingsScreenKt.setAutoSyncEnabled(on, (AppSettings) p1);
            case 3:
                return SettingsScreenKt.setNotificationsEnabled(on, (AppSettings) p1);
            case 4:
                return SettingsScreenKt.setShowWeekend(on, (Semester) p1);
            case 5:
                return SettingsScreenKt.setShowEvening(on, (Semester) p1);
            case 6:
                return SettingsScreenKt.setDynamicColor(on, (AppSettings) p1);
            case 7:
                return SettingsScreenKt.setSkipBackToBackReminders(on, (AppSettings) p1);
            case 8:
                return SettingsScreenKt.setWidgetShowTeacher(on, (AppSettings) p1);
            // Any kind not in 0 to 8 sets the widget location option.
            default:
                return SettingsScreenKt.setWidgetShowLocation(on, (AppSettings) p1);
        }
    }
}
