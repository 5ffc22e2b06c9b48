/*
 * Shared look for the profile screens: a theme wrapper publishes a palette through a composition
 * local, and the section headers, cards, hints, dropdown choice buttons and metric blocks here all
 * read that palette. AcademicTheme must enclose them, or they fall back to the light defaults. Two
 * plain helpers format scores and turn a rank into a top percentage for display.
 */
@file:JvmName("AcademicDesignKt")

package com.valririo.coursetable.ui.profile

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valririo.coursetable.ui.theme.LocalIsDark
import java.util.Locale

/**
 * A static local, so a new value recomposes the whole subtree under the provider; readers outside
 * AcademicTheme get the light palette without Material overrides.
 */
internal val LocalAcademicColors = staticCompositionLocalOf { AcademicLight }

@Composable
internal fun AcademicTheme(content: @Composable () -> Unit) {
    // The dark flag chooses only the base for the copy below, so only the fields that copy leaves
    // alone differ between the two modes.
    val colors = if (LocalIsDark.current) AcademicDark else AcademicLight
    // The first seven copy arguments are positional, so their order must follow the AcademicColors
    // parameter order; feature stays one fixed dark colour in both modes.
    val scheme = MaterialTheme.colorScheme
    // Base palette is taken from the active Material color scheme.
    val themedColors = colors.copy(
        scheme.background,
        scheme.surface,
        scheme.surfaceVariant,
        scheme.outlineVariant,
        scheme.onSurface,
        scheme.onSurfaceVariant,
        scheme.primary,
        feature = Color(0xFF141413),
    )
    // The content colour is set to the palette's ink, so Text and Icon without an explicit colour
    // match the academic palette rather than Material's default.
    CompositionLocalProvider(
        LocalAcademicColors provides themedColors,
        LocalContentColor provides themedColors.ink,
    ) {
        // Re-applies the same scheme captured above, so Material components inside still resolve
        // against it.
        academicThemeBody(scheme, content)
    }
}

@Composable
internal fun academicThemeBody(scheme: ColorScheme, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = scheme, content = content)
}

@Composable
internal fun AcademicSection(title: String, detail: String) {
    val colors = LocalAcademicColors.current
    // The title is weighted to fill the leftover width, which pushes the detail to the right edge;
    // bottom alignment lines the small detail text up with the large title's base.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 2.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = colors.ink,
            fontSize = 23.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            text = detail,
            modifier = Modifier.padding(start = 10.dp, bottom = 3.dp),
            color = colors.muted,
            fontSize = 11.sp,
        )
    }
}

@Composable
internal fun AcademicCard(
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = LocalAcademicColors.current
    // A selected card swaps to the feature and onFeature colours and drops its 1dp border, so
    // selection shows by fill rather than outline.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        color = if (selected) colors.feature else colors.surface,
        contentColor = if (selected) colors.onFeature else colors.ink,
        border = if (selected) null else BorderStroke(1.dp, colors.line),
    ) {
        // The caller's content is laid out in this column, so items get 20dp inner padding and
        // 12dp gaps without adding their own.
        Column(
            modifier = Modifier.padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = content,
        )
    }
}

@Composable
internal fun AcademicHint(
    icon: ImageVector,
    title: String,
    body: String,
    actionLabel: String? = null,
    onAction: () -> Unit = {},
    emphasized: Boolean = true,
) {
    val colors = LocalAcademicColors.current
    AcademicCard {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(26.dp),
            tint = colors.accent,
        )
        Text(title, fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
        Text(body, color = colors.muted, fontSize = 13.sp, lineHeight = 21.sp)
        // With no label the hint shows no button; emphasized=false keeps the button visible but
        // disabled.
        if (actionLabel != null) {
            Button(
                onClick = onAction,
                enabled = emphasized,
                shape = RoundedCornerShape(12.dp),
            ) { Text(actionLabel) }
        }
    }
}

