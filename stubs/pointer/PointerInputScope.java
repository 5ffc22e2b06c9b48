package pointer;

/** Adapter: androidx.compose.ui.input.pointer.PointerInputScope as the decompiled code holds it; pointer.MeasuredSize is the scope itself. */
public interface PointerInputScope {
}
