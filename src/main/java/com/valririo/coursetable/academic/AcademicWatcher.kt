package com.valririo.coursetable.academic

import android.content.Context
import com.valririo.coursetable.AppContainer
import com.valririo.coursetable.data.JwAcademicChange
import com.valririo.coursetable.data.JwAcademicWatch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException

/**
 * Academic change monitoring plus the in-app/system notification delivery for detected
 * changes. Shared by the app-open hook and the background worker; every trigger except Debug
 * also has to pass the management gate.
 */
class AcademicWatcher(
    private val context: Context,
    private val container: AppContainer,
) {

    /**
     * Fresh change sets detected while the app is in the foreground, accumulated here so the UI
     * can show a popup.
     */
    private val pending = MutableStateFlow<List<JwAcademicChange>>(emptyList())
    val announcements: StateFlow<List<JwAcademicChange>> = pending.asStateFlow()
    private val mutex = Mutex()

    /**
     * True while the UI is in the foreground. While true a check never posts a system
     * notification and instead accumulates changes into `announcements`; while false it posts a
     * system notification. `@Volatile` keeps the cross-thread read and write visible.
     */
    @Volatile private var foreground: Boolean = false

    fun setForeground(foreground: Boolean) {
        this.foreground = foreground
    }

    /** Dismiss the currently announced changes. */
    fun consumeAnnouncement() {
        pending.value = emptyList()
    }

    enum class Trigger { Scheduled, AppOpen, Debug }

    /**
     * Run the check when the trigger passes [JwAcademicWatch]'s gate. Returns the detected
     * changes (empty when skipped, when another check is already running, or when the check
     * fails). A detected change is announced via ONE channel chosen by UI state: if
     * [foreground], it is appended to [announcements] (in-app popup) and NO system notification
     * is posted; otherwise a system notification is posted.
     */
    suspend fun run(trigger: Trigger): List<JwAcademicChange> {
        if (!mutex.tryLock()) return emptyList()
        try {
            // Never run alongside a sync in flight. Bounded wait: on timeout, skip this cycle.
            withTimeoutOrNull(60_000) { container.jwRunner.state.first { !it.running } }
                ?: return emptyList()

            val now = System.currentTimeMillis()
            val settings = container.store.current.settings
            val cache = container.jwCache.current
            val credentials = container.jwRunner.credentials()

            val eligible = when (trigger) {
                Trigger.Scheduled -> JwAcademicWatch.shouldRunScheduled(
                    settings, cache, credentials != null, now,
                )
                Trigger.AppOpen -> JwAcademicWatch.shouldRun(
                    settings, cache, credentials != null, now,
                )
                // Manual debug trigger: bypass the rate throttle so it really runs now, but keep
                // the eligibility preconditions.
                Trigger.Debug -> JwAcademicWatch.isEligible(
                    settings.jwAcademicNotify, settings.jwAutoLogin, credentials != null,
                    cache.loginRejected,
                )
            }
            if (!eligible) return emptyList()
            if (trigger != Trigger.Debug && !container.management.allows("jw_sync")) {
                return emptyList()
            }

            // Stamp the attempt before the network call. Success below overwrites it with the
            // real completion time and marker.
            container.jwCache.setAcademicCheckResult(now, success = false)
            val baseUrl = settings.jwBaseUrl.ifBlank { "http://jwxt.cumtxh.cn" }
            val result = try {
                container.jwData.checkAcademicUpdates(baseUrl, credentials, now)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return emptyList()
            }
            if (result.success) container.jwCache.setAcademicCheckResult(System.currentTimeMillis(), true)
            if (result.changes.isEmpty()) return emptyList()

            if (foreground) {
                // In the foreground: show the popup INSTEAD of a system notification.
                // Accumulate so several checks can all surface.
                pending.value = pending.value + result.changes
            } else {
                AcademicNotifier.post(context, container.jwCache.current.academicFresh)
            }
            return result.changes
        } finally {
            mutex.unlock()
        }
    }
}
