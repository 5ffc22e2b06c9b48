package d0;

/** Adapter: androidx.compose.foundation.interaction.PressInteraction.Cancel under R8's name; a is the press it ends. */
public final class m_2 extends k {
    public final n_2 a;

    public m_2(androidx.compose.foundation.interaction.PressInteraction.Cancel real) {
        super(real);
        this.a = new n_2(real.getPress());
    }
}
