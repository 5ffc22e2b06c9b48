/*
 * Keeps the timetable in a StateFlow that load() seeds at construction by reading the JSON file. A
 * missing file, or any read or parse failure, falls back to defaults, and the file is rewritten
 * once if migrate changed the loaded data. Every mutation goes through update: it applies a pure
 * transform to the current value, ignores results equal to it, publishes the new value, then
 * rewrites the whole document. Write failures are swallowed, so memory can get ahead of disk. The
 * companion holds pure transforms that several wrappers delegate to.
 */
package com.valririo.coursetable.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

/**
 * Single source of truth for the course table, held in memory and persisted to
 * one JSON file. All state is observable via [data]; mutations go through
 * [update], which writes through synchronously on the caller's thread.
 */
class TimetableStore(private val file: TextFileStore) {

    /**
     * ignoreUnknownKeys lets files with extra fields load. coerceInputValues turns nulls or
     * unknown enum values for non-null fields into defaults. encodeDefaults writes every field, so
     * files saved afterwards contain the onboardingDone key that migrate looks for.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        coerceInputValues = true
    }

    /**
     * Property initializers run in declaration order, so json must be declared above this line for
     * load() to use it.
     */
    private val _data = MutableStateFlow(load())
    val data: StateFlow<TimetableData> = _data.asStateFlow()

    val current: TimetableData get() = _data.value

    private fun load(): TimetableData {
        if (!file.exists) return TimetableData()
        val text = runCatching { file.readText() }.getOrElse { return TimetableData() }
        val parsed = runCatching { json.decodeFromString<TimetableData>(text) }
            .getOrElse { return TimetableData() }
        // The raw text is passed along because decoding fills missing keys with defaults, which
        // hides whether onboardingDone was absent.
        val migrated = migrate(parsed, text)
        // Relies on data-class equality, so the rewrite happens only when migration actually
        // changed a field.
        if (migrated != parsed) {
            runCatching { file.writeText(json.encodeToString(migrated)) }
        }
        return migrated
    }

    /** Fixes up data loaded from files written by older versions. */
    private fun migrate(data: TimetableData, rawJson: String): TimetableData {
        var s = data.settings
        // Moves the old 10-minute reminder default to 30 minutes. Runs only once,
        // guarded by the flag, so a later choice of 10 is kept.
        if (!s.reminderDefaultMigrated) {
            s = s.copy(
                reminderMinutes = if (s.reminderMinutes == 10) 30 else s.reminderMinutes,
                reminderDefaultMigrated = true,
            )
        }
        // Files without an onboardingDone key in their settings come from existing
        // users, so onboarding is marked as done for them.
        val hasOnboardingDone = runCatching {
            // A missing settings object also yields false and marks onboarding done. If this
            // re-parse fails, getOrDefault(true) treats the key as present and leaves the flag
            // untouched.
            json.parseToJsonElement(rawJson)
                .jsonObject["settings"]
                ?.jsonObject
                ?.containsKey("onboardingDone")
                ?: false
        }.getOrDefault(true)
        if (!hasOnboardingDone) {
            s = s.copy(onboardingDone = true)
        }
        // Returning the original instance when nothing changed keeps the comparison in load()
        // equal, so no rewrite happens.
        return if (s == data.settings) data else data.copy(settings = s)
    }

    private fun persist(next: TimetableData) {
        runCatching { file.writeText(json.encodeToString(next)) }
    }

    /** Applies [transform] and persists the result if it actually changed. */
    fun update(transform: (TimetableData) -> TimetableData) {
        val next = transform(_data.value)
        // An equal result skips both the emission and the disk write.
        if (next == _data.value) return
        _data.value = next
        persist(next)
    }

    fun updateSettings(transform: (AppSettings) -> AppSettings) =
        update { it.copy(settings = transform(it.settings)) }

    fun updateSemester(transform: (Semester) -> Semester) =
        update { it.copy(semester = transform(it.semester)) }

