/*
 * Resolves a course's colors inside a composition by reading the dark-mode and saturation locals,
 * then wraps the chosen ARGB pair as a CoursePalette.
 */
package com.valririo.coursetable.ui.theme;

import H0.C0;
import H0.Composer;
import H0.ComposerImpl;

import f1.z_2;

import j4.Intrinsics;

public abstract class CourseColorsKt {
  public static final CoursePalette paletteFor(String courseName, int paletteIndex, Composer $composer, int $changed, int $default) {
    Intrinsics.checkNotNullParameter(courseName, "courseName");
    // Bit 2 of $default means paletteIndex was omitted; -1 then makes courseColorsFor pick a color
    // by name.
    int paletteIndex2 = ($default & 2) != 0 ? -1 : paletteIndex;
    androidx.compose.runtime.ProvidableCompositionLocal localIsDark = DesignKt.getLocalIsDark();
    ComposerImpl composerImpl = (ComposerImpl) $composer;
    CourseColors colors = CoursePalettesKt.courseColorsFor(courseName, paletteIndex2, (Boolean) composerImpl.consume(localIsDark),
        ((Number) composerImpl.consume(DesignKt.getLocalCourseSaturation())).intValue());
    // The (int) cast keeps the low 32 bits, which hold the packed ARGB value.
    return new CoursePalette(z_2.c((int) colors.getContainer()), z_2.c((int) colors.getContent()), null);
  }
}
