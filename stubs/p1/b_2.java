package p1;

/** Adapter: androidx.compose.ui.input.key.KeyEvent (a value class over the platform event) under R8's name; {@code b} is nativeKeyEvent. */
public final class b_2 {
    public final android.view.KeyEvent nativeKeyEvent;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public android.view.KeyEvent b() {
        return nativeKeyEvent;
    }
}
