package b0;

/** Adapter: androidx.compose.foundation.gestures.DragScope under the name the decompiled code implements; {@code a} is dragBy. */
public interface W_2 extends androidx.compose.foundation.gestures.DragScope {
    void a(float pixels);

    @Override
    default void dragBy(float pixels) {
        a(pixels);
    }
}
