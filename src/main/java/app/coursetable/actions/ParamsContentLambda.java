/*
 * Holds the arguments for one of two composable calls, with the kind fixed by the constructor that
 * ran: the Brush constructor sets 0 and the String constructor sets 1.
 */
package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.JwDiagnosticsPanelKt;
import com.valririo.coursetable.ui.profile.OrgScreensKt;

import functions.Function0;

/** Lambda implementation for composable content. */
public final class ParamsContentLambda implements functions.Function2 {
    public final int kind;
    public final String label;
    public final i4.a_2 content;
    /**
     * Declared Object because kind 0 stores a graphics.Brush and kind 1 a String; invoke casts it
     * back to match.
     */
    public final Object value;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;

    public ParamsContentLambda(String label, i4.a_2 content, graphics.Brush value, boolean enabled, int flagsA, int flagsB) {
        kind = 0;
        this.label = label;
        this.content = content;
        this.value = value;
        this.enabled = enabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    public ParamsContentLambda(String label, String value, boolean enabled, i4.a_2 content, int flagsA, int flagsB) {
        kind = 1;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            // Unlike the other branch this ignores p1 and passes H0.t_2.G applied to flagsA with
            // its lowest bit set (flagsA 2 becomes 3), plus flagsB unchanged, then returns
            // kotlin.Unit.INSTANCE.
            case 0: JwDiagnosticsPanelKt.JwDiagnosticsPanel(label, (kotlin.jvm.functions.Function0) content, (graphics.Brush) value, enabled, (runtime.Composer) p0, H0.t_2.G(flagsA | 1), flagsB); return kotlin.Unit.INSTANCE;
            default: return OrgScreensKt.restartMemberRow(label, (String) value, enabled, content, flagsA, flagsB, (runtime.Composer) p0, ((Integer) p1).intValue());
        }
    }
}
