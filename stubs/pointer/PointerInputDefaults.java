package pointer;

/** Adapter: the empty PointerEvent that SuspendingPointerInputFilterKt keeps (read, not used). */
public final class PointerInputDefaults {
    public static final PointerEvent EMPTY_EVENT = new PointerEvent();

    private PointerInputDefaults() {
    }
}
