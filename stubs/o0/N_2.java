package o0;

/** Adapter: foundation's HandleState (internal) under R8's name, the same constants; {@link #of} maps the real one. */
public enum N_2 {
    None, Selection, Cursor;

    public static N_2 of(androidx.compose.foundation.text.HandleState real) {
        return valueOf(real.name());
    }
}
