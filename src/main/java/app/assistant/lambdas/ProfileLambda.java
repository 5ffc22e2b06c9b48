/*
 * Captures a content function and an int, and forwards them with the incoming Composer to one of
 * three composables. Kind 0 calls a theme restart, kind 1 calls AcademicTheme and any other kind
 * calls a profile entry-group restart. Kinds 0 and 2 pass the incoming int and return the callee's
 * result. Kind 1 instead passes the index ORed with 1 through H0.t_2.G and returns Unit.
 */
package app.assistant.lambdas;

import H0.Composer;

import com.valririo.coursetable.ui.assistant.AssistantDesignKt;
import com.valririo.coursetable.ui.profile.AcademicDesignKt;
import com.valririo.coursetable.ui.profile.ProfileScreenKt;

public final class ProfileLambda implements i4.Function2 {
    public final int kind;
    public final i4.Function2 content;
    public final int index;

    public ProfileLambda(i4.Function2 function2, int index, int kind) {
        this.kind = kind;
        this.content = function2;
        this.index = index;
    }

    @Override // i4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int indexValue = this.index;
        i4.Function2 function2 = this.content;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                return AssistantDesignKt.themeRestart(function2, indexValue, composer, intValue);
            case 1:
                AcademicDesignKt.AcademicTheme(function2, composer, H0.t_2.G(indexValue | 1)); return kotlin.Unit.INSTANCE;
            default:
                return ProfileScreenKt.restartEntryGroup(function2, indexValue, composer, intValue);
        }
    }
}
