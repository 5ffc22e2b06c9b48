package app.ui.lambdas

/** Adapter: material3's FloatingActionButtonElevationAnimatable under the readable name the decompiled code holds it by; E0.k2_2 does the work. */
class IndicationState(real: Any) : E0.k2_2(real)
