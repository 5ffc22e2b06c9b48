/*
 * Draws an icon chip, picks its colors from an IconTone, and maps a JwMenuGlyph to an icon and a
 * tone. IconChip folds which arguments changed into a bit mask and applies the defaults 36 and 20
 * when the defaults mask asks for them. It then emits a box built from size, the tone's container
 * color and a value scaled from size, and draws the icon inside at iconSize in the content color.
 * When composerImpl.s() returns a scope, IconChip stores a lambda on it that calls IconChip again
 * with the same inputs. colors() reads the current color scheme for most tones and uses fixed
 * values for Ochre.
 */
package com.valririo.coursetable.ui.profile;

import E0.l0_2;
import E0.m0_2;
import E0.y2_2;

import H0.F0_2;
import H0.K_2;
import H0.m1_2;
import H0.n_2;
import H0.y0_2;

import U1.g_2;

import U3.f_2;
import U3.j_2;

import Y0.b_2;
import Y0.q_2;

import Z.z_2;

import com.valririo.coursetable.data.JwMenuGlyph;
import com.valririo.coursetable.ui.theme.DesignKt;
import com.valririo.coursetable.ui.theme.IconTone;
import com.valririo.coursetable.ui.theme.ProfileIconGeometry;

import f0.I0_2;

import f1.t_2;

import j4.l_2;

import k1.e_2;


import x1.h_2;
import x1.i_2;

public abstract class ProfileIconsKt {

