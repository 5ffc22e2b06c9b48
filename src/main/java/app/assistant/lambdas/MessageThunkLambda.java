/*
 * Binds an i4.c_2 callback and a ChatMessage to a no-argument feedback action. Kind 0 calls
 * submitFeedbackUp and any other value calls submitFeedbackDown, each with the callback passed
 * first.
 */
package app.assistant.lambdas;

import com.valririo.coursetable.assistant.ChatMessage;
import com.valririo.coursetable.ui.assistant.AssistantMessagesKt;

/**
 * Feedback click handlers that call into {@link AssistantMessagesKt}.
 */
public final class MessageThunkLambda implements i4.a_2 {

    public final int kind;

    public final i4.c_2 callback;

    public final ChatMessage message;

    /**
     * The parameter named dispatch is stored as callback, and the one named onAction is stored as
     * message.
     */
    public MessageThunkLambda(i4.c_2 dispatch, ChatMessage onAction, int kind) {
        this.kind = kind;
        this.callback = dispatch;
        this.message = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AssistantMessagesKt.submitFeedbackUp(this.callback, this.message); return kotlin.Unit.INSTANCE;
            default:
                AssistantMessagesKt.submitFeedbackDown(this.callback, this.message); return kotlin.Unit.INSTANCE;
        }
    }
}
