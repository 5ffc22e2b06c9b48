package k1

/** Adapter: androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code uses; k1.ImageVector does the work. */
class e_2(real: androidx.compose.ui.graphics.vector.ImageVector) : ImageVector(real)
