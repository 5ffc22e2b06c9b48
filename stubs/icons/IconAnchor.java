package icons;

/** Adapter: foundation's SelectionHandleAnchor under the readable name the decompiled code reads. */
public final class IconAnchor {
    public static final androidx.compose.foundation.text.selection.SelectionHandleAnchor Middle =
            androidx.compose.foundation.text.selection.SelectionHandleAnchor.Middle;

    private IconAnchor() {
    }
}
