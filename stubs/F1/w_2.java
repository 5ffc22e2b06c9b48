package F1;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Adapter: androidx.compose.ui.semantics.SemanticsProperties under R8's name: the keys the decompiled code sets ({@code C} Text). */
public final class w_2 {
    public static final z_2 C = new z_2(SemanticsProperties.INSTANCE.getText());

    private w_2() {
    }
}
