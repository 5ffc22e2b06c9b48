/*
 * Wraps content in one of three theme composables chosen by kind. Kind 0 passes the whole l0_2
 * theme to themeContent and returns its result. Kinds 1 and 2 pass only its real field to
 * academicThemeBody or renderThemeContent and return Unit. All three forward the incoming Composer
 * and int unchanged.
 */
package app.assistant.lambdas;

import E0.l0_2;

import H0.Composer;

import com.valririo.coursetable.ui.assistant.AssistantDesignKt;
import com.valririo.coursetable.ui.profile.AcademicDesignKt;
import com.valririo.coursetable.ui.theme.ThemeKt;

public final class ThemeLambda implements i4.Function2 {
    public final int kind;
    public final l0_2 theme;
    public final i4.Function2 content;

    public ThemeLambda(l0_2 theme, i4.Function2 function2, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.content = function2;
    }

    @Override // i4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        l0_2 themeValue = this.theme;
        i4.Function2 function2 = this.content;
        switch (kindValue) {
            case 0:
                return AssistantDesignKt.themeContent(themeValue, function2, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 1:
                AcademicDesignKt.academicThemeBody(themeValue.real, function2, (Composer) composerArg, ((Integer) changedArg).intValue()); return kotlin.Unit.INSTANCE;
            default:
                ThemeKt.renderThemeContent(themeValue.real, function2, (Composer) composerArg, ((Integer) changedArg).intValue()); return kotlin.Unit.INSTANCE;
        }
    }
}
