/*
 * Runs one of two no-argument actions on a HandbookChat together with an H0.k0_2, chosen by the
 * constructor's kind. Kind 0 calls reloadConversation, any other value calls loadOlderMessages,
 * and both return kotlin Unit.
 */
package app.assistant.lambdas;

import com.valririo.coursetable.assistant.HandbookChat;
import com.valririo.coursetable.ui.assistant.AssistantScreenKt;

/**
 * Handbook chat actions that call into AssistantScreenKt.
 */
public final class HandbookThunkLambda implements i4.a_2 {

    public final int kind;

    public final HandbookChat chat;

    public final H0.k0_2 onBack;

    public HandbookThunkLambda(HandbookChat chat, H0.k0_2 onBack, int kind) {
        this.kind = kind;
        this.chat = chat;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AssistantScreenKt.reloadConversation(this.chat, this.onBack); return kotlin.Unit.INSTANCE;
            default:
                AssistantScreenKt.loadOlderMessages(this.chat, this.onBack); return kotlin.Unit.INSTANCE;
        }
    }
}
