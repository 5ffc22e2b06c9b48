package com.valririo.coursetable.ui.timetable

import android.content.Context
import com.valririo.coursetable.ui.theme.AndroidImageDecoder
import com.valririo.coursetable.ui.theme.labOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Mean CIELAB lightness of a stored background, on a 0..1 scale; null when unreadable. */
suspend fun imageLuminance(context: Context, name: String): Double? = withContext(Dispatchers.IO) {
    val file = File(context.filesDir, name)
    // An unreadable image returns null instead of a lightness.
    val pixels = AndroidImageDecoder.decodeArgb(file.absolutePath, 32) ?: return@withContext null
    // CIELAB L* runs 0..100, so a mean of 50 becomes 0.5.
    pixels.sumOf { labOf(it)[0] } / pixels.size / 100.0
}
