package text;

/** Adapter: foundation's Selectable (internal) as the selection registrar's sort reads it: its layout coordinates. */
public interface LayoutItem {
    layout.Coordinates coordinates();
}
