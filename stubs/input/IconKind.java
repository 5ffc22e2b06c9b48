package input;

/** Adapter: foundation's Handle (the kind of a selection handle) under the readable name the decompiled code reads. */
public final class IconKind {
    public static final androidx.compose.foundation.text.Handle Cursor = androidx.compose.foundation.text.Handle.Cursor;

    private IconKind() {
    }
}
