package d0;

/** Adapter: androidx.compose.foundation.interaction.HoverInteraction.Enter under R8's name. */
public final class i_2 extends k {
    public i_2(androidx.compose.foundation.interaction.HoverInteraction.Enter real) {
        super(real);
    }
}
