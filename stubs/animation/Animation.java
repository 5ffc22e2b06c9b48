package animation;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Adapter: the ScrollScope that animateScrollBy's animation step scrolls (b0.m1_2 is the other name), under the name the
 * decompiled code holds it by; {@code curve.evaluate(delta)} is scrollBy(delta), the distance consumed.
 */
public final class Animation {
    public final Curve curve;

    public Animation(ScrollScope scope) {
        this.curve = scope::scrollBy;
    }

    public interface Curve {
        float evaluate(float delta);
    }
}
