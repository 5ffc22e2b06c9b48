package graphics;

/** Adapter: androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect under the readable name the decompiled code calls. */
public final class RectKt {
    private RectKt() {
    }

    public static geometry.Bounds toRect(android.graphics.RectF rect) {
        return new geometry.Bounds(androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect));
    }
}