  public static final void IconChip_UuyPYSY(e_2 icon, IconTone tone, float size, float iconSize, n_2 composer, int changed, int defaults) {
    int dirty = changed;
    l_2.f(icon, "icon");
    l_2.f(tone, "tone");
    K_2 composerImpl = (K_2) composer;
    composerImpl.Z(300475913);
    // Record which arguments changed so the chip can be skipped when nothing did.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.f(tone.ordinal()) ? 32 : 16;
    }
    // Bit 4 of defaults means size was omitted: both of its change bits are set (0x180), and the
    // value 36 is filled in below.
    int sizeDefault = defaults & 4;
    if (sizeDefault != 0) {
      dirty |= 0x180;
    }
    else if ((changed & 0x180) == 0) {
      dirty |= composerImpl.e(size) ? 256 : 128;
    }
    int iconSizeDefault = defaults & 8;
    if (iconSizeDefault != 0) {
      dirty |= 0xc00;
    }
    else if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.e(iconSize) ? 2048 : 1024;
    }
    // 0x493 keeps bit 0 plus the low bit of each argument pair (2, 16, 128, 1024); the result
    // equals 1170 only when bit 0 is clear and all four of those low bits are set.
    if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
      if (sizeDefault != 0) {
        size = 36;
      }
      if (iconSizeDefault != 0) {
        iconSize = 20;
      }
      // dirty >> 3 & 0xe moves tone's bits from the 0x30 slot down to the first slot; for example
      // 32 becomes 4.
      j_2 palette = colors(tone, composerImpl, dirty >> 3 & 0xe);
      long container = ((t_2) palette.b).a;
      long content = ((t_2) palette.j).a;
      Y0.Modifier modifier = Y0.n_2.a;
      // The last argument grows with the chip: at the default size it is 0.32 × 36 = 11.52.
      q_2 chipModifier = z_2.c(I0_2.l(modifier, size), container, n0.e_2.a(0.32F * size));
      // Centered box node that holds the icon.
      v1.MeasurePolicy measurePolicy = f0.q_2.d(b_2.m, false);
      int keyHash = Long.hashCode(composerImpl.T);
      y0_2 localMap = composerImpl.m();
      q_2 materialized = g_2.Q(composerImpl, chipModifier);
      i_2.i.getClass();
      x1.g_2 factory = h_2.b;
      composerImpl.b0();
      if (composerImpl.S) {
        composerImpl.l(factory);
      }
      else {
        composerImpl.l0();
      }
      H0.t_2.E(composerImpl, h_2.f, measurePolicy);
      H0.t_2.E(composerImpl, h_2.e, localMap);
      Integer boxedKeyHash = keyHash;
      H0.t_2.E(composerImpl, h_2.g, boxedKeyHash);
      H0.t_2.A(composerImpl, h_2.h);
      H0.t_2.E(composerImpl, h_2.d, materialized);
      // dirty & 0xe passes the icon's own change bits through in the first slot, and 0x30 is added
      // as a fixed value for the second.
      y2_2.a(icon, null, I0_2.l(modifier, iconSize), content, composerImpl, dirty & 0xe | 0x30, 0);
      composerImpl.q(true);
    }
    else {
      composerImpl.S();
    }
    F0_2 scope = composerImpl.s();
    if (scope != null) {
      // Copies into final locals so that the lambda captures the values after the defaults were
      // applied, while defaults itself is passed on unchanged.
      float finalSize = size;
      float finalIconSize = iconSize;
      scope.d = (nextComposer, force) -> lambda$made$0(icon, tone, finalSize, finalIconSize, changed, defaults, (n_2) nextComposer, (Integer) force);
    }
  }

  /**
   * The callback stored above reaches this through lambda$made$0; it calls IconChip again with
   * changed, low bit set, passed through H0.t_2.G, and with the original defaults mask.
   */
  private static final U3.z_2 IconChip_UuyPYSY$lambda$1(e_2 icon, IconTone tone, float size, float iconSize, int changed, int defaults,
      n_2 composer, int force) {
    IconChip_UuyPYSY(icon, tone, size, iconSize, composer, H0.t_2.G(changed | 1), defaults);
    return U3.z_2.a;
  }

  public static U3.z_2 lambda$made$0(e_2 icon, IconTone tone, float size, float iconSize, int changed, int defaults, n_2 composer, int force) {
    return IconChip_UuyPYSY$lambda$1(icon, tone, size, iconSize, changed, defaults, composer, force);
  }

  // Returns the (container, content) colors for a tone.
  public static final j_2 colors(IconTone tone, n_2 composer, int changed) {
    l_2.f(tone, "<this>");
    m1_2 localColorScheme = m0_2.a;
    K_2 composerImpl = (K_2) composer;
    l0_2 scheme = (l0_2) composerImpl.a(localColorScheme);
    switch (tone) {
      case Clay:
        return new j_2(new t_2(scheme.c), new t_2(scheme.a));
      case Sage:
        return new j_2(new t_2(scheme.h), new t_2(scheme.f));
      case Slate:
        return new j_2(new t_2(scheme.l), new t_2(scheme.j));
      case Ochre:
        // Ochre alone ignores the scheme and uses literal colors, one pair when the dark-theme
        // local is true and another pair otherwise.
        if ((Boolean) composerImpl.a(DesignKt.getLocalIsDark())) {
          return new j_2(new t_2(f1.z_2.c(-11911902)), new t_2(f1.z_2.c(-2047874)));
        }
        return new j_2(new t_2(f1.z_2.c(-792368)), new t_2(f1.z_2.c(-7904997)));
      case Neutral:
        return new j_2(new t_2(scheme.r), new t_2(scheme.s));
      case Danger:
        return new j_2(new t_2(scheme.y), new t_2(scheme.w));
      // Only an IconTone value with no case above reaches this line, and it throws f_2.
      default:
        throw new f_2();
    }
  }

  public static final j_2 icon(JwMenuGlyph $this$icon) {
    l_2.f($this$icon, "<this>");
    // The icon comes from ProfileIcons.of(), so glyphs that map to the same path share one icon
    // object.
    e_2 icon = ProfileIcons.INSTANCE.of(ProfileIconGeometry.INSTANCE.pathFor($this$icon));
    IconTone tone = ProfileIconGeometry.INSTANCE.toneFor($this$icon);
    return new j_2(icon, tone);
  }
}
