/*
 * A deferred call to one of four composables, chosen by kind: the answer markdown, an availability
 * cell restart, the hero card or the editorial section label. Kinds 0, 2 and 3 pass the stored
 * flags ORed with 1 through H0.t_2.G and return Unit. Kind 1 passes the raw flags and defaults
 * together with the incoming int, and returns whatever restartAvailabilityCellText returns.
 */
package app.assistant.lambdas;

import H0.Composer;

import Y0.Modifier;

import com.valririo.coursetable.data.AvailabilityCell;
import com.valririo.coursetable.ui.assistant.AnswerMarkdownKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;
import com.valririo.coursetable.ui.theme.EditorialKt;

public final class EditorialLambda implements i4.Function2 {
    public final int kind;
    /**
     * What primary and secondary hold changes with kind: a String and a callback for kind 0, an
     * AvailabilityCell and a Modifier for kind 1, a Modifier and a Function3 for kind 2, and a
     * String and a Modifier for kind 3. A wrong pairing fails at the cast.
     */
    public final Object primary;
    public final Object secondary;
    public final int flags;
    public final int defaults;

    public EditorialLambda(Object primary, Object secondary, int flags, int defaults, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // i4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                AnswerMarkdownKt.AnswerMarkdown((String) this.primary, (i4.Function1) this.secondary, composer, H0.t_2.G(this.flags | 1), this.defaults); return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                return OrgScreensKt.restartAvailabilityCellText((AvailabilityCell) this.primary, (Modifier) this.secondary, this.flags, this.defaults, composer2, intValue2);
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                EditorialKt.HeroCard((Modifier) this.primary, (i4.Function3) this.secondary, composer3, H0.t_2.G(this.flags | 1), this.defaults); return kotlin.Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                EditorialKt.SectionLabel((String) this.primary, (Modifier) this.secondary, composer4, H0.t_2.G(this.flags | 1), this.defaults); return kotlin.Unit.INSTANCE;
        }
    }
}
