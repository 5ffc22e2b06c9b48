package E0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * Adapter: material3's date-picker pieces (private in DatePickerKt, no public counterpart) under R8's
 * names, reached through the class's own methods: k is SwitchableDateEntryContent (the calendar or
 * the text input by display mode), g is HorizontalMonthsList (the month pager).
 */
public final class M1_2 {
    private M1_2() {
    }

    /** SwitchableDateEntryContent(selectedDateMillis, displayedMonthMillis, displayMode, …, colors, focusRequester). */
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, i4.c_2 onDateSelectionChange,
                         i4.c_2 onDisplayedMonthChange, F0.T_2 calendarModel, o4.e_2 yearRange, O0_2 dateFormatter,
                         I0_2 selectableDates, H0_2 colors, d1.w_2 focusRequester, H0.n_2 composer, int changed) {
        call("access$SwitchableDateEntryContent-KaiTk9E", new Class<?>[]{Long.class, long.class, int.class, Function1.class, Function1.class,
                CalendarModel.class, IntRange.class, DatePickerFormatter.class, SelectableDates.class, DatePickerColors.class,
                FocusRequester.class, Composer.class, int.class, int.class},
                selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange, onDisplayedMonthChange, calendarModel.real,
                range(yearRange), dateFormatter.real, selectableDates.real, colors.real, focusRequester == null ? null : focusRequester.real,
                composer, changed, 0);
    }

    /** HorizontalMonthsList(lazyListState, selectedDateMillis, …, colors). */
    public static void g(h0.v_2 lazyListState, Long selectedDateMillis, i4.c_2 onDateSelectionChange, i4.c_2 onDisplayedMonthChange,
                         F0.T_2 calendarModel, o4.e_2 yearRange, O0_2 dateFormatter, I0_2 selectableDates, H0_2 colors,
                         H0.n_2 composer, int changed) {
        call("HorizontalMonthsList", new Class<?>[]{LazyListState.class, Long.class, Function1.class, Function1.class, CalendarModel.class,
                IntRange.class, DatePickerFormatter.class, SelectableDates.class, DatePickerColors.class, Composer.class, int.class},
                lazyListState.real, selectedDateMillis, onDateSelectionChange, onDisplayedMonthChange, calendarModel.real, range(yearRange),
                dateFormatter.real, selectableDates.real, colors.real, composer, changed);
    }

    private static IntRange range(o4.e_2 progression) {
        return new IntRange(progression.getFirst(), progression.getLast());
    }

    private static void call(String name, Class<?>[] types, Object... args) {
        internal.LibraryCalls.call(DatePickerKt.class, name, types, args);
    }
}
