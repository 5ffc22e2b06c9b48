package com.valririo.coursetable.ui.theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Whether the app draws its dark scheme; CourseTableTheme provides it. */
val LocalIsDark = compositionLocalOf { false }

/** Saturation (percent) of the course block colours; CourseTableTheme provides it from the settings. */
val LocalCourseSaturation = compositionLocalOf { 16 }

// Warm paper and ink with a terracotta accent; the assistant palette (AssistantDesignKt) is the
// same set of colours.
internal val designLightScheme: ColorScheme = lightColorScheme(
    primary = Color(0xFFB86549),
    onPrimary = Color.White,
    background = Color(0xFFFAF9F5),
    onBackground = Color(0xFF292723),
    surface = Color(0xFFFFFFFB),
    onSurface = Color(0xFF292723),
    surfaceVariant = Color(0xFFF5F0E8),
    onSurfaceVariant = Color(0xFF6C6A64),
    outlineVariant = Color(0xFFE0DBCE),
)

internal val designDarkScheme: ColorScheme = darkColorScheme(
    primary = Color(0xFFE08D72),
    onPrimary = Color(0xFF1C1B19),
    background = Color(0xFF262624),
    onBackground = Color(0xFFF0EEE6),
    surface = Color(0xFF30302E),
    onSurface = Color(0xFFF0EEE6),
    surfaceVariant = Color(0xFF20201C),
    onSurfaceVariant = Color(0xFFA5A299),
    outlineVariant = Color(0xFF4A4740),
)

internal val designShapes = Shapes(
    extraSmall = RoundedCornerShape(8.dp),
    small = RoundedCornerShape(12.dp),
    medium = RoundedCornerShape(16.dp),
    large = RoundedCornerShape(22.dp),
    extraLarge = RoundedCornerShape(28.dp),
)

internal val designTypography = Typography()

/** The stock scheme with the accent roles taken from a background-derived scheme. */
internal fun ColorScheme.withImageAccent(image: ColorScheme): ColorScheme = copy(
    primary = image.primary,
    onPrimary = image.onPrimary,
    primaryContainer = image.primaryContainer,
    onPrimaryContainer = image.onPrimaryContainer,
)

/**
 * The accent seed of an image: the chroma-weighted mean of its colourful pixels in L*a*b*, or null
 * when it has none (a grey image keeps the stock palette).
 */
internal fun seedsFromPixels(pixels: IntArray): DoubleArray? {
    var weight = 0.0
    var a = 0.0
    var b = 0.0
    for (pixel in pixels) {
        val lab = labOf(pixel)
        val chroma = chromaOf(lab)
        if (chroma < 12.0) continue
        weight += chroma
        a += lab[1] * chroma
        b += lab[2] * chroma
    }
    if (weight == 0.0) return null
    return doubleArrayOf(50.0, a / weight, b / weight)
}

/** A scheme whose accent is the seed's hue at a lightness readable on the stock background. */
internal fun colorSchemeFromSeeds(seed: DoubleArray, dark: Boolean): ColorScheme {
    val lightness = if (dark) 72.0 else 46.0
    val accent = Color(argbOfLab(lightness, seed[1], seed[2]))
    val container = Color(argbOfLab(if (dark) 30.0 else 90.0, seed[1] * 0.4, seed[2] * 0.4))
    return if (dark) {
        designDarkScheme.copy(primary = accent, onPrimary = Color(0xFF1C1B19), primaryContainer = container, onPrimaryContainer = accent)
    } else {
        designLightScheme.copy(primary = accent, onPrimary = Color.White, primaryContainer = container, onPrimaryContainer = accent)
    }
}

/** Fill of the content cards laid over the page. */
@Composable
@JvmName("contentCardFill")
fun contentCardFill(): Color = MaterialTheme.colorScheme.surface

/** Outline of the content cards. */
@Composable
@JvmName("contentCardStroke")
fun contentCardStroke(): Color = MaterialTheme.colorScheme.outlineVariant

/** Container of sheets, menus and the floating tab bar. */
@Composable
@JvmName("overlayContainer")
fun overlayContainer(): Color = MaterialTheme.colorScheme.surface

/** The thin light edge around the floating tab bar. */
@Composable
@JvmName("glassLine")
fun glassLine(): Color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.7f)

/** Colour of an idle (free) charging port. */
@Composable
@JvmName("chargeIdleColor")
fun chargeIdleColor(): Color = if (LocalIsDark.current) Color(0xFF7CC48A) else Color(0xFF2E7D4F)

/**
 * The veil over a background image, in the page colour: stronger over an image that clashes with
 * the scheme (a bright image under the dark scheme, a dark one under the light scheme), and at
 * its middle strength while the image's [luminance] is not known yet.
 */
@Composable
@JvmName("imageScrim")
fun imageScrim(luminance: Float?): Color {
    val clash = when {
        luminance == null -> 0.5f
        LocalIsDark.current -> luminance
        else -> 1f - luminance
    }
    return MaterialTheme.colorScheme.background.copy(alpha = 0.3f + 0.45f * clash)
}

/** How many course palettes there are (CoursePalettesKt). */
val PaletteCount: Int get() = CoursePalettesKt.getPaletteCount()

/** A course's colours as Compose colours: the Kotlin face of [CoursePalette], which packs them in longs. */
class CourseColorPair(val container: Color, val content: Color)

/** The course's palette for the current theme (CourseColorsKt.paletteFor); index -1 picks it from the name. */
@Composable
fun paletteFor(courseName: String, paletteIndex: Int = -1): CourseColorPair {
    val palette = CourseColorsKt.paletteFor(courseName, paletteIndex, H0.K_2.of(androidx.compose.runtime.currentComposer), 0, 0)
    return CourseColorPair(Color(palette.`container_0d7_KjU`.toULong()), Color(palette.`content_0d7_KjU`.toULong()))
}
