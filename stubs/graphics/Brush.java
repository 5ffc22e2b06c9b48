package graphics;

/** Adapter: a modifier (Y0.q_2, androidx.compose.ui.Modifier) under the readable name the decompiled code gives it. */
public interface Brush extends Y0.q_2 {
}
