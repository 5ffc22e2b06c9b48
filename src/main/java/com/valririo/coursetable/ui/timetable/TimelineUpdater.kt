package com.valririo.coursetable.ui.timetable

import androidx.compose.runtime.ProduceStateScope
import com.valririo.coursetable.data.Semester
import com.valririo.coursetable.data.TimelinePosition
import com.valririo.coursetable.data.currentTime
import com.valririo.coursetable.data.timelinePositionOf
import kotlinx.coroutines.delay

/** Computes the timeline position right away, then recomputes it once a minute. */
internal suspend fun ProduceStateScope<TimelinePosition?>.updateTimeline(semester: Semester) {
    // Never exits itself; stops only when the producing coroutine is cancelled.
    while (true) {
        // Set before the first delay, so a position exists immediately.
        value = timelinePositionOf(semester, currentTime())
        delay(60_000)
    }
}