@Composable
internal fun ChoiceButton(
    label: String,
    choices: List<Pair<Int, String>>,
    enabled: Boolean,
    onSelect: (Int) -> Unit,
    modifier: Modifier,
) {
    val colors = LocalAcademicColors.current
    // Open/closed state is kept per call site by remember; a tap sets it true even though the menu
    // below can still stay hidden.
    var expanded by remember { mutableStateOf(false) }
    Box(modifier = modifier) {
        Surface(
            onClick = { expanded = true },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            shape = RoundedCornerShape(13.dp),
            color = colors.soft,
        ) {
            Row(
                modifier = Modifier.padding(horizontal = 14.dp, vertical = 13.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    label,
                    modifier = Modifier.weight(1f),
                    fontSize = 13.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
                Icon(
                    imageVector = Icons.Filled.ArrowDropDown,
                    contentDescription = null,
                    modifier = Modifier.padding(start = 6.dp).size(18.dp),
                    tint = colors.muted,
                )
            }
        }
        // The menu shows only while both flags hold; if enabled turns false while open, expanded
        // stays true, so the menu shows again once enabled returns without a new tap.
        DropdownMenu(
            expanded = expanded && enabled,
            onDismissRequest = { expanded = false },
            containerColor = colors.surface,
            tonalElevation = 0.dp,
            border = BorderStroke(1.dp, colors.line),
        ) {
            // Each pair is (value passed to onSelect, text shown). Picking an item closes the menu
            // before reporting the value. An empty list opens an empty menu, and duplicate values
            // are reported as given.
            choices.forEach { (value, text) ->
                DropdownMenuItem(
                    text = { choiceMenuItemText(text) },
                    onClick = {
                        expanded = false
                        onSelect(value)
                    },
                )
            }
        }
    }
}

/** A choice's text in the menu (the R8 lambda class app.ui.deferred.StringArgDispatch's case 3). */
@Composable
internal fun choiceMenuItemText(text: String): Any = Text(text)

@Composable
internal fun MetricValue(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    detail: String? = null,
) {
    val colors = LocalAcademicColors.current
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(7.dp)) {
        Text(label, color = colors.muted, fontSize = 11.sp, lineHeight = 17.sp)
        Text(value, color = colors.ink, fontSize = 31.sp, fontWeight = FontWeight.SemiBold)
        if (detail != null) {
            Text(detail, color = colors.muted, fontSize = 11.sp, lineHeight = 17.sp)
        }
    }
}

/**
 * Two decimals with a fixed locale, so the decimal mark does not follow the device setting: 3.456
 * becomes "3.46". NaN or infinity gives the fixed placeholder text instead.
 */
internal fun academicNumber(value: Double): String =
    if (value.isFinite()) String.format(Locale.CHINA, "%.2f", value) else "待核实"

/**
 * Gives rank as a percentage of total: rank 3 of 200 gives 1.5. A total of zero or less, or a rank
 * outside 1..total, gives null, so there is no division by zero.
 */
internal fun rankTopPercent(rank: Int, total: Int): Double? =
    if (total > 0 && rank in 1..total) rank.toDouble() / total * 100.0 else null

/**
 * The light base palette. Only the fields AcademicTheme's copy does not set keep these values once
 * themed.
 */
private val AcademicLight = AcademicColors(
    Color(0xFFFAF9F5),
    Color(0xFFFFFEFB),
    Color(0xFFF1EBE1),
    Color(0xFFE3DCD1),
    Color(0xFF252523),
    Color(0xFF6C6A64),
    Color(0xFFAC563E),
    Color(0xFF337D70),
)

/**
 * The dark counterpart, used as the copy base when LocalIsDark is true.
 */
private val AcademicDark = AcademicColors(
    Color(0xFF262624),
    Color(0xFF30302C),
    Color(0xFF38352F),
    Color(0xFF4C4840),
    Color(0xFFF0EEE6),
    Color(0xFFB3AFA4),
    Color(0xFFE99A7C),
    Color(0xFF87CDBD),
)
