package d0;

/** Adapter: androidx.compose.foundation.interaction.FocusInteraction.Unfocus under R8's name; a is the focus it ends. */
public final class g_2 extends k {
    public final f_2 a;

    public g_2(androidx.compose.foundation.interaction.FocusInteraction.Unfocus real) {
        super(real);
        this.a = new f_2(real.getFocus());
    }
}
