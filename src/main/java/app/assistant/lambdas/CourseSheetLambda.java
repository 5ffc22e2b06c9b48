/*
 * A two-argument composable adapter with five behaviours chosen by kind. Kinds 0 to 2 forward the
 * stored target and index to welcome questions, an auto-colour label or a section label. Kinds 3
 * and 4 find the list interval that holds a global item index, turn that index into a local one
 * and invoke the interval's item content. When P returns false they call composerImpl.S() instead.
 */
package app.assistant.lambdas;

import H0.Composer;
import H0.ComposerImpl;

import U3.Unit;

import com.valririo.coursetable.ui.assistant.AssistantScreenKt;
import com.valririo.coursetable.ui.courses.CourseEditSheetKt;
import com.valririo.coursetable.ui.theme.CoursePalette;

import h0.h_2;

public final class CourseSheetLambda implements i4.Function2 {
    public final int kind;
    public final Object target;
    /**
     * Kinds 0 and 2 use this as flags ORed with 1, kind 1 uses it as a palette index, and kinds 3
     * and 4 use it as a global item index.
     */
    public final int index;

    public CourseSheetLambda(int index, CoursePalette palette) {
        this.kind = 1;
        this.index = index;
        this.target = palette;
    }

    public CourseSheetLambda(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override // i4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                AssistantScreenKt.WelcomeQuestions((i4.Function1) this.target, composer, H0.t_2.G(this.index | 1)); return kotlin.Unit.INSTANCE;
            case 1:
                CourseEditSheetKt.renderAutoColorLabel(this.index, (CoursePalette) this.target, composer, intValue); return kotlin.Unit.INSTANCE;
            case 2:
                CourseEditSheetKt.SectionLabel((String) this.target, composer, H0.t_2.G(this.index | 1)); return kotlin.Unit.INSTANCE;
            case 3:
                {
                    // This is false only when the low two bits are exactly 2. For example, flags 6
                    // give 6 & 3 = 2, which is false, while flags 7 give 3, which is true.
                    boolean notSkippable = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(intValue & 1, notSkippable)) {
                        h_2 provider = (h_2) this.target;
                        G1.a_2 intervals = provider.b.b;
                        int itemIndex = this.index;
                        j0.l_2 interval = intervals.b(itemIndex);
                        // Subtracting interval.a makes the index relative to the found interval.
                        // For example, with a of 10, item 13 becomes 3.
                        int localIndex = itemIndex - interval.a;
                        ((h0.f_2) interval.c).c.invoke(provider.c, Integer.valueOf(localIndex), composer, 0);
                    } else {
                        composerImpl.S();
                    }
                    return Unit.a;
                }
            default:
                {
                    boolean notSkippable = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.P(intValue & 1, notSkippable)) {
                        // The same lookup as kind 3, but the interval content is cast to k0.n_2
                        // and its b function is invoked. The fixed k0.z_2.a takes the place of a
                        // provider-supplied scope.
                        G1.a_2 intervals = ((k0.u_2) this.target).b.b;
                        int itemIndex = this.index;
                        j0.l_2 interval = intervals.b(itemIndex);
                        int localIndex = itemIndex - interval.a;
                        ((k0.n_2) interval.c).b.invoke(k0.z_2.a, Integer.valueOf(localIndex), composer, 0);
                    } else {
                        composerImpl.S();
                    }
                    return Unit.a;
                }
        }
    }
}
