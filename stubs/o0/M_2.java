package o0;

/** Adapter: foundation's selection Handle (internal enum). */
public enum M_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
