/*
 * Adapts a three-argument invoke into one of two calls, chosen by the kind fixed at construction.
 * Each call takes the stored AssistantColors ahead of the three invoke arguments: kind 0 reaches
 * recentLimitNote, and every other kind value reaches citationDivider.
 */
package app.assistant.lambdas;

import com.valririo.coursetable.ui.assistant.AssistantColors;
import com.valririo.coursetable.ui.assistant.AssistantHistoryKt;
import com.valririo.coursetable.ui.assistant.AssistantMessagesKt;

/**
 * Lazy list item content that calls AssistantHistoryKt.recentLimitNote or AssistantMessagesKt.citationDivider.
 */
public final class AssistantColorLambda implements i4.f_2 {

    public final int kind;

    public final AssistantColors colors;

    public AssistantColorLambda(AssistantColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        h0.b_2 $this$item = (h0.b_2) p0;
        H0.n_2 composer = (H0.n_2) p1;
        // p2 must be an Integer; it is unboxed and passed on unchanged as the last argument, and a
        // null here would throw on unboxing.
        int changed = ((Integer) p2).intValue();
        AssistantColors colors = this.colors;
        switch (kind) {
            case 0:
                AssistantHistoryKt.recentLimitNote(colors, $this$item, composer, changed); return kotlin.Unit.INSTANCE;
            default:
                AssistantMessagesKt.citationDivider(colors, $this$item, composer, changed); return kotlin.Unit.INSTANCE;
        }
    }
}
