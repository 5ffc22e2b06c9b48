/*
 * Pairs a boolean with a stored no-argument action. Depending on kind, it either hands both to
 * ManagementScreenKt.gatedAction and returns that result, or runs the action itself only when the
 * boolean is true.
 */
package app.ui.composables;

import com.valririo.coursetable.management.ManagementScreenKt;

import U3.z_2;
import i4.a_2;

public final class ConditionalActionLambda implements a_2 {
    public final int kind;
    public final boolean enabled;
    public final a_2 action;

    public ConditionalActionLambda(boolean enabled, a_2 action, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                boolean gate = enabled;
                a_2 action = this.action;

                return ManagementScreenKt.gatedAction(gate, action);
            }
            default: {
                if (enabled) {
                    a_2 action = this.action;
                    action.invoke();
                }
                // z_2.a is returned whether or not the action ran, so the return value does not
                // show which path was taken.
                return z_2.a;
            }
        }
    }
}
