package foundation;

/** Adapter: androidx.compose.foundation's BackgroundKt, ClickableKt and CanvasKt under the readable name the decompiled code calls; FoundationsAdapter does the work. */
public final class Foundations {
    private Foundations() {
    }

    /** Modifier.background(color, shape). */
    public static ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return FoundationsAdapter.background(modifier, color, shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
                                        kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return FoundationsAdapter.clickable(modifier, enabled, onClickLabel, onClick);
    }

    /** Canvas(modifier, onDraw): the block gets the draw scope as drawing.DrawScope. */
    public static void canvas(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
                              kotlin.jvm.functions.Function1<Object, ?> onDraw) {
        FoundationsAdapter.canvas(modifier, onDraw, H0.K_2.unwrap(composer), 0);
    }
}
