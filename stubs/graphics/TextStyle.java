package graphics;

/** Adapter: androidx.compose.ui.graphics.Shape under the readable name PaddedContentLambda holds a text field's shape by. */
public interface TextStyle extends androidx.compose.ui.graphics.Shape {
}
