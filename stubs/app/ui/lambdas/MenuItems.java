package app.ui.lambdas;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: material3's date-picker Day (private in DatePickerKt, no public counterpart) under the
 * readable name the decompiled code calls, as R8 left it without the modifier (always Modifier) and
 * inRange (always false: the app has no range picker); reached through the class's own method.
 */
public final class MenuItems {
    private MenuItems() {
    }

    /** Day(text, Modifier, selected, onClick, animateChecked, enabled, today, inRange = false, description, colors). */
    public static void menuItem(String text, boolean selected, Function0 onClick, boolean animateChecked, boolean enabled, boolean today,
                                String description, ItemColors colors, Composer composer, int changed) {
        internal.LibraryCalls.call(DatePickerKt.class, "Day",
                new Class<?>[]{String.class, Modifier.class, boolean.class, Function0.class, boolean.class, boolean.class, boolean.class,
                        boolean.class, String.class, DatePickerColors.class, Composer.class, int.class},
                text, Modifier.Companion, selected, onClick, animateChecked, enabled, today, false, description, colors.real, composer, changed);
    }
}
