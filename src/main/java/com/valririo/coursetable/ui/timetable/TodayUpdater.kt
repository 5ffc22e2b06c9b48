package com.valririo.coursetable.ui.timetable

import androidx.compose.runtime.ProduceStateScope
import com.valririo.coursetable.data.currentDate
import kotlinx.coroutines.delay
import kotlinx.datetime.LocalDate

/**
 * Today's date, re-read once a minute so the value follows the system clock,
 * including a midnight rollover.
 */
internal suspend fun ProduceStateScope<LocalDate>.updateToday() {
    while (true) {
        value = currentDate()
        // A date change can appear up to one minute late.
        delay(60_000)
    }
}
