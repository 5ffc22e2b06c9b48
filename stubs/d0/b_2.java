package d0;

/** Adapter: androidx.compose.foundation.interaction.DragInteraction.Start under R8's name. */
public final class b_2 extends k {
    public b_2(androidx.compose.foundation.interaction.DragInteraction.Start real) {
        super(real);
    }
}
