package com.valririo.coursetable.ui

import android.app.Application
import android.net.Uri
import android.os.Build
import android.webkit.CookieManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.valririo.coursetable.AppContainer
import com.valririo.coursetable.JwDiagnosticsExport
import com.valririo.coursetable.ScheduleApp
import com.valririo.coursetable.academic.AcademicNotifier
import com.valririo.coursetable.academic.AcademicWatcher
import com.valririo.coursetable.assistant.HandbookChat
import com.valririo.coursetable.data.AppSettings
import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.JwAcademicTerm
import com.valririo.coursetable.data.OrgMember
import com.valririo.coursetable.data.OrgMemberImport
import com.valririo.coursetable.data.Organization
import com.valririo.coursetable.data.Semester
import com.valririo.coursetable.data.TimetableData
import com.valririo.coursetable.management.AppManagement
import com.valririo.coursetable.parse.CourseParser
import com.valririo.coursetable.parse.ParsedCourses
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shared state and actions for the UI; state changes are delegated to the stores and runners of
 * the app's [AppContainer].
 */
class AppViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Casts on every read, so this only works while the process's Application is ScheduleApp; any
     * other Application subclass throws here.
     */
    internal val container: AppContainer
        get() = (getApplication<Application>() as ScheduleApp).container

    /** The persisted timetable data. */
    val data: StateFlow<TimetableData> = container.store.data

    /** The persisted timetable data, as the shell names it. */
    val timetable: StateFlow<TimetableData> get() = data

    /** Handbook assistant chat, created on first use and bound to this ViewModel's scope. */
    val assistant: HandbookChat by lazy {
        // Bound to viewModelScope, so chat work started through it is cancelled when this
        // ViewModel is cleared.
        HandbookChat(container.handbookClient, viewModelScope)
    }

    /** Cached Jiaowu data. */
    val jwCache = container.jwCache.data

    /** Organizations stored on this device. */
    val orgs = container.orgStore.data

    /** Friends stored on this device, kept apart from organizations. */
    val friends = container.friendStore.data

    /** Ranking state. */
    val ranking = container.ranking.state

    /** Charging balance state. */
    val charging = container.charging.state

    /** The Jiaowu background runner (its state and events). */
    val jwRunner get() = container.jwRunner

    /** State of the Jiaowu runner. */
    val jwRun = container.jwRunner.state

    /** One-shot Jiaowu runner events. */
    val jwEvents = container.jwRunner.events

    /** Academic announcements from the watcher, consumed with [consumeAcademicAnnouncement]. */
    val academicAnnouncements = container.academicWatcher.announcements

    /** App management, e.g. feature maintenance flags. */
    val management: AppManagement get() = container.management

    /** Adds a member to an organization. */
    fun addOrgMember(orgId: String, member: OrgMember): OrgMemberImport? =
        container.orgStore.addMember(orgId, member, System.currentTimeMillis())

    /**
     * The current time is passed to the store as the creation timestamp.
     */
    fun createOrg(name: String): Organization? =
        container.orgStore.createOrganization(name, System.currentTimeMillis())

    /**
     * Friends go to their own store, never into an organization.
     */
    fun addFriend(member: OrgMember): OrgMemberImport? =
        container.friendStore.add(member, System.currentTimeMillis())

    fun removeFriend(id: String) = container.friendStore.remove(id)

    /** Deletes an organization. */
    fun deleteOrg(id: String) = container.orgStore.deleteOrganization(id)

    /** Removes a member from an organization. */
    fun removeOrgMember(orgId: String, memberId: String) =
        container.orgStore.removeMember(orgId, memberId)

    /** Sets this user's own name and class for organizations. */
    fun setOrgSelfIdentity(name: String, className: String) =
        container.orgStore.setSelfIdentity(name, className)

    // ---- Import (PDF / pasted text) ----

    private val _import = MutableStateFlow(ImportUiState())
    /**
     * Read-only view; only this ViewModel changes the import state.
     */
    val import: StateFlow<ImportUiState> = _import.asStateFlow()

    /** Parses a user-picked PDF and surfaces the result for confirmation (does NOT write yet). */
    fun importPdf(uri: Uri) {
        // Replaces any earlier staged result or error while the PDF is read.
        _import.value = ImportUiState(busy = true, sourceName = uri.lastPathSegment ?: "")
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                runCatching { container.pdfReader.read(uri) }
            }
            // An empty parse still stages the empty result but also sets an error. A failure drops
            // the source name and keeps only the message.
            _import.value = result.fold(
                onSuccess = { parsed ->
                    ImportUiState(
                        busy = false,
                        sourceName = uri.lastPathSegment ?: "",
                        result = parsed,
                        error = if (parsed.isEmpty()) "没能从这份 PDF 里识别出课程" else null,
                    )
                },
                onFailure = { ImportUiState(busy = false, error = it.message ?: "解析失败") },
            )
        }
    }

    /** Parses pasted plain text and surfaces it for confirmation. */
    fun importText(raw: String) {
        // Whitespace-only input returns early and leaves the current import state untouched.
        val text = raw.trim()
        if (text.isEmpty()) return
        _import.value = ImportUiState(busy = true, sourceName = "粘贴的文本")
        viewModelScope.launch {
            val courses = withContext(Dispatchers.IO) { CourseParser.INSTANCE.parseFreeText(text) }
            val parsed = ParsedCourses(courses)
            _import.value = ImportUiState(
                busy = false,
                sourceName = "粘贴的文本",
                result = parsed,
                error = if (courses.isEmpty()) "这段文字里没找到「(1-2节)」这样的节次标记" else null,
            )
        }
    }

    /** Writes the staged import into the semester (replacing or adding), clearing the staged result. */
    fun commitImport(replace: Boolean): Int {
        // With nothing staged, or an empty staged list, this writes nothing, keeps the state and
        // returns 0.
        val result = _import.value.result?.courses ?: emptyList()
        if (result.isEmpty()) return 0
        container.store.importCourses(result, replace)
        // Clears the staged result after writing, so a second commit returns 0 instead of
        // importing the same courses twice.
        _import.value = ImportUiState()
        return result.size
    }

    /** The import state, as the shell names it. */
    val importState: StateFlow<ImportUiState> get() = import

    /** Dismisses the staged import without writing anything. */
    fun dismissImport() { _import.value = ImportUiState() }

    /** Leaves the import page: drops whatever is staged. */
    fun resetImport() = dismissImport()

    // ---- Pages opened from outside the shell (a notification, a shared file) ----

    private val _tabRequest = MutableStateFlow<Tab?>(null)

    /** A page the shell is asked to open; it shows it and calls [consumeTabRequest]. */
    val tabRequest: StateFlow<Tab?> = _tabRequest.asStateFlow()

    fun openTab(tab: Tab) { _tabRequest.value = tab }

    fun consumeTabRequest() { _tabRequest.value = null }

    // ---- Appearance ----

    /** Copies [uri] into app-private storage and stores only the file name in settings. */
    fun setBackgroundImage(uri: Uri) {
        viewModelScope.launch(Dispatchers.IO) {
            val app = getApplication<Application>()
            // The timestamp gives each copy a distinct name, so the new file never overwrites the
            // one the current settings still point at.
            val targetName = "timetable_background_${System.currentTimeMillis()}.jpg"
            val targetFile = File(app.filesDir, targetName)
            val copied = runCatching {
                app.contentResolver.openInputStream(uri)?.use { input ->
                    targetFile.outputStream().use { output ->
                        input.copyTo(output)
                    }
                    true
                } ?: false
            }.getOrDefault(false)
            // A null stream or any exception during the copy leaves the settings and the old image
            // untouched.
            if (!copied) return@launch

            // The old image is deleted only after the new copy succeeded, so a failed pick never
            // leaves the settings pointing at a missing file.
            val previous = container.store.data.value.settings.backgroundImage
            if (previous.isNotBlank() && previous != targetName) {
                File(app.filesDir, previous).delete()
            }
            // Only the bare name is stored; readers resolve it against filesDir.
            container.store.updateSettings { com.valririo.coursetable.ui.settings.withBackgroundImage(targetName, it) }
        }
    }

    /** Removes the private image copy and returns the timetable to its default background. */
    fun clearBackgroundImage() {
        viewModelScope.launch(Dispatchers.IO) {
            val previous = container.store.data.value.settings.backgroundImage
            // A blank name means no custom image is set, so there is no file to delete.
            if (previous.isNotBlank()) File(getApplication<Application>().filesDir, previous).delete()
            container.store.updateSettings(::withoutBackgroundImage)
        }
    }

    // ---- Jiaowu ----

    /**
     * Logs out of Jiaowu: clears the ranking, stops the runner, drops the saved credentials,
     * turns auto-login off, clears the cached data and the academic notification, then clears the
     * client's session and the WebView's cookies.
     */
    fun logoutJw() {
        container.ranking.clear()
        container.jwRunner.cancel()
        container.jwCredentials.clear()
        container.store.setJwAutoLogin(false)
        container.jwCache.clear()
        AcademicNotifier.cancel(getApplication())
        // Client session and WebView cookies are cleared on the main thread; the steps above run
        // synchronously on the caller's thread.
        viewModelScope.launch(Dispatchers.Main) {
            container.jwClient.clear()
            CookieManager.getInstance().run {
                // No completion callback is passed, and flush() then persists the cookie removal
                // to storage.
                removeAllCookies(null)
                flush()
            }
        }
    }

    /** Drops only the cached Jiaowu data; saved credentials stay. */
    fun clearJwCache() {
        container.jwCache.clear()
    }

    /** Refreshes the Jiaowu profile through the runner. */
    fun refreshJw() {
        container.jwRunner.refreshProfile()
    }

    /** The profile page's refresh: refreshes the Jiaowu profile ([refreshJw]). */
    fun onProfileAction() = refreshJw()

    /** Cancels the running Jiaowu work. */
    fun cancelJwRunner() {
        container.jwRunner.cancel()
    }

    /** Refreshes the charging balance unless charging is under maintenance. */
    fun refreshCharging(force: Boolean) {
        // A non-null maintenance entry means the feature is paused, and the refresh is skipped
        // without any message.
        if (management.maintenance("charging") != null) return
        viewModelScope.launch { container.charging.refresh(force) }
    }

    /** The tools tab's action: the charging page asks for a refresh ([force] when the user asks). */
    fun onToolsAction(force: Boolean) = refreshCharging(force)

    /** Queries academic information for [term] through the Jiaowu runner. */
    fun queryAcademic(term: JwAcademicTerm) {
        container.jwRunner.queryAcademic(term)
    }

    /** Refreshes the ranking with the runner's credentials unless it is busy or under maintenance. */
    fun refreshRanking() {
        // Skipped while a ranking refresh is already busy, so taps do not start overlapping
        // requests.
        if (ranking.value.busy || management.maintenance("ranking") != null) return
        // The runner's credentials are read when the coroutine starts, not when the refresh
        // finishes.
        viewModelScope.launch { container.ranking.refresh(container.jwRunner.credentials()) }
    }

    /** Lets the Jiaowu runner start an automatic sync if it decides to. */
    fun maybeAutoSyncJw() { container.jwRunner.maybeAutoSync() }

    /**
     * Checks for new academic information on app open. Runs on the container's scope, so it is not
     * cancelled together with this ViewModel.
     */
    fun maybeCheckAcademic() {
        // The watcher keeps running after the screen's ViewModel is cleared.
        container.scope.launch {
            container.academicWatcher.run(AcademicWatcher.Trigger.AppOpen)
        }
    }

    /** Tells the academic watcher whether the app is in the foreground. */
    fun setForeground(foreground: Boolean) {
        container.academicWatcher.setForeground(foreground)
    }

    /** Diagnostics text from the Jiaowu client. */
    fun jwDiagnosticsText(): String = container.jwClient.diagnosticsText()

    /**
     * Called once the UI has shown the current announcement, so it is not shown again.
     */
    fun consumeAcademicAnnouncement() { container.academicWatcher.consumeAnnouncement() }

    /** Writes a diagnostics bundle with app and system info and returns the file. */
    fun exportJwDiagnostics(): File {
        val app = getApplication<Application>()
        // The two header lines with app and device details are prepended to the client's
        // diagnostics bundle.
        return JwDiagnosticsExport.write(
            app,
            container.jwClient.diagnosticsBundleText(
                listOf(
                    "应用：徐小助 1.0.0（49）",
                    "系统：Android ${Build.VERSION.RELEASE}（API ${Build.VERSION.SDK_INT}）" +
                        "/ ${Build.MANUFACTURER} ${Build.MODEL}",
                ),
            ),
        )
    }

    /** Clears the fresh marker of [term] and cancels the academic notification. */
    fun markAcademicSeen(term: JwAcademicTerm) {
        // Cancels the academic notification even if other terms are still marked fresh.
        container.jwCache.clearAcademicFresh(term)
        AcademicNotifier.cancel(getApplication())
    }

    /** Selects the newest term (by year, then semester) with fresh academic information, if any. */
    fun focusFreshAcademicTerm() {
        // Picks the highest year, then the highest semester within it. With no fresh terms the
        // result is null and the current selection stays unchanged.
        container.jwCache.current.academicFresh.map { it.term }
            .maxWithOrNull(compareBy(JwAcademicTerm::year, JwAcademicTerm::semester))
            ?.let(container.jwCache::selectAcademicTerm)
    }

    // ---- Settings ----

    /** Applies [transform] to the settings. */
    fun updateSettings(transform: (AppSettings) -> AppSettings) = container.store.updateSettings(transform)

    /** Applies [transform] to the semester data. */
    fun updateSemester(transform: (Semester) -> Semester) = container.store.updateSemester(transform)

    // ---- Course CRUD ----

    fun upsertCourse(course: Course, isNew: Boolean) = container.store.upsertCourse(course, isNew)
    fun deleteCourse(id: String) = container.store.deleteCourse(id)
    /** Removes all courses. */
    fun clearCourses() = container.store.clearCourses()

    private companion object
}

/** The settings with no custom background image (a blank name means none is set). */
fun withoutBackgroundImage(settings: AppSettings): AppSettings = settings.copy(backgroundImage = "")
