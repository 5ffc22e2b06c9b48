package preview;

import A.ImageProxy;

import java.util.concurrent.Future;
import java.util.function.Consumer;

/**
 * Stands for CameraX's PreviewView (a FrameLayout showing the camera's frames), which no library
 * on the class path provides: a black area whose analyzer gets the stand-in {@link Camera}'s frames
 * while it is attached.
 */
public class PreviewHolder extends android.widget.FrameLayout {
    private volatile Consumer<ImageProxy> analyzer = frame -> { };
    private Future<?> camera;

    public PreviewHolder(android.content.Context context) {
        super(context);
        setBackgroundColor(android.graphics.Color.BLACK);
    }

    /** Where the camera's frames go, off the main thread. */
    public void setAnalyzer(Consumer<ImageProxy> analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        camera = Camera.open(frame -> analyzer.accept(frame));
    }

    @Override
    protected void onDetachedFromWindow() {
        camera.cancel(false);
        super.onDetachedFromWindow();
    }
}
