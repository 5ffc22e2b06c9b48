package Y1;

/** Adapter: androidx.compose.ui.window.DialogProperties under R8's name; real is the properties. */
public final class A_2 {
    public final androidx.compose.ui.window.DialogProperties real;

    public A_2(androidx.compose.ui.window.DialogProperties real) {
        this.real = real;
    }
}
