/*
 * A zero-argument action bound to a chat. invoke runs retryLoad when kind is 0 and
 * startNewConversation for every other kind, and returns Unit either way.
 */
package app.assistant.lambdas;

import com.valririo.coursetable.assistant.HandbookChat;
import com.valririo.coursetable.ui.assistant.AssistantScreenKt;

public final class AssistantActionLambda implements i4.Function0 {
    /**
     * Set by the caller, and only 0 selects the retry path.
     */
    public final int kind;
    public final HandbookChat chat;

    public AssistantActionLambda(HandbookChat handbookChat, int kind) {
        this.kind = kind;
        this.chat = handbookChat;
    }

    @Override // i4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AssistantScreenKt.retryLoad(this.chat); return kotlin.Unit.INSTANCE;
            default:
                AssistantScreenKt.startNewConversation(this.chat); return kotlin.Unit.INSTANCE;
        }
    }
}
