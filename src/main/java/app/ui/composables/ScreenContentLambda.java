/*
 * A three-argument callback that takes a scope, a composer and boxed flags, and draws maintenance
 * or tool card content from a captured k1.e_2 and two strings. Kind 0 draws the card body and kind
 * 1 the full card, both from manager.real with constant flags. Any other kind forwards the manager
 * itself, the scope and the incoming flags to toolCardContent and returns its result.
 */
package app.ui.composables;

import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.ui.tools.ToolsScreenKt;

import f0.C_2;
import h0.b_2;
import H0.n_2;

public final class ScreenContentLambda implements i4.f_2 {
    public final int kind;
    public final String subtitle;
    public final k1.e_2 manager;
    public final String label;

    /**
     * Fixes kind 1, whose case casts the scope to h0.b_2 rather than the f0.C_2 the other kinds
     * expect.
     */
    public ScreenContentLambda(String label, String subtitle, k1.e_2 manager) {
        kind = 1;
        this.label = label;
        this.subtitle = subtitle;
        this.manager = manager;
    }

    public ScreenContentLambda(k1.e_2 manager, String label, String subtitle, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue, Object thirdValue) {
        switch (kind) {
            case 0: {
                C_2 scope = (C_2) firstValue;
                n_2 composer = (n_2) secondValue;
                int changed = (Integer) thirdValue;
                k1.e_2 subject = manager;
                String title = label;
                String message = subtitle;
                ManagementScreenKt.MaintenanceCardBody(subject.real, title, message, composer, 0); return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b_2 scope = (b_2) firstValue;
                n_2 composer = (n_2) secondValue;
                int changed = (Integer) thirdValue;
                String title = label;
                String message = subtitle;
                k1.e_2 subject = manager;
                // The constants 0 and 8 fill the flag arguments, with null as the fourth argument.
                ManagementScreenKt.MaintenanceCard(title, message, subject.real, null, composer, 0, 8); return kotlin.Unit.INSTANCE;
            }
            default: {
                C_2 scope = (C_2) firstValue;
                n_2 composer = (n_2) secondValue;
                int changed = (Integer) thirdValue;
                k1.e_2 subject = manager;
                String title = label;
                String message = subtitle;
                return ToolsScreenKt.toolCardContent(subject, title, message, scope, composer, changed);
            }
        }
    }
}
