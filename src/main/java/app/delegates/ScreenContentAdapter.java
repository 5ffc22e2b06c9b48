/*
 * A two-argument content function that holds four captured objects whose types depend on kind.
 * Kind 0 expects an activity and three k0_2 states, cast to MutableState, and returns the course
 * table render result. Any other kind expects colors, two strings and a k1.e_2 card, renders the
 * question card and returns Unit. p1 is the composer and p2 the Integer flags in both branches.
 */
package app.delegates;

import H0.k0_2;
import H0.n_2;

import com.valririo.coursetable.MainActivity;
import com.valririo.coursetable.ui.assistant.AssistantColors;
import com.valririo.coursetable.ui.assistant.AssistantScreenKt;

import i4.e_2;

public final class ScreenContentAdapter implements e_2 {
    public final int kind;
    /**
     * Stored untyped and cast only inside invoke, so a wrong order or type fails at call time
     * rather than at construction.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;

    public ScreenContentAdapter(Object capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth, int kind) {
        this.kind = kind;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                MainActivity activity = (MainActivity) this.capturedFirst;
                k0_2 state = (k0_2) this.capturedSecond;
                k0_2 state2 = (k0_2) this.capturedThird;
                k0_2 state3 = (k0_2) this.capturedFourth;
                return MainActivity.renderCourseTable(activity, (androidx.compose.runtime.MutableState) state, (androidx.compose.runtime.MutableState) state2, (androidx.compose.runtime.MutableState) state3, (n_2) p1, (Integer) p2);
            default:
                AssistantColors colors = (AssistantColors) this.capturedFirst;
                String str = (String) this.capturedSecond;
                // Only the card's real field is passed on, not the wrapper itself.
                k1.e_2 card = (k1.e_2) this.capturedThird;
                String str2 = (String) this.capturedFourth;
                AssistantScreenKt.questionCardContent(colors, str, card.real, str2, (n_2) p1, (Integer) p2); return kotlin.Unit.INSTANCE;
        }
    }
}
