package app.delegates;

import H0.l1_2;
import H0.n_2;

import com.valririo.coursetable.JwImportActivity;
import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.ui.assistant.AssistantScreenKt;

import f0.F0_2;

import i4.f_2;

/**
 * Every target also receives the host captured at construction as its first argument, ahead of the
 * three call arguments.
 */
public final class CapturedScreenAdapter implements f_2 {
    public final int kind;
    public final l1_2 host;

    public CapturedScreenAdapter(l1_2 scope, int kind) {
        this.kind = kind;
        this.host = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return JwImportActivity.buttonLabelContent(this.host, (F0_2) p1, (n_2) p2, (Integer) p3);
            case 1:
                return ManagementScreenKt.recheckLabel(this.host, (F0_2) p1, (n_2) p2, (Integer) p3);
            case 2:
                return ManagementScreenKt.announcementErrorItem(this.host, (h0.b_2) p1, (n_2) p2, (Integer) p3);
            case 3:
                return ManagementScreenKt.loadMoreLabel(this.host, (F0_2) p1, (n_2) p2, (Integer) p3);
            // Kind 4 and any value outside 0 to 3 run the assistant screen's load-older content.
            default:
                return AssistantScreenKt.loadOlderButtonContent(this.host, (F0_2) p1, (n_2) p2, (Integer) p3);
        }
    }
}
