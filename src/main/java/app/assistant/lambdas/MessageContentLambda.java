/*
 * Holds every argument AssistantMessage needs and forwards them when invoke is called with two
 * arguments. The kind field switches between two branches, but both branches make the same call
 * with the same values, so the result does not depend on kind. The last argument to
 * AssistantMessage is built from the stored index, not from the second invoke argument.
 */
package app.assistant.lambdas;

import com.valririo.coursetable.assistant.ChatMessage;
import com.valririo.coursetable.ui.assistant.AssistantMessagesKt;

/**
 * Message composable lambdas that call into {@link AssistantMessagesKt}.
 */
public final class MessageContentLambda implements i4.e_2 {

    public final int kind;

    public final ChatMessage message;

    public final boolean flag;

    public final String title;

    public final boolean flagA;

    public final boolean flagB;

    public final String text;

    public final i4.c_2 callbackA;

    public final i4.c_2 callbackB;

    public final i4.c_2 callbackC;

    /**
     * Source of the final AssistantMessage argument. Invoke sets its lowest bit before passing it
     * to H0.t_2.G: index 4 becomes 5, and index 5 stays 5.
     */
    public final int index;

    /**
     * Takes the values in AssistantMessage's own parameter order, with kind appended last. The
     * three i4.c_2 callbacks are forwarded in the order given.
     */
    public MessageContentLambda(
            ChatMessage message,
            boolean flag,
            String title,
            boolean flagA,
            boolean flagB,
            String text,
            i4.c_2 callbackA,
            i4.c_2 callbackB,
            i4.c_2 callbackC,
            int index,
            int kind) {
        this.kind = kind;
        this.message = message;
        this.flag = flag;
        this.title = title;
        this.flagA = flagA;
        this.flagB = flagB;
        this.text = text;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                H0.n_2 composer = (H0.n_2) p0;
                int changed = ((Integer) p1).intValue();
                ChatMessage message = this.message;
                String title = this.title;
                i4.c_2 callbackA = this.callbackA;
                i4.c_2 callbackB = this.callbackB;
                i4.c_2 callbackC = this.callbackC;
                int index = this.index;
                AssistantMessagesKt.AssistantMessage(message, flag, title, flagA, flagB, this.text, callbackA, callbackB, callbackC, composer, H0.t_2.G(index | 1)); return kotlin.Unit.INSTANCE;
            }
            // Any nonzero kind lands here and repeats the kind 0 call exactly.
            default: {
                H0.n_2 composer = (H0.n_2) p0;
                int changed = ((Integer) p1).intValue();
                ChatMessage message = this.message;
                String title = this.title;
                i4.c_2 callbackA = this.callbackA;
                i4.c_2 callbackB = this.callbackB;
                i4.c_2 callbackC = this.callbackC;
                int index = this.index;
                AssistantMessagesKt.AssistantMessage(message, flag, title, flagA, flagB, this.text, callbackA, callbackB, callbackC, composer, H0.t_2.G(index | 1)); return kotlin.Unit.INSTANCE;
            }
        }
    }
}
