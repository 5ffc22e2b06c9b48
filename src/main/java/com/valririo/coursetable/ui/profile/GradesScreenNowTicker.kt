/*
 * Sets the now state to the wall-clock time right away and again every 30 seconds, until the
 * calling coroutine is cancelled.
 */
package com.valririo.coursetable.ui.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun tickNowEvery30Seconds(now: MutableState<Long>) {
    while (true) {
        now.value = System.currentTimeMillis()
        delay(30 * 1000L)
    }
}
