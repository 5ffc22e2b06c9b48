/*
 * Keeps a store, an AppManagement and a state object, then forwards them to one of two
 * ManagementScreenKt item functions. invoke casts its first two arguments to the types that
 * function expects and returns Unit.
 */
package app.ui.composables;

import H0.k0_2;
import H0.l1_2;
import H0.n_2;

import com.valririo.coursetable.management.AppManagement;
import com.valririo.coursetable.management.ManagementScreenKt;

import f0.C_2;
import h0.b_2;
import i4.f_2;

public final class ManagementScreenLambda implements f_2 {
    // Selects which composable body invoke() forwards to.
    public final int variant;
    public final l1_2 store;
    public final AppManagement management;
    public final k0_2 state;

    public ManagementScreenLambda(l1_2 store, AppManagement management, k0_2 state, int i) {
        this.variant = i;
        this.store = store;
        this.management = management;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                // Variant 0 reads p1 as C_2 and passes a literal 0 as the last argument, so p3 is
                // never read.
                ManagementScreenKt.newsGroupItems(this.store, this.management, this.state, (C_2) p1, (n_2) p2, 0); return kotlin.Unit.INSTANCE;
            default:
                // Every variant other than 0 lands here and needs p1 to be a b_2.
                ManagementScreenKt.newsGroupItem(this.store, this.management, this.state, (b_2) p1, (n_2) p2, 0); return kotlin.Unit.INSTANCE;
        }
    }
}
