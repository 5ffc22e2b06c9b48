package pointer;

/** Adapter: androidx.compose.ui.input.pointer.PointerInputChange under another readable name; reset() consumes it (pointer.PointerInputChange does the work). */
public final class GestureState {
    public final PointerInputChange change;

    public GestureState(PointerInputChange change) {
        this.change = change;
    }

    public void reset() {
        change.a();
    }
}
