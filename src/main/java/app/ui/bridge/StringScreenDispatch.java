/*
 * Sends a three-argument invoke to one of five functions across the import, class timetable,
 * grades and profile screens, always passing the captured name first. Each branch casts the first
 * call argument to its own type (b_2, C_2 or F0_2). The object supplied must therefore match the
 * index chosen at construction, or a ClassCastException follows.
 */
package app.ui.bridge;

import H0.n_2;

import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.profile.ClassTimetableImportKt;
import com.valririo.coursetable.ui.profile.GradesScreenKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;

import f0.C_2;
import f0.F0_2;
import h0.b_2;
import i4.f_2;

/** Compose content lambda capturing one string; {@code index} selects the target function. */
public final class StringScreenDispatch implements f_2 {
    public final int index;
    public final String name;

    /**
     * Name comes before index, so new StringScreenDispatch("x", 2) targets confirmButton with name
     * "x".
     */
    public StringScreenDispatch(String name, int index) {
        this.index = index;
        this.name = name;
    }

    @Override
    public Object invoke(Object o, Object composer, Object changed) {
        switch (index) {
            case 0:
                return ImportScreenKt.invokeTextItem(name, (b_2) o, (n_2) composer, (Integer) changed);
            case 1:
                return ImportScreenKt.invokeLabelCard(name, (C_2) o, (n_2) composer, (Integer) changed);
            case 2:
                return ClassTimetableImportKt.confirmButton(name, (F0_2) o, (n_2) composer, (Integer) changed);
            case 3:
                return GradesScreenKt.statusLabel(name, (b_2) o, (n_2) composer, (Integer) changed);
            // Index 4 and any value outside 0 to 3 select emptyHint.
            default:
                return ProfileScreenKt.emptyHint(name, (C_2) o, (n_2) composer, (Integer) changed);
        }
    }
}
