/*
 * Packs the captured values for one of two two-argument calls into one class, and each constructor
 * fixes a kind that picks the callee. The constructor taking an ArrayList sets kind 0, and invoke
 * then calls toolStepsSummary; the constructor taking a PeriodTime sets kind 1, and invoke then
 * calls periodTimeRow. The fields are typed loosely because what they hold differs per kind, and
 * invoke casts them back.
 */
package app.assistant.lambdas;

import com.valririo.coursetable.data.PeriodTime;
import com.valririo.coursetable.ui.assistant.AssistantColors;
import com.valririo.coursetable.ui.assistant.AssistantMessagesKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import java.util.ArrayList;

public final class ChatListLambda implements i4.e_2 {

    public final int kind;

    /**
     * Holds the ArrayList for kind 0 and the i4.c_2 for kind 1.
     */
    public final Object items;

    /**
     * Holds AssistantColors for kind 0 and a PeriodTime for kind 1. Invoke casts by kind, so the
     * pairing set by the constructor must hold.
     */
    public final Object colors;

    public final H0.k0_2 callback;

    /**
     * Holds a String for kind 0 and an H0.k0_2 for kind 1.
     */
    public final Object label;

    public final boolean flag;

    public ChatListLambda(
            i4.c_2 items,
            PeriodTime colors,
            H0.k0_2 callback,
            H0.k0_2 label,
            boolean flag) {
        this.kind = 1;
        this.items = items;
        this.colors = colors;
        this.callback = callback;
        this.label = label;
        this.flag = flag;
    }

    public ChatListLambda(
            ArrayList items,
            boolean flag,
            AssistantColors colors,
            String label,
            H0.k0_2 callback) {
        this.kind = 0;
        this.items = items;
        this.flag = flag;
        this.colors = colors;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                H0.n_2 composer = (H0.n_2) p0;
                int changed = ((Integer) p1).intValue();
                ArrayList items = (ArrayList) this.items;
                AssistantColors colors = (AssistantColors) this.colors;
                String display = (String) this.label;
                H0.k0_2 expanded = this.callback;
                AssistantMessagesKt.toolStepsSummary(items, this.flag, colors, display, expanded, composer, changed); return kotlin.Unit.INSTANCE;
            }
            // Only the PeriodTime constructor produces a nonzero kind (1), so this branch serves
            // that instance. Its third constructor argument (callback) and fourth (label) are
            // forwarded in that same order.
            default: {
                H0.n_2 composer = (H0.n_2) p0;
                int changed = ((Integer) p1).intValue();
                H0.k0_2 parseTimeWithColon = (H0.k0_2) this.label;
                boolean flag = this.flag;
                SettingsScreenKt.periodTimeRow((i4.c_2) this.items, (PeriodTime) this.colors, this.callback, parseTimeWithColon, flag, composer, changed); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
