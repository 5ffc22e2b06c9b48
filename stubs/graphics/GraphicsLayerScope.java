package graphics;

/** Adapter: androidx.compose.ui.graphics.GraphicsLayerScope as the decompiled code receives it; graphics.LayerScopeImpl does the work. */
public interface GraphicsLayerScope {
}
