package graphics;

/** Adapter: androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under the readable name the decompiled code calls. */
public final class NativeCanvasKt {
    private NativeCanvasKt() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
