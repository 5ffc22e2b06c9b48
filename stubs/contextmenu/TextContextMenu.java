package contextmenu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.runtime.Composer;

/** Adapter: foundation's default text context menu dropdown, a private composable reached through its class's own method. */
public final class TextContextMenu {
    private TextContextMenu() {
    }

    /** DefaultTextContextMenuDropdown(session, data). */
    public static void content(menudata.TextContextMenuState session, menudata.TextContextMenuData data, Composer composer, int changed) {
        internal.LibraryCalls.call(
                androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt.class,
                "DefaultTextContextMenuDropdown",
                new Class<?>[] {TextContextMenuSession.class, androidx.compose.foundation.text.contextmenu.data.TextContextMenuData.class, Composer.class, int.class},
                session, data.real, composer, changed);
    }
}
