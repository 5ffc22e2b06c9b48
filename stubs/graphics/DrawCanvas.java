package graphics;

/** Adapter: androidx.compose.ui.graphics.Canvas under the readable name the decompiled draw blocks hold it by. */
public final class DrawCanvas {
    public final androidx.compose.ui.graphics.Canvas real;

    public DrawCanvas(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }
}
