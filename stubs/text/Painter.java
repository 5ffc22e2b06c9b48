package text;

/** Adapter: the captured owner of a composable that textfield.Renderer restarts (a foundation internal no use identifies); only the member called. */
public interface Painter {
    void render(androidx.compose.runtime.Composer composer, int changed);
}
