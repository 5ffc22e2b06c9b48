package E0

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import java.util.Locale

/**
 * Adapter: material3's DatePickerStateImpl (internal) as its saver restores it: selected date,
 * displayed month, year range, display mode (1 input, else picker), selectable dates and locale.
 */
@OptIn(ExperimentalMaterial3Api::class)
class P1_2(
    initialSelectedDateMillis: Long?,
    initialDisplayedMonthMillis: Long?,
    yearRange: o4.e_2,
    initialDisplayMode: Int,
    selectableDates: I0_2,
    locale: Locale,
) {
    @JvmField
    val real: DatePickerState = DatePickerState(
        locale, initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange.first..yearRange.last,
        if (initialDisplayMode == 1) DisplayMode.Input else DisplayMode.Picker, selectableDates.real,
    )
}
