package f1

import androidx.compose.ui.graphics.asImageBitmap

/** Adapter: androidx.compose.ui.graphics.ImageBitmap under the name the decompiled code holds it; [real] is the bitmap. */
interface C_2 {
    val real: androidx.compose.ui.graphics.ImageBitmap
}

/** Adapter: AndroidImageBitmap (`new f_2(bitmap)`), an ImageBitmap over an android.graphics.Bitmap. */
class f_2(bitmap: android.graphics.Bitmap) : C_2 {
    override val real: androidx.compose.ui.graphics.ImageBitmap = bitmap.asImageBitmap()
}
