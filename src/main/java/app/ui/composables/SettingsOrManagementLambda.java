/*
 * Stores the arguments of a MaintenancePage call or a SettingsScreen call in shared untyped fields
 * and replays that call when invoked with a composer and an Integer. The constructor that runs
 * fixes the variant, and invoke casts each field back to the type its variant stored.
 */
package app.ui.composables;

import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import H0.n_2;
import Y0.q_2;
import i4.a_2;
import i4.c_2;
import i4.e_2;

public final class SettingsOrManagementLambda implements e_2 {
    // Selects which composable body invoke() forwards to.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final a_2 action;
    public final Object fourth;
    public final q_2 brush;
    public final int flags;
    public final int defaults;

    /**
     * This constructor always sets variant 0. dividerColor goes into fourth and is unwrapped
     * through its real field at the call. dividerThickness goes into brush.
     */
    public SettingsOrManagementLambda(String firstMenuItem, String secondMenuItem, String thirdMenuItem, k1.e_2 dividerColor, q_2 dividerThickness, a_2 onFirstItemClick, int flags, int defaults) {
        this.variant = 0;
        this.first = firstMenuItem;
        this.second = secondMenuItem;
        this.third = thirdMenuItem;
        this.fourth = dividerColor;
        this.brush = dividerThickness;
        this.action = onFirstItemClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * This constructor always sets variant 1. firstAction goes into action and secondAction into
     * fourth, so fourth holds an a_2 here but a k1.e_2 in variant 0.
     */
    public SettingsOrManagementLambda(TimetableData timetableData, c_2 firstHandler, c_2 secondHandler, a_2 firstAction, a_2 secondAction, q_2 brush, int flags, int defaults) {
        this.variant = 1;
        this.first = timetableData;
        this.second = firstHandler;
        this.third = secondHandler;
        this.action = firstAction;
        this.fourth = secondAction;
        this.brush = brush;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) p1;
                int intValue = ((Integer) p2).intValue();
                int i = this.flags;
                // Before the call, flags gets its lowest bit set and goes through H0.t_2.G, while
                // defaults passes unchanged.
                ManagementScreenKt.MaintenancePage((String) this.first, (String) this.second, (String) this.third, ((k1.e_2) this.fourth).real, this.brush, this.action, composer, H0.t_2.G(i | 1), this.defaults); return kotlin.Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) p1;
                int intValue2 = ((Integer) p2).intValue();
                // Bits 0–12 of changed stay in place, and bits 13–18 move to 16–21. With changed
                // 0x2001 this gives 0x1 | 0x10000 = 0x10001, and setting bit 0 leaves 0x10001. The
                // defaults bit 0x20 becomes 0x40, so defaults 0x20 yields 0x40 | 0x390 = 0x3D0.
                int changed = this.flags;
                // Building variant 1 with a non-TimetableData first would fail this cast.
                // SettingsScreen without the background picker: the picker and the later parameters take their defaults, the flags move past the picker.
                SettingsScreenKt.SettingsScreen((TimetableData) this.first, (c_2) this.second, (c_2) this.third, this.action, null, (a_2) this.fourth, this.brush, false, null, null, composer2, H0.t_2.G((changed & 0x1FFF | (changed & 0x7E000) << 3) | 1), (this.defaults & 0x20) << 1 | 0x390); return kotlin.Unit.INSTANCE;
        }
    }
}
