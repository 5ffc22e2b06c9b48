package com.valririo.coursetable

import com.valririo.coursetable.data.JwAcademicTerm
import com.valririo.coursetable.data.JwAcademicWatch
import com.valririo.coursetable.data.JwAutoSync
import com.valririo.coursetable.data.JwCredentials
import com.valririo.coursetable.data.JwUrl
import com.valririo.coursetable.jw.JwLoginRequired
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Runs JW network fetches in the app scope and publishes their progress
 * and result messages.
 */
class JwBackgroundRunner(private val container: AppContainer) {
    // Bumped on every run and cancel, so a finished older job does not reset
    // the state of a newer one.
    private var generation = 0
    private var job: Job? = null

    private val mutable = MutableStateFlow(State())
    val state: StateFlow<State> = mutable.asStateFlow()

    private val eventFlow = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val events: SharedFlow<String> = eventFlow.asSharedFlow()

    // Set while the auto-sync permission check is in flight.
    private val askingSwitch = AtomicBoolean(false)

    private fun run(mode: Mode, academicTerm: JwAcademicTerm? = null) {
        // Each run takes a fresh generation number as its token. For example, a run holding token
        // 3 followed by cancel() moves generation to 4, so that run's finally block sees 4 ≠ 3 and
        // leaves the state alone.
        val token = ++generation
        // A blank configured base URL falls back to the fixed default server below.
        val jwBaseUrl = container.store.current.settings.jwBaseUrl
        val base = if (jwBaseUrl.isBlank()) "http://jwxt.cumtxh.cn" else jwBaseUrl
        // Credentials are read once, before launching. They are null when auto login is off or the
        // saved login belongs to another server.
        val saved = credentials()

        // Replaces the whole state each time, so step, stepCount and status always change
        // together.
        fun progress(status: String, step: Int, stepCount: Int) {
            mutable.value = State(true, mode, status, step, stepCount)
        }

        val status = when (mode) {
            Mode.Sync -> "\u6b63\u5728\u540c\u6b65\u8bfe\u8868\u2026"
            Mode.Academic -> "\u6b63\u5728\u8bfb\u53d6\u6240\u9009\u5b66\u671f\u2026"
            Mode.Profile -> "\u6b63\u5728\u8bfb\u53d6\u4e2a\u4eba\u4fe1\u606f\u2026"
        }
        // These totals must match the ones the refresh callbacks pass below, which are 2 for
        // academic and 5 for profile.
        val stepCount = when (mode) {
            Mode.Sync -> 1
            Mode.Academic -> 2
            Mode.Profile -> 5
        }
        // The state becomes running synchronously, before launch, so the running checks in the
        // public entry points see it at once and reject a second run.
        progress(status, 1, stepCount)
        job = container.scope.launch {
            try {
                when {
                    mode == Mode.Sync -> {
                        // A count of zero is thrown as a failure. Because the mode is Sync, the
                        // catch below neither records an error nor emits a message.
                        val count = container.jwData.importTimetable(base, saved)
                        if (count == 0) {
                            throw IllegalStateException("\u672a\u8bfb\u53d6\u5230\u8bfe\u7a0b\uff0c\u4fdd\u7559\u539f\u8bfe\u8868")
                        }
                        eventFlow.tryEmit("\u5df2\u81ea\u52a8\u540c\u6b65 $count \u8282\u8bfe")
                    }
                    mode == Mode.Academic && academicTerm != null -> {
                        var step = 0
                        // The counter starts at 0, so the first callback reports step 1, the same
                        // step the initial progress call showed, and the second reports 2 of 2.
                        val refresh = container.jwData.refreshAcademic(base, saved, academicTerm) {
                            progress(it, ++step, 2)
                        }
                        // Detected changes take priority. Otherwise the term label is reported
                        // when there were no problems, and the partial-update message when there
                        // were some.
                        eventFlow.tryEmit(
                            if (refresh.changes.isNotEmpty()) {
                                JwAcademicWatch.title(refresh.changes)
                            } else if (refresh.problems.isEmpty()) {
                                academicTerm.label + "\u6570\u636e\u5df2\u66f4\u65b0"
                            } else {
                                "\u90e8\u5206\u6570\u636e\u672a\u66f4\u65b0\uff0c\u5df2\u4fdd\u7559\u8be5\u5b66\u671f\u7f13\u5b58"
                            }
                        )
                    }
                    else -> {
                        var step = 0
                        // Same counting as the academic branch, but with five reported steps.
                        val problems = container.jwData.refreshProfile(base, saved) {
                            progress(it, ++step, 5)
                        }
                        eventFlow.tryEmit(
                            if (problems.isEmpty()) {
                                "\u6559\u52a1\u6570\u636e\u5df2\u66f4\u65b0"
                            } else {
                                "\u90e8\u5206\u6570\u636e\u672a\u66f4\u65b0\uff0c\u5df2\u4fdd\u7559\u4e0a\u6b21\u7f13\u5b58"
                            }
                        )
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so cancel() really stops the coroutine and is not
                // reported as a request failure. The finally block still runs.
                throw e
            } catch (e: Exception) {
                // The rejected case must be tested first, because the next branch matches every
                // JwLoginRequired.
                if (e is JwLoginRequired && e.rejected) {
                    container.jwCache.setLoginRejected(e.message ?: "")
                } else if (e is JwLoginRequired) {
                    container.jwCache.setSessionExpired(e.message ?: "")
                } else if (mode != Mode.Sync) {
                    container.jwCache.setError(
                        e.message ?: "\u6559\u52a1\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc"
                    )
                }
                // Automatic syncs fail quietly.
                if (mode != Mode.Sync) {
                    eventFlow.tryEmit(e.message ?: "\u6559\u52a1\u8bf7\u6c42\u5931\u8d25")
                }
            } finally {
                // Only the newest run may reset the state to idle.
                if (generation == token) {
                    mutable.value = State()
                }
            }
        }
    }

    fun cancel() {
        // Bumping first makes the cancelled job's finally skip its reset, even if a new run has
        // started before that block runs.
        generation++
        job?.cancel()
        job = null
        // The state goes idle immediately rather than waiting for the job to finish cancelling.
        mutable.value = State()
    }

    /** Saved credentials, only when auto login is on and they belong to the configured server. */
    fun credentials(): JwCredentials? {
        val settings = container.store.current.settings
        if (!settings.jwAutoLogin) {
            return null
        }
        val saved = container.jwCredentials.load()
        // Both URLs are normalized before comparing, so equivalent spellings of the same server
        // still match.
        if (saved != null && JwUrl.normalizeBase(saved.baseUrl) == JwUrl.normalizeBase(settings.jwBaseUrl)) {
            return saved
        }
        return null
    }

    fun maybeAutoSync() {
        // Skips entirely while any run is in progress.
        if (state.value.running) {
            return
        }
        val settings = container.store.current.settings
        val now = System.currentTimeMillis()
        // compareAndSet lets only one permission check be in flight. A second call made meanwhile
        // does nothing.
        if (JwAutoSync.shouldRun(settings, credentials() != null, now) && askingSwitch.compareAndSet(false, true)) {
            container.scope.launch(Dispatchers.Main) {
                try {
                    // Running is checked again because a manual run may have started while the
                    // permission check was pending.
                    if (container.management.allows("jw_sync") && !state.value.running) {
                        // The attempt time is stored with false before the sync starts. The sync
                        // itself fails quietly and does not touch this record.
                        container.store.setJwAutoSyncResult(now, false)
                        run(Mode.Sync)
                    }
                } finally {
                    // The flag is released even if the permission check throws, so later calls can
                    // retry.
                    askingSwitch.set(false)
                }
            }
        }
    }

    fun queryAcademic(term: JwAcademicTerm) {
        if (state.value.running) {
            return
        }
        // The term is selected in the cache before the fetch, and this happens only when no run is
        // active.
        container.jwCache.selectAcademicTerm(term)
        run(Mode.Academic, term)
    }

    fun refreshProfile() {
        if (!state.value.running) {
            run(Mode.Profile)
        }
    }

    enum class Mode {
        Profile,
        Sync,
        Academic,
    }

    data class State(
        val running: Boolean = false,
        val mode: Mode? = null,
        val status: String = "",
        val step: Int = 0,
        val stepCount: Int = 0,
    )

    companion object {
        // The step callbacks of the academic (2 steps) and profile (5 steps) refreshes, as
        // RunnerLambda holds them: each status becomes the next step of [step].

        @JvmStatic
        fun academicProgress(step: j4.v_2, runner: JwBackgroundRunner, mode: Mode, status: String) {
            // Increments the shared counter before building the state, so the first status becomes
            // step 1 of 2.
            runner.mutable.value = State(true, mode, status, ++step.real.element, 2)
        }

        @JvmStatic
        fun profileProgress(step: j4.v_2, runner: JwBackgroundRunner, mode: Mode, status: String) {
            // Same as above, but with a total of 5 steps.
            runner.mutable.value = State(true, mode, status, ++step.real.element, 5)
        }
    }
}
