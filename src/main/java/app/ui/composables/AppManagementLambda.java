/*
 * Wraps one AppManagement in a no-argument callback. Its invoke forwards to one of two
 * ManagementScreenKt functions, chosen by the kind fixed at construction, and returns whatever
 * that function returns.
 */
package app.ui.composables;

import com.valririo.coursetable.management.AppManagement;
import com.valririo.coursetable.management.ManagementScreenKt;

import i4.a_2;

public final class AppManagementLambda implements a_2 {
    public final int kind;
    public final AppManagement management;

    public AppManagementLambda(AppManagement management, int kind) {
        this.kind = kind;
        this.management = management;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AppManagement management = this.management;
        // Kind 0 selects the primary callback; every other value, including negatives, falls to
        // the secondary one.
        switch (kind) {
            case 0:
                return ManagementScreenKt.managementPrimaryCallback(management);
            default:
                return ManagementScreenKt.managementSecondaryCallback(management);
        }
    }
}
