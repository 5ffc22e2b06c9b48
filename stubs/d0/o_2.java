package d0;

/** Adapter: androidx.compose.foundation.interaction.PressInteraction.Release under R8's name; a is the press it ends. */
public final class o_2 extends k {
    public final n_2 a;

    public o_2(androidx.compose.foundation.interaction.PressInteraction.Release real) {
        super(real);
        this.a = new n_2(real.getPress());
    }
}
