package preview;

/**
 * Stands for CameraX's PreviewView (a FrameLayout showing the camera's frames), which no library
 * on the class path provides; the live camera is not built, so it shows nothing.
 */
public class PreviewHolder extends android.widget.FrameLayout {
    public PreviewHolder(android.content.Context context) {
        super(context);
    }
}