    fun upsertCourse(course: Course, syncReminder: Boolean) =
        update { data ->
            val name = course.name.trim()
            // The id match is checked first. For example, saving course A named " Math " with
            // syncReminder copies A's reminderMinutes and reminderNote onto course B named "Math",
            // because names are compared trimmed.
            val replaced = data.courses.map { c ->
                when {
                    c.id == course.id -> course
                    // Courses sharing the same name take over the reminder settings.
                    syncReminder && c.name.trim() == name -> c.copy(
                        reminderMinutes = course.reminderMinutes,
                        reminderNote = course.reminderNote,
                    )
                    else -> c
                }
            }
            // An id that is not found is appended at the end of the list.
            val next = if (replaced.any { it.id == course.id }) replaced else replaced + course
            data.copy(courses = next)
        }

    fun deleteCourse(id: String) =
        update { data -> applyDeleteCourse(id, data) }

    fun clearCourses() =
        update { it.copy(courses = emptyList()) }

    fun importCourses(imported: List<Course>, mergeReminders: Boolean) =
        update { data ->
            var semester = data.semester
            // A blank start date is replaced with the default Semester's startDate.
            if (semester.startDate.isBlank()) {
                semester = semester.copy(startDate = Semester().startDate)
            }
            // Courses are matched by weekday, start period and name.
            val key = { c: Course -> Triple(c.weekday, c.startPeriod, c.name) }
            val existing = data.courses.associateBy(key)
            // Each imported course inherits the reminder fields of the existing course with the
            // same key. If several existing courses share a key, associateBy keeps the last one.
            val merged = imported.map { c ->
                val old = existing[key(c)]
                if (old != null) {
                    c.copy(reminderMinutes = old.reminderMinutes, reminderNote = old.reminderNote)
                } else {
                    c
                }
            }
            // When true, the existing list is replaced outright by the imported courses. When
            // false, existing courses whose key matches an import are dropped and the rest are
            // kept ahead of the imports.
            if (mergeReminders) {
                data.copy(semester = semester, courses = merged)
            } else {
                val keys = merged.map(key).toSet()
                val kept = data.courses.filter { key(it) !in keys }
                data.copy(semester = semester, courses = kept + merged)
            }
        }

    fun setJwBaseUrl(url: String) = updateSettings { applySetJwBaseUrl(url, it) }

    fun setJwAutoLogin(value: Boolean) = updateSettings { applySetJwAutoLogin(value, it) }

    fun setJwLastImportMode(mode: JwImportMode) =
        updateSettings { applySetJwLastImportMode(mode, it) }

    fun setLastClassQuery(encoded: String) = updateSettings { applySetLastClassQuery(encoded, it) }

    fun setJwAutoSyncResult(attemptedAt: Long, success: Boolean) =
        updateSettings {
            // The attempt time is always recorded, while jwLastAutoSyncAt advances only on
            // success.
            it.copy(
                jwLastAutoSyncAt = if (success) attemptedAt else it.jwLastAutoSyncAt,
                jwLastAutoSyncAttemptAt = attemptedAt,
            )
        }

    companion object {
        @JvmStatic
        fun applyDeleteCourse(id: String, data: TimetableData) = data.copy(courses = data.courses.filter { it.id != id })

        @JvmStatic
        fun applySetJwBaseUrl(url: String, settings: AppSettings) = settings.copy(jwBaseUrl = url.trim())

        @JvmStatic
        fun applySetLastClassQuery(encoded: String, settings: AppSettings) = settings.copy(jwLastClassQuery = encoded)

        @JvmStatic
        fun applySetJwAutoLogin(value: Boolean, settings: AppSettings) = settings.copy(jwAutoLogin = value)

        @JvmStatic
        fun applySetJwLastImportMode(mode: JwImportMode, settings: AppSettings) = settings.copy(jwLastImportMode = mode.storageValue)
    }
}
