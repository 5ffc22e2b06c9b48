package f1;

/** Adapter: androidx.compose.ui.graphics.Path under R8's name (h1.d_2.x draws it). */
public interface i_2 extends androidx.compose.ui.graphics.Path {
}
