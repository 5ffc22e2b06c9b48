/*
 * A deferred call to one of two composables with captured parameters. Kind 0 calls AssistantScreen
 * again with a chat, a modifier and an enabled flag, and kind 1 calls AcademicCard again with a
 * modifier, an enabled flag and a content function. The Composer comes from the invoke argument.
 * The stored changed bits are ORed with 1 and passed through H0.t_2.G, the stored defaults pass
 * through unchanged, and the int argument is unboxed but never used.
 */
package app.assistant.lambdas;

import H0.Composer;

import Y0.Modifier;

import com.valririo.coursetable.assistant.HandbookChat;
import com.valririo.coursetable.ui.assistant.AssistantScreenKt;
import com.valririo.coursetable.ui.profile.AcademicDesignKt;

public final class AssistantPanelLambda implements i4.Function2 {
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Holds a HandbookChat for kind 0 and an i4.Function3 content for kind 1, so the constructor
     * used fixes both the kind and this type.
     */
    public final Object target;
    public final int changed;
    public final int defaults;

    public AssistantPanelLambda(HandbookChat handbookChat, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.kind = 0;
        this.target = handbookChat;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // i4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int defaultsValue = this.defaults;
        int changedValue = this.changed;
        boolean enabledValue = this.enabled;
        Modifier modifierValue = this.modifier;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                AssistantScreenKt.AssistantScreen((HandbookChat) this.target, modifierValue, enabledValue, composer, H0.t_2.G(changedValue | 1), defaultsValue); return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                AcademicDesignKt.AcademicCard(modifierValue, enabledValue, (i4.Function3) this.target, composer2, H0.t_2.G(changedValue | 1), defaultsValue); return kotlin.Unit.INSTANCE;
        }
    }

    public AssistantPanelLambda(Modifier modifier, boolean enabled, i4.Function3 content, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.target = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
