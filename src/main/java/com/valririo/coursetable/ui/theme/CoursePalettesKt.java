/*
 * Chooses a course's color pair from two fixed six-entry palettes, one for light themes and one
 * for dark. courseColorsFor uses an in-range palette index as given, and otherwise a stable hash
 * of the course name. When a saturation boost is requested, it converts each color to hue,
 * saturation and lightness, raises the saturation and converts back.
 */
package com.valririo.coursetable.ui.theme;

import U1.g_2;

import j4.Intrinsics;

import l2.X_2;

import java.util.List;

public abstract class CoursePalettesKt {
    private static final List<CourseColors> LIGHT_COLORS;
    private static final List<CourseColors> DARK_COLORS;
    static {
        LIGHT_COLORS = g_2.O(new CourseColors[]{
                new CourseColors(4292732397L, 4282340712L),
                new CourseColors(4292798175L, 4282604107L),
                new CourseColors(4293649114L, 4285224261L),
                new CourseColors(4293189610L, 4283845223L),
                new CourseColors(4292404709L, 4282145370L),
                new CourseColors(4293517774L, 4284898111L),
        });
        DARK_COLORS = g_2.O(new CourseColors[]{
                new CourseColors(4281285189L, 4291549411L),
                new CourseColors(4281285171L, 4291680978L),
                new CourseColors(4282135597L, 4292990408L),
                new CourseColors(4281807166L, 4292399585L),
                new CourseColors(4281023034L, 4291484635L),
                new CourseColors(4282004777L, 4292727740L),
        });
    }

  /**
   * Hashes the name from seed 7 with multiplier 31, masking to non-negative after each character
   * so the modulo never goes negative: "B" gives 7 * 31 + 66 = 283, and 283 % 6 = 1. An empty name
   * returns 0; otherwise paletteCount must be positive.
   */
  public static final int autoPaletteIndex(String name, int paletteCount){
      Intrinsics.checkNotNullParameter(name, "name");
      int index = 0;
      if (name.length() == 0) {
          return 0;
      }
      int hash = 7;
      int length = name.length();
      while (index < length) {
          hash = ((hash * 31) + name.charAt(index)) & Integer.MAX_VALUE;
          index++;
      }
      return hash % paletteCount;
  }

  public static final CourseColors courseColorsFor(String courseName, int paletteIndex, boolean dark, int saturationBoost){
      Intrinsics.checkNotNullParameter(courseName, "courseName");
      List<CourseColors> list;
      if (dark) {
          list = DARK_COLORS;
      } else {
          list = LIGHT_COLORS;
      }
      // An index of -1, or one at least the list size such as 6, falls back to the name hash.
      CourseColors color = list.get(paletteIndex < 0 || paletteIndex >= list.size() ? autoPaletteIndex(courseName, list.size()) : paletteIndex);
      // A zero boost returns the stored palette entry itself.
      if (saturationBoost == 0) {
          return color;
      }
      return new CourseColors(withSaturationBoost(color.getContainer(), saturationBoost), withSaturationBoost(color.getContent(), saturationBoost));
  }

    /**
     * Counted from the light list; both lists hold six entries.
     */
    public static final int getPaletteCount() {
        return LIGHT_COLORS.size();
    }

    /**
     * HSL-to-RGB channel helper: t is the hue shifted per channel and wrapped into 0..1, and
     * callers pass lightness as h. Zero saturation returns the lightness, giving a gray.
     */
    private static final double hslChannel(double t,double h,double s) {
        double q;
        double p;
        double r;
        if (s <= 0.0d) {
            return h;
        }
        if (h < 0.5d) {
            q = h * (s + 1.0d);
        } else {
            q = h + s - (h * s);
        }
        p = (2.0d * h) - q;
        r = t;
        if (r < 0.0d) {
            r += 1.0d;
        }
        if (r > 1.0d) {
            r -= 1.0d;
        }
        if (r < 1.0d / 6.0d) {
            return p + (((q - p) * 6.0d) * r);
        }
        if (r < 1.0d / 2.0d) {
            return q;
        }
        if (r < 2.0d / 3.0d) {
            return p + ((2.0d / 3.0d - r) * (q - p) * 6.0d);
        }
        return p;
    }

  public static final long withSaturationBoost(long containerArgb,int extraSaturation){
    if (extraSaturation == 0) {
      return containerArgb;
    }

    int a = (int) (containerArgb >>> 24 & 0xffL);
    double r = ((containerArgb >> 16) & 0xffL) / 255.0;
    double g = ((containerArgb >> 8) & 0xffL) / 255.0;
    double b = (containerArgb & 0xffL) / 255.0;
    double maxComp = Math.max(r, Math.max(g, b));
    double minComp = Math.min(r, Math.min(g, b));
    double sum = maxComp + minComp;
    double l = sum / 2.0d;
    double delta = maxComp - minComp;
    double h = 0.0d;
    double s = 0.0d;
      // Near-gray colors skip this step and keep hue and saturation at 0, which avoids dividing by
      // a tiny delta.
      if (delta > 1.0E-5d) {
          s = delta / (l > 0.5d ? (2.0d - maxComp) - minComp : sum);
          h = maxComp == r ? ((g - b) / delta) + ((g < b) ? 6.0d : 0.0d) : maxComp == g ? ((b - r) / delta) + 2.0d : ((r - g) / delta) + 4.0d;
          h /= 6.0d;
      }
    // The new saturation is s plus extraSaturation / 100, so negative values lower it. Example:
    // (0.6, 0.4, 0.4) has l 0.5, s 0.2 and hue 0; a boost of 20 gives s 0.4, so q 0.7 and p 0.3,
    // and the result is about (0.7, 0.3, 0.3).
    double clamp = X_2.s((extraSaturation / 100.0) + s, 0.0d, 1.0d);
      int rf = l4.a_2.J(hslChannel(h + 0.3333333333333333d, l, clamp) * 255.0d);
      int gf = l4.a_2.J(hslChannel(h, l, clamp) * 255.0d);
      int bf = l4.a_2.J(hslChannel(h - 0.3333333333333333d, l, clamp) * 255.0d);
      // Repacks the channels with the original alpha; shifting as long keeps the top byte from
      // turning the result negative.
      return (long) a << 24 | (long) rf << 16 | (long) gf << 8 | bf;
  }
}
