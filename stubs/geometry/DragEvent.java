package geometry;

/** Adapter: androidx.compose.ui.geometry.Offset of a drag start as the decompiled code receives it ({@code a} the packed value). */
public final class DragEvent {
    public final long a;

    public DragEvent(long a) {
        this.a = a;
    }
}
