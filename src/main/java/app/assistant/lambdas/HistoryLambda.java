/*
 * Binds the assistant colours to one of three small composables: the close-history button for kind
 * 0, the refresh-history button for kind 1 and the retry action icon for any other kind. invoke
 * unboxes the composer and flags, forwards them unchanged and returns Unit.
 */
package app.assistant.lambdas;

import H0.Composer;

import com.valririo.coursetable.ui.assistant.AssistantColors;
import com.valririo.coursetable.ui.assistant.AssistantHistoryKt;
import com.valririo.coursetable.ui.assistant.AssistantMessagesKt;

public final class HistoryLambda implements i4.Function2 {
    /**
     * Set by the caller, and every value other than 0 or 1 yields the retry icon.
     */
    public final int kind;
    public final AssistantColors colors;

    public HistoryLambda(AssistantColors assistantColors, int kind) {
        this.kind = kind;
        this.colors = assistantColors;
    }

    @Override // i4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        AssistantColors assistantColors = this.colors;
        switch (this.kind) {
            case 0:
                AssistantHistoryKt.closeHistoryButton(assistantColors, composer, intValue); return kotlin.Unit.INSTANCE;
            case 1:
                AssistantHistoryKt.refreshHistoryButton(assistantColors, composer, intValue); return kotlin.Unit.INSTANCE;
            default:
                AssistantMessagesKt.retryActionIcon(assistantColors, composer, intValue); return kotlin.Unit.INSTANCE;
        }
    }
}
