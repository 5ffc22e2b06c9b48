package layout;

/** Adapter: androidx.compose.foundation.layout.RowScope (a button's content receiver) under the readable name the decompiled code takes. */
public final class RowScope {
    public final androidx.compose.foundation.layout.RowScope real;

    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }
}
