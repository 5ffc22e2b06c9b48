/*
 * Supplies one of two management list items as a three-argument callback. Index 0 draws
 * versionCardItem and every other index draws loadMoreItem. Each gets the captured management and
 * holder, the first two call arguments cast, and a final 0, and invoke returns Unit.
 */
package app.ui.composables;

import H0.l1_2;

import com.valririo.coursetable.management.AppManagement;
import com.valririo.coursetable.management.ManagementScreenKt;

import kotlin.jvm.functions.Function3;

public final class ManagementContentInvoker implements Function3 {
    public final int index;
    public final AppManagement management;
    public final l1_2 holder;

    public ManagementContentInvoker(AppManagement appManagement, l1_2 holder, int index) {
        this.index = index;
        this.management = appManagement;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        h0.b_2 contentScope = (h0.b_2) p1;
        H0.n_2 composer = (H0.n_2) p2;
        // p3 is unboxed, so a null or non-Integer third argument throws before either item is
        // drawn.
        int intValue = ((Integer) p3).intValue();
        switch (index) {
            case 0:
                ManagementScreenKt.versionCardItem(this.management, this.holder, contentScope, composer, 0); return kotlin.Unit.INSTANCE;
            default:
                ManagementScreenKt.loadMoreItem(this.management, this.holder, contentScope, composer, 0); return kotlin.Unit.INSTANCE;
        }
    }
}
