package d0;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Adapter: androidx.compose.foundation.interaction.Interaction under R8's name. Its kinds are final
 * library classes, so each is held by the d0 adapter of its R8 name (real is the interaction);
 * two adapters of one interaction are equal.
 */
public abstract class k implements Interaction {
    public final Interaction real;

    protected k(Interaction real) {
        this.real = real;
    }

    /** The adapter of the interaction's kind (a kind the code names none of is held as itself). */
    public static k of(Interaction real) {
        if (real instanceof k) return (k) real;
        if (real instanceof HoverInteraction.Enter) return new i_2((HoverInteraction.Enter) real);
        if (real instanceof HoverInteraction.Exit) return new j_2((HoverInteraction.Exit) real);
        if (real instanceof FocusInteraction.Focus) return new f_2((FocusInteraction.Focus) real);
        if (real instanceof FocusInteraction.Unfocus) return new g_2((FocusInteraction.Unfocus) real);
        if (real instanceof PressInteraction.Press) return new n_2((PressInteraction.Press) real);
        if (real instanceof PressInteraction.Release) return new o_2((PressInteraction.Release) real);
        if (real instanceof PressInteraction.Cancel) return new m_2((PressInteraction.Cancel) real);
        if (real instanceof DragInteraction.Start) return new b_2((DragInteraction.Start) real);
        if (real instanceof DragInteraction.Stop) return new c_2((DragInteraction.Stop) real);
        if (real instanceof DragInteraction.Cancel) return new a_2((DragInteraction.Cancel) real);
        return new k(real) {
        };
    }

    /** The real interaction of an adapter, any other value as it is. */
    public static Object unwrap(Object value) {
        return value instanceof k ? ((k) value).real : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
