/*
 * Binds the assistant colour set to one of four icon or button-content composables. invoke unboxes
 * the composer and flags and forwards them together with the colours. It picks welcomeIcon,
 * scrollToLatestIcon or historyButtonContent for kinds 0 to 2, and moreMenuIcon for any other
 * kind.
 */
package app.assistant.lambdas;

import H0.Composer;

import com.valririo.coursetable.ui.assistant.AssistantColors;
import com.valririo.coursetable.ui.assistant.AssistantScreenKt;

public final class AssistantScreenLambda implements i4.Function2 {
    /**
     * Fixed by the caller, and every value outside 0 to 2, negatives included, falls through to
     * moreMenuIcon.
     */
    public final int kind;
    public final AssistantColors colors;

    public AssistantScreenLambda(AssistantColors assistantColors, int kind) {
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
                AssistantScreenKt.welcomeIcon(assistantColors, composer, intValue); return kotlin.Unit.INSTANCE;
            case 1:
                AssistantScreenKt.scrollToLatestIcon(assistantColors, composer, intValue); return kotlin.Unit.INSTANCE;
            case 2:
                AssistantScreenKt.historyButtonContent(assistantColors, composer, intValue); return kotlin.Unit.INSTANCE;
            default:
                AssistantScreenKt.moreMenuIcon(assistantColors, composer, intValue); return kotlin.Unit.INSTANCE;
        }
    }
}
