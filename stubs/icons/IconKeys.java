package icons;

/** Adapter: foundation's SelectionHandleInfoKey (the semantics key of a selection handle) under the readable name the decompiled code sets. */
public final class IconKeys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.foundation.text.selection.SelectionHandleInfo> cursorSpec =
            androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey();

    private IconKeys() {
    }
}
