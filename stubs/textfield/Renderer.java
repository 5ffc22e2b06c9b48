package textfield;

/** Adapter: the restart call of a foundation composable no use identifies; the Painter draws itself. */
public final class Renderer {
    private Renderer() {
    }

    public static void render(text.Painter painter, androidx.compose.runtime.Composer composer, int changed) {
        painter.render(composer, changed);
    }
}
