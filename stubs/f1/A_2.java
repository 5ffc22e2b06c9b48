package f1;

/** Adapter: androidx.compose.ui.graphics.GraphicsLayerScope as the decompiled code receives it; f1.N_2 does the work. */
public interface A_2 {
}
