package v1;

/** Adapter: androidx.compose.ui.layout.LayoutCoordinates under the name the decompiled code casts to. */
public interface u_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
