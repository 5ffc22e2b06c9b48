package menudata;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

/** Adapter: foundation's TextContextMenuSession under the name the decompiled code casts to; {@link #of} takes a real one. */
public interface TextContextMenuState extends TextContextMenuSession {
    static TextContextMenuState of(TextContextMenuSession session) {
        return session instanceof TextContextMenuState ? (TextContextMenuState) session : session::close;
    }
}
