package k1;

/** Adapter: androidx.compose.ui.graphics.vector.ImageVector under a second name the decompiled code uses; every k1.ImageVector is one. */
public interface I_2 {
}
