package com.valririo.coursetable.ui.timetable

import android.content.Context
import com.valririo.coursetable.ui.theme.AndroidImageDecoder
import com.valririo.coursetable.ui.theme.labOf
import java.io.File

/** The stored background image, kept in filesDir under the bare name the settings hold. */
object BackgroundImages {
    /** The stored background file; null when missing. */
    fun file(context: Context, name: String): File? {
        val file = File(context.filesDir, name)
        // A missing file returns null before decoding is attempted.
        if (!file.exists()) return null
        return file
    }

    /** Mean CIELAB lightness of a stored background, on a 0..1 scale; null when unreadable. */
    fun luminance(context: Context, name: String): Double? {
        val file = File(context.filesDir, name)
        // An unreadable image returns null instead of a lightness.
        val pixels = AndroidImageDecoder.INSTANCE.decodeArgb(file.absolutePath, 32) ?: return null
        // CIELAB L* runs 0..100, so a mean of 50 becomes 0.5.
        return pixels.sumOf { labOf(it)[0] } / pixels.size / 100.0
    }
}
