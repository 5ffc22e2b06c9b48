/*
 * A two-argument composable callback that draws a labelled row with a checked flag and a click
 * handler: filterSummaryRow from the import screen for variant 0, and settingsOptionRow from
 * settings for any other variant. The constructor picks the variant by parameter order: (label,
 * checked, ...) gives 0, and (checked, label, ...) gives 1. Both branches pass the stored changed
 * value and then the Composer and changed int given to invoke.
 */
package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.ClassTimetableImportKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import functions.Function0;
import functions.Function2;

import runtime.Composer;

public final class ImportOrSettingsAction implements Function2 {
    public final int variant;
    public final String label;
    public final boolean checked;
    public final Function0 onClick;
    /**
     * These flags are stored at construction and passed as their own argument, separate from the
     * changedArg that invoke receives at each call.
     */
    public final int changed;

    public ImportOrSettingsAction(String label, boolean checked, Function0 onClick, int changed) {
        variant = 0;
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    public ImportOrSettingsAction(boolean checked, String label, Function0 onClick, int changed) {
        variant = 1;
        this.checked = checked;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Unboxing a null changedArg throws NullPointerException.
                    int intValue = (Integer) changedArg;
                    Function0 onClick = this.onClick;
                    int changed = this.changed;
                    return ClassTimetableImportKt.filterSummaryRow(label, this.checked, onClick, changed, composer,
                            intValue);
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Function0 onClick = this.onClick;
                    int changed = this.changed;
                    boolean checked = this.checked;
                    return SettingsScreenKt.settingsOptionRow(label, checked, onClick, changed, composer, intValue);
                }
        }
    }
}
