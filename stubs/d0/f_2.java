package d0;

/** Adapter: androidx.compose.foundation.interaction.FocusInteraction.Focus under R8's name. */
public final class f_2 extends k {
    public f_2(androidx.compose.foundation.interaction.FocusInteraction.Focus real) {
        super(real);
    }
}
