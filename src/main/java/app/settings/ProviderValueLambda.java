/*
 * Holds one state object and turns it into a no-argument function whose effect the variant picks.
 * It either passes the object to one of several SettingsScreenKt, FriendViewsKt,
 * SnoreMeterScreenKt or ToolsScreenKt helpers, or reads its current value. The reading branches
 * differ in how they treat null.
 */
package app.settings;

import H0.k0_2;
import H0.l1_2;

import com.valririo.coursetable.ui.settings.SettingsScreenKt;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;
import com.valririo.coursetable.ui.tools.SnoreMeterScreenKt;
import com.valririo.coursetable.ui.tools.ToolsScreenKt;

import e0.b_2;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProviderValueLambda implements i4.a_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Typed as k0_2, yet the branches calling closeFlag, openFlag or toggleMeasuring cast it to
     * MutableState, so for those variants the object must also be one.
     */
    public final k0_2 value;

    public ProviderValueLambda(k0_2 state, int variant) {
        this.variant = variant;
        this.value = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Cases 0 and 3 make the same call, as do cases 1 and 2.
                SettingsScreenKt.closeFlag((androidx.compose.runtime.MutableState) value); return kotlin.Unit.INSTANCE;
            case 1:
                SettingsScreenKt.openFlag((androidx.compose.runtime.MutableState) value); return kotlin.Unit.INSTANCE;
            case 2:
                SettingsScreenKt.openFlag((androidx.compose.runtime.MutableState) value); return kotlin.Unit.INSTANCE;
            case 3:
                SettingsScreenKt.closeFlag((androidx.compose.runtime.MutableState) value); return kotlin.Unit.INSTANCE;
            case 4:
                return FriendViewsKt.clearSelection(value);
            case 5:
                return FriendViewsKt.clearSelectionOnDismiss(value);
            case 6:
                SnoreMeterScreenKt.toggleMeasuring((androidx.compose.runtime.MutableState) value); return kotlin.Unit.INSTANCE;
            case 7:
                return ToolsScreenKt.selectSnore(value);
            case 8:
                return ToolsScreenKt.backToToolsHome(value);
            case 9:
                return ToolsScreenKt.closeMaintenancePage(value);
            case 10:
                return ToolsScreenKt.closeChargingScreen(value);
            case 11:
                return ToolsScreenKt.closeSnoreMeter(value);
            case 12:
                return ToolsScreenKt.selectCharging(value);
            case 13:
                // Wraps the current value, which must be a Function1, in a new i0.h_2 on every
                // invoke.
                return new i0.h_2((Function1) value.getValue());
            case 14: {
                l1_2 state = value;
                // The only branch that checks the field itself for null: a null field yields null
                // instead of a NullPointerException, and otherwise the current value is cast to
                // List.
                return state != null ? (List) state.getValue() : null;
            }
            case 15: {
                // Behaves like the default branch: a null current value leads to b_2.d with the
                // message and then KotlinNothingValueException, while any other value is returned
                // as is.
                Object current = value.getValue();
                if (current == null) {
                    b_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return current;
            }
            // Reached by any variant above 15 or below 0.
            default: {
                Object current = value.getValue();
                if (current == null) {
                    b_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return current;
            }
        }
    }
}
