package d0;

/** Adapter: androidx.compose.foundation.interaction.HoverInteraction.Exit under R8's name; a is the enter it ends. */
public final class j_2 extends k {
    public final i_2 a;

    public j_2(androidx.compose.foundation.interaction.HoverInteraction.Exit real) {
        super(real);
        this.a = new i_2(real.getEnter());
    }
}
