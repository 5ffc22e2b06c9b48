/*
 * Runs one of five screen content functions, chosen by kind, on a scope, a composer and an
 * Integer. Each function also gets the current value of the captured host, read through getValue()
 * at each call rather than once when the adapter is built. p1 goes through row() for every kind
 * except 2, which casts it to LazyItemScope directly. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.delegates;

import H0.l1_2;
import H0.n_2;

import com.valririo.coursetable.JwImportActivity;
import com.valririo.coursetable.management.ManagementScreenKt;
import com.valririo.coursetable.ui.assistant.AssistantScreenKt;

import f0.F0_2;

import i4.f_2;

public final class CapturedScreenAdapter implements f_2 {
    public final int kind;
    public final l1_2 host;

    public CapturedScreenAdapter(l1_2 scope, int kind) {
        this.kind = kind;
        this.host = scope;
    }

    /** The row scope a button's content receives. */
    private static androidx.compose.foundation.layout.RowScope row(Object scope) {
        // An F0_2 wrapper is unwrapped through its real field; anything else is cast directly and
        // throws ClassCastException if it is not a RowScope.
        return scope instanceof F0_2 ? ((F0_2) scope).real : (androidx.compose.foundation.layout.RowScope) scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only 0 to 3 are matched; any other kind, negative ones included, reaches the assistant
        // branch.
        switch (this.kind) {
            case 0:
                JwImportActivity.buttonLabelContent((com.valririo.coursetable.JwSignInState) this.host.getValue(), row(p1), (n_2) p2, (Integer) p3); return kotlin.Unit.INSTANCE;
            case 1:
                ManagementScreenKt.recheckLabel((com.valririo.coursetable.management.ManagementState) this.host.getValue(), row(p1), (n_2) p2, (Integer) p3); return kotlin.Unit.INSTANCE;
            case 2:
                ManagementScreenKt.announcementErrorItem((com.valririo.coursetable.management.ManagementState) this.host.getValue(), (androidx.compose.foundation.lazy.LazyItemScope) p1, (n_2) p2, (Integer) p3); return kotlin.Unit.INSTANCE;
            case 3:
                ManagementScreenKt.loadMoreLabel((com.valririo.coursetable.management.ManagementState) this.host.getValue(), row(p1), (n_2) p2, (Integer) p3); return kotlin.Unit.INSTANCE;
            default:
                AssistantScreenKt.loadOlderButtonContent((com.valririo.coursetable.assistant.HandbookChatState) this.host.getValue(), row(p1), (n_2) p2, (Integer) p3); return kotlin.Unit.INSTANCE;
        }
    }
}
