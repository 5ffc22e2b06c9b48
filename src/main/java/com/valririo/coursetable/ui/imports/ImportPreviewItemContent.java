/*
 * Draws one entry of the import preview list. The four-argument invoke unboxes the index and flags
 * and calls the typed invoke. That method fills the dirty bits for itemScope and index and, unless
 * P decides otherwise, takes the Course at that index from $items. It draws the Course with
 * ImportScreenKt.PreviewRow, then calls l4_2.e with a colour at 0.4 alpha.
 */
package com.valririo.coursetable.ui.imports;

import E0.l0_2;
import E0.l4_2;
import E0.m0_2;

import H0.K_2;
import H0.n_2;

import U3.z_2;

import com.valririo.coursetable.data.Course;

import f1.t_2;

import h0.b_2;

import i4.g_2;

import java.util.List;

public final class ImportPreviewItemContent implements g_2 {
    final List $items;

    public ImportPreviewItemContent(List list) {
        super();
        this.$items = list;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        this.invoke((b_2) p1, ((Number) p2).intValue(), (n_2) p3, ((Number) p4).intValue());
        return z_2.a;
    }

    public final void invoke(b_2 itemScope, int index, n_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((K_2) composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((K_2) composer).f(index) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the low bit of the first three slots. 146 matches only with bit 0
        // clear and all three low bits set. Example: changed 0 with both asks false gives dirty
        // 18, and 18 & 0x93 = 18, so true goes to P.
        boolean skippable = (dirty & 0x93) != 146;
        int mask = dirty & 1;
        K_2 impl = (K_2) composer;
        if (impl.P(mask, skippable)) {
            Course course = (Course) this.$items.get(index);
            impl.Y(202947431);
            ImportScreenKt.PreviewRow(course, composer, 0);
            l4_2.e(null, 0.0F, t_2.b(0.4F, ((l0_2) impl.a(m0_2.a)).B), impl, 0, 3);
            impl.q(false);
            return;
        }
        impl.S();
    }
}
