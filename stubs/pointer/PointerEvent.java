package pointer;

/** Adapter: androidx.compose.ui.input.pointer.PointerEvent as the decompiled code reads it (an empty event, not used). */
public final class PointerEvent {
}
