package com.valririo.coursetable.ui.theme

import android.content.Context
import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

// Cache of the last background-derived scheme, kept outside composition so a recomposition can
// read it synchronously instead of starting from the stock palette again.
// Keyed by "name|dark" so light/dark toggles re-resolve rather than reuse a stale scheme.
private var backgroundScheme: ColorScheme? = null
/**
 * Written only from the produceState coroutine, once the scheme for this key is resolved,
 * including a null result.
 */
private var backgroundSchemeKey: String? = null

private fun designScheme(dark: Boolean): ColorScheme = if (dark) designDarkScheme else designLightScheme

/**
 * The app's theme. Takes its accent from the user's background image when one is set; the stock
 * design scheme (light/dark) otherwise.
 */
@Composable
fun CourseTableTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    useBackgroundImage: Boolean = true,
    backgroundImageName: String = "",
    courseSaturation: Int = 16,
    content: @Composable () -> Unit,
) {
    val context = LocalContext.current

    // The image is used only when the setting is on and a name is set; a missing or unreadable
    // file yields no scheme, which leaves the stock palette (light/dark).
    val blankName = backgroundImageName.isBlank()
    val hasImage = useBackgroundImage && !blankName
    // Dynamic colour (Android 12 and later) takes the system's wallpaper palette instead.
    val baseScheme = if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
    } else {
        designScheme(darkTheme)
    }

    // Null while the first decode of a key is running, or when decoding failed; either way the
    // stock scheme shows.
    val extracted = if (hasImage) rememberBackgroundScheme(context, backgroundImageName, darkTheme) else null
    // An extracted scheme lends its accent to the stock scheme.
    val scheme = if (extracted != null) baseScheme.withImageAccent(extracted) else baseScheme

    CompositionLocalProvider(
        LocalIsDark provides darkTheme,
        LocalCourseSaturation provides courseSaturation,
        // text laid straight on the background
        LocalContentColor provides scheme.onBackground,
    ) {
        renderThemeContent(scheme, content)
    }
}

@Composable
internal fun renderThemeContent(scheme: ColorScheme, content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = scheme,
        shapes = designShapes,
        typography = designTypography,
        content = content,
    )
}

/**
 * Decodes the background image and extracts a colour scheme, memoised in [backgroundScheme] under
 * [backgroundSchemeKey] so the same (image, brightness) is not decoded again. Returns null while
 * decoding on first load of a given key; the scheme swaps in when ready.
 */
@Composable
private fun rememberBackgroundScheme(context: Context, imageName: String, dark: Boolean): ColorScheme? {
    val key = "$imageName|$dark"
    // Seeding produceState with the memo avoids a frame of the stock palette when the key is
    // unchanged.
    val cached = if (backgroundSchemeKey == key) backgroundScheme else null
    val scheme by produceState(cached, key) {
        if (backgroundSchemeKey == key) {
            value = backgroundScheme    // memo hit
        } else {
            // Decoding runs off the main thread; a null result is memoised too, so a bad image is
            // not decoded again until the key changes.
            value = withContext(Dispatchers.IO) { schemeFromBackground(context, imageName, dark) }
            backgroundSchemeKey = key
            backgroundScheme = value
        }
    }
    return scheme
}

/** Decodes the stored background and extracts a palette, or null if it can't be read. */
private fun schemeFromBackground(context: Context, name: String, dark: Boolean): ColorScheme? {
    // The name is resolved against the app's private files directory, and a missing file falls
    // back to the stock palette.
    val file = File(context.filesDir, name).takeIf { it.exists() } ?: return null
    val pixels = AndroidImageDecoder.INSTANCE.decodeArgb(file.absolutePath, 64) ?: return null
    // Null when the pixels yield no seeds, so the stock palette is kept.
    val source = seedsFromPixels(pixels) ?: return null
    return colorSchemeFromSeeds(source, dark)
}
