package b0;

/** Adapter: androidx.compose.foundation.gestures.FlingBehavior under the name the decompiled code holds it. */
public interface n_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
