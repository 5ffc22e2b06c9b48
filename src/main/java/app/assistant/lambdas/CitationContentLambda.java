/*
 * Carries a citation, its colors and an action callback into one of two three-argument calls, with
 * the target fixed by which constructor ran. The constructor taking colors first sets kind 0; its
 * invoke treats the first argument as an f0.C_2 and calls citationSheetContent. The constructor
 * taking the citation first sets kind 1; its invoke treats the first argument as an h0.b_2 and
 * calls citationSheetItem.
 */
package app.assistant.lambdas;

import com.valririo.coursetable.assistant.ChatCitation;
import com.valririo.coursetable.ui.assistant.AssistantColors;
import com.valririo.coursetable.ui.assistant.AssistantMessagesKt;

/**
 * Citation sheet content lambdas that call into AssistantMessagesKt.
 */
public final class CitationContentLambda implements i4.f_2 {

    public final int kind;

    public final AssistantColors colors;

    public final i4.a_2 onAction;

    public final ChatCitation citation;

    /**
     * Only the parameter order separates the two constructors, so passing the citation first
     * instead of the colors yields the item variant rather than the sheet content.
     */
    public CitationContentLambda(
            AssistantColors colors,
            i4.a_2 onAction,
            ChatCitation citation) {
        this.kind = 0;
        this.colors = colors;
        this.onAction = onAction;
        this.citation = citation;
    }

    public CitationContentLambda(
            ChatCitation citation,
            AssistantColors colors,
            i4.a_2 onAction) {
        this.kind = 1;
        this.citation = citation;
        this.colors = colors;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                f0.C_2 $this$ColumnScope = (f0.C_2) p0;
                H0.n_2 it = (H0.n_2) p1;
                int $changed = ((Integer) p2).intValue();
                AssistantMessagesKt.citationSheetContent(colors, onAction, citation, $this$ColumnScope, it, $changed); return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 1. The caller must pass an h0.b_2 as the first argument here, where
            // kind 0 expects an f0.C_2; otherwise the cast throws ClassCastException.
            default: {
                h0.b_2 $this$item = (h0.b_2) p0;
                H0.n_2 it = (H0.n_2) p1;
                int $changed = ((Integer) p2).intValue();
                AssistantColors colors = this.colors;
                i4.a_2 onAction = this.onAction;
                AssistantMessagesKt.citationSheetItem(citation, colors, onAction, $this$item, it, $changed); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
