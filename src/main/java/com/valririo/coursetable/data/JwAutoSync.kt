/*
 * Decides whether an automatic import runs: four opt-in conditions must hold, and the last attempt
 * must be old enough. importReplace maps the stored mode string to Replace.
 */
package com.valririo.coursetable.data

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

object JwAutoSync {
  fun shouldRun(settings: AppSettings, credentialAvailable: Boolean, now: Long): Boolean =
    isEligible(
      settings.jwAutoSync,
      settings.jwAutoLogin,
      settings.jwLastImportMode,
      credentialAvailable,
    ) && isDue(now, settings.jwLastAutoSyncAttemptAt)

  fun isEligible(
    automation: Boolean,
    credentialOptIn: Boolean,
    lastImportMode: String,
    credentialAvailable: Boolean,
  ): Boolean =
    automation &&
      credentialOptIn &&
      lastImportMode.isNotBlank() &&
      credentialAvailable

  fun isDue(
    now: Long,
    lastAttemptAt: Long,
    zone: TimeZone = TimeZone.currentSystemDefault(),
    minimumIntervalHours: Int = 6,
  ): Boolean {
    if (lastAttemptAt <= 0) return true
    // A clock set earlier than the last attempt counts as due.
    if (now <= lastAttemptAt) return true
    if (now - lastAttemptAt >= minimumIntervalHours * 60L * 60L * 1000L) return true
    // An attempt at 23:00 followed by a check at 01:00 the next day is only two hours apart, but
    // the local dates differ, so it is due.
    return now.localDate(zone) != lastAttemptAt.localDate(zone)
  }

  fun importReplace(lastImportMode: String): Boolean =
    jwImportModeOf(lastImportMode) == JwImportMode.Replace

  private fun Long.localDate(zone: TimeZone) = Instant.fromEpochMilliseconds(this).toLocalDateTime(zone).date
}
