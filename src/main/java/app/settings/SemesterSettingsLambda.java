/*
 * Binds a Semester and its change callback to a two-argument function that calls the
 * SettingsScreenKt function for one semester field: variant 0 the name, 1 the weeks and any other
 * value the days, always with a final 0.
 */
package app.settings;

import com.valririo.coursetable.data.Semester;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SemesterSettingsLambda implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final Semester sem;
    public final Function1 onSemesterChange;

    public SemesterSettingsLambda(Semester semester, Function1 onSemesterChange, int variant) {
        this.variant = variant;
        this.sem = semester;
        this.onSemesterChange = onSemesterChange;
    }

    /**
     * Shorthand for variant 0 with the parameters in the opposite order; it yields the same object
     * as the other constructor given (semester, onSemesterChange, 0).
     */
    public SemesterSettingsLambda(Function1 onSemesterChange, Semester semester) {
        this.variant = 0;
        this.onSemesterChange = onSemesterChange;
        this.sem = semester;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The casts happen before the switch, so every variant needs the same argument types.
        H0.n_2 composer = (H0.n_2) arg0;
        int changed = (Integer) arg1;
        switch (variant) {
            case 0:
                SettingsScreenKt.SemesterNameField(sem, onSemesterChange, composer, 0); return kotlin.Unit.INSTANCE;
            case 1:
                SettingsScreenKt.SemesterWeeks(sem, onSemesterChange, composer, 0); return kotlin.Unit.INSTANCE;
            default:
                SettingsScreenKt.SemesterDays(sem, onSemesterChange, composer, 0); return kotlin.Unit.INSTANCE;
        }
    }
}
