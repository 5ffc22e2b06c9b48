package app.ui.lambdas;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: material3's SelectableChip (private in ChipKt, behind FilterChip and InputChip) under the
 * readable name the decompiled code calls, as R8 left it without the icon slots and the interaction
 * source (its callers pass none); reached through the class's own method.
 */
public final class Chips {
    /** The label's horizontal padding between the icons (HorizontalElementsPadding, 8 dp). */
    public static final float labelPadding = 8;

    private Chips() {
    }

    /** SelectableChip(selected, modifier, onClick, enabled, label, labelTextStyle, shape, colors, elevation, border, minHeight, paddingValues). */
    public static void chip(boolean selected, Modifier modifier, Function0 onClick, boolean enabled, Function2 label, I1.P_2 labelTextStyle,
                            f1.Q_2 shape, ElevationSpec colors, BorderSpec elevation, Z.G_2 border, float minHeight, f0.y0_2 paddingValues,
                            Composer composer, int changed, int changed1) {
        internal.LibraryCalls.call(ChipKt.class, "SelectableChip-u0RnIRE",
                new Class<?>[]{boolean.class, Modifier.class, Function0.class, boolean.class, Function2.class, TextStyle.class, Function2.class,
                        Function2.class, Function2.class, Shape.class, SelectableChipColors.class, SelectableChipElevation.class, BorderStroke.class,
                        float.class, PaddingValues.class, MutableInteractionSource.class, Composer.class, int.class, int.class},
                selected, modifier, onClick, enabled, label, labelTextStyle.real, null, null, null, shape, colors.real,
                elevation == null ? null : elevation.real, border == null ? null : border.real, minHeight, paddingValues.real, null,
                composer, changed & 1, 0);
    }
}
