/*
 * Replays a management screen call for a captured AppManagement. Invoke takes a composer and a
 * boxed int, then forwards the composer, the stored management and the stored int to
 * ManagementScreenKt, with the int's lowest bit set. The kind field alone decides which function
 * runs. Kinds 1 through 4 and the default are separate branches with identical bodies.
 */
package app.ui.composables;

import com.valririo.coursetable.management.AppManagement;
import com.valririo.coursetable.management.ManagementScreenKt;

import H0.n_2;
import i4.e_2;

/**
 * Six management renderers share this class. Each receives the same management object and stored
 * index (the restarted call's flags): kind 0 restarts ManagementScreen, any other kind ManagementUpdatePrompt (one per return point).
 */
public final class ManagementActionLambda implements e_2 {
    public final int kind;
    public final AppManagement management;
    public final int index;

    public ManagementActionLambda(AppManagement management, int index, int kind) {
        this.kind = kind;
        this.management = management;
        this.index = index;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        int kind = this.kind;
        n_2 composer = (n_2) firstValue;
        int changed = (Integer) secondValue;
        AppManagement subject = management;
        // The captured index, not the incoming changed value, becomes the flags argument: with
        // index 2, the value 2 | 1 = 3 goes through t_2.G. The boxed second argument must still be
        // a non-null Integer, or the cast or unboxing fails.
        int completionToken = index;
        switch (kind) {
            case 0:
                ManagementScreenKt.ManagementScreen(subject, composer, H0.t_2.G(completionToken | 1)); return kotlin.Unit.INSTANCE;
            case 1:
                ManagementScreenKt.ManagementUpdatePrompt(subject, composer, H0.t_2.G(completionToken | 1)); return kotlin.Unit.INSTANCE;
            case 2:
                ManagementScreenKt.ManagementUpdatePrompt(subject, composer, H0.t_2.G(completionToken | 1)); return kotlin.Unit.INSTANCE;
            case 3:
                ManagementScreenKt.ManagementUpdatePrompt(subject, composer, H0.t_2.G(completionToken | 1)); return kotlin.Unit.INSTANCE;
            case 4:
                ManagementScreenKt.ManagementUpdatePrompt(subject, composer, H0.t_2.G(completionToken | 1)); return kotlin.Unit.INSTANCE;
            default:
                ManagementScreenKt.ManagementUpdatePrompt(subject, composer, H0.t_2.G(completionToken | 1)); return kotlin.Unit.INSTANCE;
        }
    }
}
