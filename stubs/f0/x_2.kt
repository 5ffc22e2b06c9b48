package f0

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** Adapter: androidx.compose.foundation.layout.BoxWithConstraintsScope under the name the decompiled code takes it. */
interface x_2 : BoxWithConstraintsScope
