package b0;

/** Adapter: androidx.compose.foundation.gestures.ScrollScope under the name the decompiled code holds it; {@code a} is scrollBy. */
public interface m1_2 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }

    /** A real scroll scope held as m1_2. */
    static m1_2 of(androidx.compose.foundation.gestures.ScrollScope scope) {
        return scope instanceof m1_2 ? (m1_2) scope : scope::scrollBy;
    }
}
