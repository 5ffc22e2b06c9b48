package com.valririo.coursetable.ui.timetable

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Decode a stored background file into an image bitmap; null when missing or undecodable. */
suspend fun loadBackgroundBitmap(context: Context, name: String): ImageBitmap? =
    withContext(Dispatchers.IO) {
        val file = File(context.filesDir, name)
        // A missing file returns null before decoding is attempted.
        if (!file.exists()) return@withContext null
        // Thrown decode errors also become null, just like decodeFile returning null.
        runCatching {
            BitmapFactory.decodeFile(file.absolutePath)?.asImageBitmap()
        }.getOrNull()
    }
