/*
 * Forwards a stored ChatMessage and AssistantColors, plus the two invoke arguments, to one of four
 * calls picked by kind: 0 messageBubble, 1 messageText, 2 thumbUpIcon, and any other value
 * thumbDownIcon. Every branch casts the first argument to H0.n_2, unboxes the second as an
 * Integer, and returns kotlin Unit.
 */
package app.assistant.lambdas;

import com.valririo.coursetable.assistant.ChatMessage;
import com.valririo.coursetable.ui.assistant.AssistantColors;
import com.valririo.coursetable.ui.assistant.AssistantMessagesKt;

/**
 * Message composable lambdas that call into {@link AssistantMessagesKt}.
 */
public final class MessageFunctionLambda implements i4.e_2 {

    public final int kind;

    public final ChatMessage message;

    public final AssistantColors colors;

    /**
     * kind is stored without a range check, so every value outside 0 to 2, negatives included,
     * selects thumbDownIcon.
     */
    public MessageFunctionLambda(
            ChatMessage message,
            AssistantColors colors,
            int kind) {
        this.kind = kind;
        this.message = message;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                H0.n_2 composer = (H0.n_2) p0;
                int changed = ((Integer) p1).intValue();
                AssistantColors colors = this.colors;
                AssistantMessagesKt.messageBubble(message, colors, composer, changed); return kotlin.Unit.INSTANCE;
            }
            case 1:
                AssistantMessagesKt.messageText(message, this.colors, (H0.n_2) p0, ((Integer) p1).intValue()); return kotlin.Unit.INSTANCE;
            case 2:
                AssistantMessagesKt.thumbUpIcon(message, this.colors, (H0.n_2) p0, ((Integer) p1).intValue()); return kotlin.Unit.INSTANCE;
            default:
                AssistantMessagesKt.thumbDownIcon(message, this.colors, (H0.n_2) p0, ((Integer) p1).intValue()); return kotlin.Unit.INSTANCE;
        }
    }
}
