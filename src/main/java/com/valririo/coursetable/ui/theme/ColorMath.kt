package com.valririo.coursetable.ui.theme

import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cbrt
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin

/** Extracts the red channel (0-255) from an ARGB packed color. */
fun redOf(color: Int): Int = (color shr 16) and 0xFF

/** Extracts the green channel (0-255) from an ARGB packed color. */
fun greenOf(color: Int): Int = (color shr 8) and 0xFF

/** Extracts the blue channel (0-255) from an ARGB packed color. */
fun blueOf(color: Int): Int = color and 0xFF

/** Builds an ARGB int; red, green and blue are clamped to 0-255, alpha is used as given. */
fun argbOf(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Int {
    // Alpha is not masked, so bits above 255 are lost to the shift; the default 0xFF sets the sign
    // bit, so opaque colours are negative ints.
    return (red.coerceIn(0, 255) shl 16) or
        (alpha shl 24) or
        (green.coerceIn(0, 255) shl 8) or
        blue.coerceIn(0, 255)
}

// Converts a gamma-encoded sRGB channel (0-1) to linear light.
private fun linearize(channel: Double): Double =
    if (channel <= 0.04045) channel / 12.92 else ((channel + 0.055) / 1.055).pow(2.4)

private fun delinearize(channel: Double): Double {
    // Lab to RGB can land outside the gamut, and clamping keeps a negative value out of pow, which
    // would return NaN.
    val c = min(max(channel, 0.0), 1.0)
    return if (c <= 0.0031308) 12.92 * c else 1.055 * c.pow(1.0 / 2.4) - 0.055
}

// CIE L*a*b* companding: threshold ε = 216/24389, slope κ = 24389/27.
private fun labCurve(t: Double): Double =
    if (t > 0.008856451679035631) cbrt(t) else (903.2962962962963 * t + 16.0) / 116.0

/** Converts an sRGB colour to CIE L*a*b* (via linear RGB then XYZ under D65). */
fun labOf(red: Int, green: Int, blue: Int): DoubleArray {
    val r = linearize(red / 255.0)
    val g = linearize(green / 255.0)
    val b = linearize(blue / 255.0)

    // Linear sRGB -> CIE XYZ, normalised by the D65 white point.
    val fx = labCurve((0.4124564 * r + 0.3575761 * g + 0.1804375 * b) / 0.95047)
    val fy = labCurve((0.2126729 * r + 0.7151522 * g + 0.0721750 * b) / 1.0)
    val fz = labCurve((0.0193339 * r + 0.1191920 * g + 0.9503041 * b) / 1.08883)

    // White (255,255,255) gives linear 1 in each channel, so X, Y and Z each equal their white
    // point and normalise to 1; that yields L=100, a=0, b=0.
    return doubleArrayOf(116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz))
}

fun labOf(color: Int): DoubleArray = labOf(redOf(color), greenOf(color), blueOf(color))

/** The chroma (colourfulness) of an L*a*b* colour. */
fun chromaOf(lab: DoubleArray): Double = hypot(lab[1], lab[2])

/** The hue angle, in `[0, 360)` degrees, of an L*a*b* colour. */
fun hueOf(lab: DoubleArray): Double = (((atan2(lab[2], lab[1]) * 180.0 / PI) + 360.0) % 360.0)

private fun labInverse(t: Double): Double {
    val cube = t * t * t
    return if (cube > 0.008856451679035631) cube else (116.0 * t - 16.0) / 903.2962962962963
}

/** Converts a CIE L*a*b* colour back to an opaque ARGB int under D65. */
fun argbOfLab(l: Double, a: Double, b: Double): Int {
    val fy = (l + 16.0) / 116.0
    val fx = fy + a / 500.0
    val fz = fy - b / 200.0

    val x = labInverse(fx) * 0.95047
    // The cutoff L > 8 equals κ·ε, the same split labInverse makes on the cube.
    val y = if (l > 8.0) fy.pow(3) else l / 903.2962962962963
    val z = labInverse(fz) * 1.08883

    val linearR = 3.2404542 * x - 1.5371385 * y - 0.4985314 * z
    val linearG = -0.9692660 * x + 1.8760108 * y + 0.0415560 * z
    val linearB = 0.0556434 * x - 0.2040259 * y + 1.0572252 * z

    // toInt truncates rather than rounds, so a round trip through Lab can come back one unit low.
    return argbOf(
        (delinearize(linearR) * 255.0).toInt(),
        (delinearize(linearG) * 255.0).toInt(),
        (delinearize(linearB) * 255.0).toInt(),
    )
}

/** Scales an L*a*b* colour's chroma and shifts its hue, returning the resulting ARGB colour. */
fun withChromaScale(chromaScale: Double, hueShiftDegrees: Double, lab: DoubleArray): Int {
    val chroma = chromaOf(lab) * chromaScale
    // Converts to radians; a shift that takes the angle past 360 needs no wrapping, because cos
    // and sin are periodic.
    val hue = ((hueOf(lab) + hueShiftDegrees) * PI) / 180.0
    return argbOfLab(lab[0], chroma * cos(hue), chroma * sin(hue))
}
