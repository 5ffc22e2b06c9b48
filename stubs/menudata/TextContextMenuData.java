package menudata;

/** Adapter: foundation's TextContextMenuData (final, so held) under the name the decompiled code casts to; equal when the real data are. */
public final class TextContextMenuData {
    public final androidx.compose.foundation.text.contextmenu.data.TextContextMenuData real;

    public TextContextMenuData(androidx.compose.foundation.text.contextmenu.data.TextContextMenuData real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof TextContextMenuData && ((TextContextMenuData) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
