package graphics

/** Adapter: androidx.compose.ui.graphics.GraphicsLayerScope under another readable name the decompiled code casts to (alpha set through it). */
interface LayerScope : ContentScope
