/*
 * Captures a full argument list so that a later call with a composer can repeat one of two
 * screen-level calls. Variants 0 and 1 both call SettingsScreen with the timetable data,
 * callbacks, brush, enabled flag and sync text from the second constructor. Variant 2, set only by
 * the first constructor, calls a5.c_2.a with list and layout values. Most fields are typed Object
 * so that one set can hold either argument list, and each branch casts them back.
 */
package app.settings;

import Y0.q_2;

import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import f0.y0_2;

import i0.d_2;
import i0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final q_2 brush;
    public final Object data;
    public final Object onTimetableSelected;
    public final Object onSaveLocal;
    public final Object onImportedFriendSelected;
    public final boolean enabled;
    public final Object onManageAccount;
    public final Object onImportedCalendarSelected;
    public final Object lastCalendarSyncText;
    public final Function1 onQuickSwitch;
    public final int changed;
    public final int changed1;

    /**
     * Always sets variant 2 and stores its arguments in fields named for the other constructor:
     * listState goes to data, listStyle to onTimetableSelected, paddingValues to onSaveLocal,
     * modifierHolder to onImportedFriendSelected, shapeSpec to onManageAccount, rowSpec to
     * onImportedCalendarSelected, columnSpec to lastCalendarSyncText and content to onQuickSwitch.
     */
    public ScreenContentLambda(q_2 brush, z_2 listState, d_2 listStyle, y0_2 paddingValues, b0.n_2 modifierHolder, boolean enabled, Z.u_2 shapeSpec, f0.j_2 rowSpec, f0.h_2 columnSpec, Function1 content, int changed, int changed1) {
        this.variant = 2;
        this.brush = brush;
        this.data = listState;
        this.onTimetableSelected = listStyle;
        this.onSaveLocal = paddingValues;
        this.onImportedFriendSelected = modifierHolder;
        this.enabled = enabled;
        this.onManageAccount = shapeSpec;
        this.onImportedCalendarSelected = rowSpec;
        this.lastCalendarSyncText = columnSpec;
        this.onQuickSwitch = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Used for variants 0 and 1. The default branch casts the fields to the first constructor's
     * types, so those casts only line up with values stored by that constructor.
     */
    public ScreenContentLambda(TimetableData timetableData, Function1 onQuickSwitch, Function1 onTimetableSelected, Function0 onImportedFriendSelected, Function1 onSaveLocal, Function0 onManageAccount, q_2 brush, boolean enabled, Function0 onImportedCalendarSelected, String lastCalendarSyncText, int changed, int changed1, int variant) {
        this.variant = variant;
        this.data = timetableData;
        this.onQuickSwitch = onQuickSwitch;
        this.onTimetableSelected = onTimetableSelected;
        this.onImportedFriendSelected = onImportedFriendSelected;
        this.onSaveLocal = onSaveLocal;
        this.onManageAccount = onManageAccount;
        this.brush = brush;
        this.enabled = enabled;
        this.onImportedCalendarSelected = onImportedCalendarSelected;
        this.lastCalendarSyncText = lastCalendarSyncText;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (variant) {
            case 0: {
                H0.n_2 composer = (H0.n_2) arg0;
                int force = (Integer) arg1;
                // changed gets bit 0 set before going through H0.t_2.G, so changed 4 is given to G
                // as 5 and 5 stays 5, while changed1 is passed on unaltered.
                SettingsScreenKt.SettingsScreen((TimetableData) data, onQuickSwitch, (Function1) onTimetableSelected, (Function0) onImportedFriendSelected, (Function1) onSaveLocal, (Function0) onManageAccount, brush, enabled, (Function0) onImportedCalendarSelected, (String) lastCalendarSyncText, composer, H0.t_2.G(changed | 1), changed1); return Unit.INSTANCE;
            }
            case 1: {
                H0.n_2 composer = (H0.n_2) arg0;
                int force = (Integer) arg1;
                SettingsScreenKt.SettingsScreen((TimetableData) data, onQuickSwitch, (Function1) onTimetableSelected, (Function0) onImportedFriendSelected, (Function1) onSaveLocal, (Function0) onManageAccount, brush, enabled, (Function0) onImportedCalendarSelected, (String) lastCalendarSyncText, composer, H0.t_2.G(changed | 1), changed1); return Unit.INSTANCE;
            }
            default: {
                H0.n_2 composer = (H0.n_2) arg0;
                // Here both flag words go through G, but only the first has bit 0 forced on; for
                // example changed 6 becomes 7, while changed1 of 6 stays 6 before G.
                int changedFlags = H0.t_2.G(changed | 1);
                int changedFlags1 = H0.t_2.G(changed1);
                a5.c_2.a(brush, (z_2) data, (d_2) onTimetableSelected, (y0_2) onSaveLocal, (b0.n_2) onImportedFriendSelected, enabled, (Z.u_2) onManageAccount, (f0.j_2) onImportedCalendarSelected, (f0.h_2) lastCalendarSyncText, onQuickSwitch, composer, changedFlags, changedFlags1);
                return Unit.INSTANCE;
            }
        }
    }
}
