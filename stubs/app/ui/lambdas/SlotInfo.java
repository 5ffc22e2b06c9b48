package app.ui.lambdas;

/** Adapter: material3's FadeInFadeOutAnimationItem (internal) in the snackbar host's list; only its key is read. */
public class SlotInfo {
    public final Object key;

    public SlotInfo(Object key) {
        this.key = key;
    }
}
