/*
 * Adapts two composable callbacks to a two-argument function. invoke casts its arguments to a
 * Composer and an int. It then renders either the answer block list or the paste-text dialog
 * content with the stored state and callback, depending on which constructor built the object.
 */
package app.assistant.lambdas;

import H0.Composer;
import H0.k0_2;

import com.valririo.coursetable.ui.assistant.AnswerMarkdownKt;
import com.valririo.coursetable.ui.imports.ImportScreenKt;

public final class AnswerMarkdownLambda implements i4.Function2 {
    /**
     * The (state, callback) constructor sets this to 0 and the (callback, state) constructor sets
     * it to 1. Any non-zero value takes the paste-dialog branch.
     */
    public final int kind;
    public final k0_2 state;
    public final i4.Function1 callback;

    public AnswerMarkdownLambda(k0_2 state, i4.Function1 function1) {
        this.kind = 0;
        this.state = state;
        this.callback = function1;
    }

    @Override // i4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                AnswerMarkdownKt.renderBlockList(this.callback, (androidx.compose.runtime.State) this.state, composer, intValue); return kotlin.Unit.INSTANCE;
            default:
                return ImportScreenKt.invokePasteTextDialogContent(this.callback, this.state, composer, intValue);
        }
    }

    public AnswerMarkdownLambda(i4.Function1 function1, k0_2 state) {
        this.kind = 1;
        this.callback = function1;
        this.state = state;
    }
}
