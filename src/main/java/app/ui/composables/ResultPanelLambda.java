/*
 * Holds one subject object and an int. In invoke it renders one of nine items with the composer
 * passed at call time: update progress, an import preview row, a schedule preview, an org-share
 * slot, a table card, ranking batch or warning cards, an indexed interval entry, or o0.b_2.b on a
 * q_2. Kind 8 comes from a dedicated constructor. Cases either pass index with bit 0 forced on
 * through t_2.G, or forward index and the unboxed changed value to a restart helper and return its
 * result.
 */
package app.ui.composables;

import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.data.JwTable;
import com.valririo.coursetable.jw.JwClassSchedule;
import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.management.UpdateTransfer;
import com.valririo.coursetable.ranking.AcademicWarning;
import com.valririo.coursetable.ranking.RankingBatch;
import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.profile.ClassTimetableImportKt;
import com.valririo.coursetable.ui.profile.OrgShareScreensKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;
import com.valririo.coursetable.ui.profile.RankingPanelKt;

import H0.K_2;
import H0.n_2;
import H0.t_2;
import U3.z_2;
import i4.e_2;
import Y0.q_2;
import j0.l_2;

public final class ResultPanelLambda implements e_2 {
    public final int kind;
    public final Object subject;
    public final int index;

    /**
     * Sets kind to 8, which the switch handles in its default branch, and keeps only subject and
     * index.
     */
    public ResultPanelLambda(q_2 subject, int unused, int index) {
        kind = 8;
        this.subject = subject;
        this.index = index;
    }

    public ResultPanelLambda(Object subject, int index, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.index = index;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        int kind = this.kind;
        n_2 composer = (n_2) firstValue;
        Integer boxedChanged = (Integer) secondValue;
        switch (kind) {
            case 0: {
                int changed = boxedChanged;
                UpdateTransfer event = (UpdateTransfer) subject;
                int completionToken = index;
                ManagementScreenKt.UpdateProgress(event, composer, t_2.G(completionToken | 1)); return z_2.a;
            }
            case 1: {
                int changed = boxedChanged;
                Course result = (Course) subject;
                int tabIndex = index;
                return ImportScreenKt.invokePreviewRowRestart(result, tabIndex, composer, changed);
            }
            case 2: {
                int changed = boxedChanged;
                JwClassSchedule preview = (JwClassSchedule) subject;
                int replaceCurrent = index;
                ClassTimetableImportKt.SchedulePreview(preview, composer, t_2.G(replaceCurrent | 1)); return z_2.a;
            }
            case 3: {
                int changed = boxedChanged;
                e_2 content = (e_2) subject;
                int i = index;
                OrgShareScreensKt.OrgShareSlot(content, composer, t_2.G(i | 1)); return z_2.a;
            }
            case 4: {
                int changed = boxedChanged;
                JwTable table = (JwTable) subject;
                int integer = index;
                return ProfileScreenKt.jwTableCardRestart(table, integer, composer, changed);
            }
            case 5: {
                int changed = boxedChanged;
                RankingBatch batch = (RankingBatch) subject;
                int animationPlaying = index;
                // Both ranking helpers take the composer cast to runtime.Composer, so the incoming
                // object must implement that type as well as n_2.
                return RankingPanelKt.batchCardsRestart(batch, animationPlaying, (runtime.Composer) composer, changed);
            }
            case 6: {
                int changed = boxedChanged;
                AcademicWarning warning = (AcademicWarning) subject;
                int title = index;
                return RankingPanelKt.warningContentRestart(warning, title, (runtime.Composer) composer, changed);
            }
            case 7: {
                int changed = boxedChanged;
                // skipCurrentGroup is false only when the low two bits of changed equal 2 (changed
                // 6 gives 6 & 3 = 2). The lowest bit goes to P with it, and S() runs when P
                // returns false.
                boolean skipCurrentGroup = (changed & 3) != 2;
                int pendingInvalidations = changed & 1;
                K_2 dynamicProvider = (K_2) composer;
                if (dynamicProvider.P(pendingInvalidations, skipCurrentGroup)) {
                    // Looks up the interval holding this index and renders it at its local position
                    G1.a_2 slots = ((i0.i_2) subject).b.c;
                    int slotSize = index;
                    l_2 photos = slots.b(slotSize);
                    // flags is index minus photos.a: for example, index 17 with a at 12 gives 5.
                    // That value is boxed and passed with i0.k.a and the constant 6 to the content
                    // held in photos.c.
                    int flags = slotSize - photos.a;
                    int dynamic = 6;
                    ((i0.g_2) photos.c).c.invoke(i0.k.a, Integer.valueOf(flags), composer, dynamic);
                } else {
                    dynamicProvider.S();
                }
                return z_2.a;
            }
            default: {
                // The incoming value is only null-checked. changed is always t_2.G(1), and index
                // is passed as the last argument to o0.b_2.b.
                boxedChanged.getClass();
                int changed = t_2.G(1);
                q_2 content = (q_2) subject;
                o0.b_2.b(content, composer, changed, index);
                return z_2.a;
            }
        }
    }
}
