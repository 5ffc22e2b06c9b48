package G0;

/** Adapter: material3's DialogTokens (internal there) under R8's name: a is ActionLabelTextColor, a colour-scheme token. */
public final class i_2 {
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens a = androidx.compose.material3.tokens.DialogTokens.INSTANCE.getActionLabelTextColor();

    private i_2() {
    }
}
