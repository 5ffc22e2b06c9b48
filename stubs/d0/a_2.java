package d0;

/** Adapter: androidx.compose.foundation.interaction.DragInteraction.Cancel under R8's name; a is the start it ends. */
public final class a_2 extends k {
    public final b_2 a;

    public a_2(androidx.compose.foundation.interaction.DragInteraction.Cancel real) {
        super(real);
        this.a = new b_2(real.getStart());
    }
}
