/*
 * Waits for any running stop job to finish, then returns true.
 */
package com.valririo.coursetable.assistant

import kotlinx.coroutines.Job

internal suspend fun awaitStoppingJob(stoppingJob: Job?): Boolean {
    stoppingJob?.join()
    return true
}
