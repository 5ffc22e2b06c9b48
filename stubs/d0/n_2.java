package d0;

/** Adapter: androidx.compose.foundation.interaction.PressInteraction.Press under R8's name. */
public final class n_2 extends k {
    public n_2(androidx.compose.foundation.interaction.PressInteraction.Press real) {
        super(real);
    }
}
