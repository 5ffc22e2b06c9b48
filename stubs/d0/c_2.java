package d0;

/** Adapter: androidx.compose.foundation.interaction.DragInteraction.Stop under R8's name; a is the start it ends. */
public final class c_2 extends k {
    public final b_2 a;

    public c_2(androidx.compose.foundation.interaction.DragInteraction.Stop real) {
        super(real);
        this.a = new b_2(real.getStart());
    }
}
