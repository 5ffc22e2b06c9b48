package com.valririo.coursetable.ui.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The small spaced capitals above a heading ("ACADEMICS", "CHARGING"…). */
@Composable
@JvmName("Kicker_mhOCef0")
fun Kicker(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    fontSize: TextUnit = 11.sp,
) {
    Text(
        text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 1.6.sp,
        maxLines = 1,
    )
}

/** A one-pixel rule under a heading or between rows. */
@Composable
@JvmName("Hairline_iJQMabo")
fun Hairline(modifier: Modifier = Modifier, color: Color = contentCardStroke()) {
    Box(modifier.fillMaxWidth().height(1.dp).background(color))
}
