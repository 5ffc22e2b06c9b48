package v1

import androidx.compose.ui.layout.ContentScale

/** Adapter: androidx.compose.ui.layout.ContentScale under the name the decompiled code holds it. */
class X_2(@JvmField val real: ContentScale)

/** Adapter: ContentScale.Companion under the name the decompiled code reads; [a] is Crop. */
object h_2 {
    @JvmField val a: X_2 = X_2(ContentScale.Crop)
}
