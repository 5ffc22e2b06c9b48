package anim;

/** Adapter: the holder of an animated alpha that a graphicsLayer block reads (a library internal no use identifies). */
public class AlphaState {
    public final androidx.compose.runtime.State<Float> alpha;

    public AlphaState(androidx.compose.runtime.State<Float> alpha) {
        this.alpha = alpha;
    }
}
