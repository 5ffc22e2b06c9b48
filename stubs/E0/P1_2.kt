package E0

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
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

    /** yearRange. */
    @JvmField
    val a: o4.e_2 = yearRange

    /** The displayed month, as a state of CalendarMonth. */
    @JvmField
    val e: State<F0.W_2> = derivedStateOf { F0.W_2(real.displayedMonthMillis) }

    /** selectedDateMillis. */
    fun b(): Long? = real.selectedDateMillis

    /** displayMode's value (1 input, 0 picker). */
    fun a(): Int = if (real.displayMode == DisplayMode.Input) 1 else 0
}
