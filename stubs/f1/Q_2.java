package f1;

/** Adapter: androidx.compose.ui.graphics.Shape under the name the decompiled code holds shapes by. */
public interface Q_2 extends androidx.compose.ui.graphics.Shape {
}
