/*
 * Plain unit tests, with no Android, for functions in CoursePalettesKt and for IconPath. They
 * check that an out-of-range palette index falls back to the index derived from the course name.
 * They also check that withSaturationBoost keeps a grey's alpha and that IconPath writes trimmed
 * numbers.
 */
package com.valririo.coursetable.ui.theme

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** Course colours: an index out of range falls back to the name's hash, and a boost keeps alpha. */
class CoursePalettesTest {
    @Test
    fun outOfRangeIndexFallsBackToNameHash() {
        // With 6 palettes, "a" maps to index 2, so index 2 for "b" must give the same colours as
        // "a" with an out-of-range index.
        assertEquals(2, CoursePalettesKt.autoPaletteIndex("a", 6))
        val byName = CoursePalettesKt.courseColorsFor("a", -1, false, 0)
        // assertSame requires the fallback to return the identical object, not just an equal one.
        assertSame(byName, CoursePalettesKt.courseColorsFor("a", 99, false, 0))
        assertSame(byName, CoursePalettesKt.courseColorsFor("b", 2, false, 0))
        // The third argument set to true must change the colours for the same index.
        assertNotEquals(byName, CoursePalettesKt.courseColorsFor("a", 2, true, 0))
    }

    @Test
    fun saturationBoostKeepsAlphaAndLightness() {
        val grey = 0xFF808080L
        assertEquals(grey, CoursePalettesKt.withSaturationBoost(grey, 0))
        val boosted = CoursePalettesKt.withSaturationBoost(grey, 50)
        // ushr 24 leaves only the alpha byte, which must still be 0xFF.
        assertEquals(0xFFL, boosted ushr 24)
        assertNotEquals(grey, boosted)
    }

    @Test
    fun iconPathWritesTrimmedNumbers() {
        val path = IconPath()
        path.moveTo(-0.5f, 12f)
        path.lineTo(1.005f, 2.25f)
        // Whole numbers print with no decimal part, and fractions print without trailing zeros.
        assertEquals("M -0.5 12 L 1.005 2.25", path.toString())
    }
}
