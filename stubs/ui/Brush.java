package ui;

/** Adapter: a materialized androidx.compose.ui.Modifier under the readable name the decompiled code holds it by. */
public class Brush extends Modifier {
    public Brush(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
