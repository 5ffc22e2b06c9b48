package com.valririo.coursetable.ui.theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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

/** The label above a group of rows on the profile page ("教务系统", "账号"…). */
@Composable
fun SectionLabel(text: String, modifier: Modifier = Modifier) {
    Text(
        text,
        modifier = modifier.padding(start = 4.dp, bottom = 8.dp),
        style = MaterialTheme.typography.labelLarge,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        maxLines = 1,
    )
}

/** A full-width content card (the content card fill and outline) holding a column. */
@Composable
fun HeroCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large,
        colors = CardDefaults.cardColors(containerColor = contentCardFill()),
        border = BorderStroke(1.dp, contentCardStroke()),
    ) {
        editorialContent(content)
    }
}

/** The hero card's body: its content in a column. */
@Composable
fun editorialContent(content: @Composable ColumnScope.() -> Unit): Any = Column(content = content)
