/*
 * Replays one of four panel calls from a captured object pair, a boolean and an int: an
 * announcement row, a profile table-row helper, and two m0_2 calls. Kinds 0 and 3 are fixed by
 * their own constructors, and the general constructor takes kind as an argument. Except in case 1,
 * the stored int has its lowest bit forced on before t_2.G. The incoming second argument is either
 * unboxed or only null-checked.
 */
package app.ui.composables;

import com.valririo.coursetable.management.AppAnnouncement;
import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;

import java.util.List;

import H0.n_2;
import H0.t_2;
import i4.a_2;
import i4.e_2;
import U3.z_2;
import T1.j_2;
import Y0.q_2;
import z0.G0_2;
import z0.m0_2;

public final class PanelLambda implements e_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int index;

    /**
     * Kind 0 only: first must be an AppAnnouncement and second a no-argument callback, since case
     * 0 casts them that way.
     */
    public PanelLambda(AppAnnouncement first, boolean flag, a_2 second, int index) {
        kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.index = index;
    }

    public PanelLambda(Object first, Object second, boolean flag, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.index = index;
    }

    /**
     * Stores the panel in first and the content in second, which is the slot order case 3 reads
     * back. m0_2.f then receives flag ahead of both.
     */
    public PanelLambda(boolean flag, j_2 panel, G0_2 content, int index) {
        kind = 3;
        this.flag = flag;
        first = panel;
        second = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        switch (kind) {
            case 0: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;
                AppAnnouncement announcement = (AppAnnouncement) first;
                boolean inProgress = flag;
                a_2 action = (a_2) second;
                ManagementScreenKt.AnnouncementRow(announcement, inProgress, action, composer, t_2.G(index | 1)); return z_2.a;
            }
            case 1: {
                n_2 composer = (n_2) firstValue;
                int changed = (Integer) secondValue;
                List active = (List) first;
                List inactive = (List) second;
                boolean hasMore = flag;
                int panelLimit = index;
                // Here the stored index is passed as is, together with the incoming changed value,
                // and the helper's return value is returned.
                return ProfileScreenKt.access$TableRowText$lambda$1(active, inactive, hasMore, panelLimit, composer, changed);
            }
            case 2: {
                n_2 composer = (n_2) firstValue;
                // secondValue is only checked for null; its Integer value is never read in this
                // branch.
                secondValue.getClass();
                q_2 modifier = (q_2) first;
                a_2 onClick = (a_2) second;
                boolean enabled = flag;
                int dividerAlpha = index;
                // Recomposes with the stored flags, forcing the lowest bit on
                m0_2.e(modifier, onClick, enabled, composer, t_2.G(dividerAlpha | 1));
                return z_2.a;
            }
            default: {
                n_2 composer = (n_2) firstValue;
                secondValue.getClass();
                j_2 panel = (j_2) first;
                G0_2 content = (G0_2) second;
                boolean showTabs = flag;
                int rendererBits = index;
                m0_2.f(showTabs, panel, content, composer, t_2.G(rendererBits | 1));
                return z_2.a;
            }
        }
    }
}
