/*
 * Holds a JwCache in memory as a StateFlow and mirrors it to a text file as JSON. The file is read
 * once, at construction, and an absent or unreadable file gives an empty JwCache. Every public
 * setter goes through update, which applies a pure JwCache-to-JwCache transform. If the result is
 * unchanged, nothing happens; otherwise update publishes the new value and then writes it out. The
 * transforms live in private extensions and in companion functions, so the same changes can also
 * be computed on a given cache outside the store.
 */
package com.valririo.coursetable.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json

class JwCacheStore(private val file: TextFileStore) {
    /**
     * ignoreUnknownKeys lets a file holding fields that JwCache lacks still decode. encodeDefaults
     * and explicitNulls make every field, including defaults and nulls, appear in the written
     * JSON.
     */
    private val json = Json {
        encodeDefaults = true
        explicitNulls = true
        ignoreUnknownKeys = true
    }
    /**
     * load runs here during construction and uses json. Property initializers run in order, so
     * json must stay declared above this line.
     */
    private val _data = MutableStateFlow(load())
    val data: StateFlow<JwCache> = _data.asStateFlow()

    val current: JwCache get() = _data.value

    fun clear() = update { it.applyClear() }

    /**
     * Besides storing the profile and timestamp, this resets lastError, loginRejected and
     * sessionExpired in the same single update.
     */
    fun setProfile(profile: JwProfile, updatedAtEpochMs: Long) = update { cache ->
        cache.copy(
            profile = profile,
            updatedAtEpochMs = updatedAtEpochMs,
            lastError = "",
            loginRejected = false,
            sessionExpired = false,
        )
    }

    fun mergeBasicProfile(basic: JwProfile) = update { cache -> cache.applyMergeBasicProfile(basic) }

    fun setPhotoBase64(base64: String) = update { cache -> cache.applyPhotoBase64(base64) }

    fun setAcademicOptions(options: JwAcademicOptions) = update { cache ->
        cache.applyAcademicOptions(options)
    }

    fun selectAcademicTerm(term: JwAcademicTerm) = update { cache -> cache.applySelectAcademicTerm(term) }

    fun setAcademicResult(result: JwAcademicResult) = update { cache ->
        cache.applyAcademicResult(result)
    }

    fun setAcademicResultQuietly(result: JwAcademicResult) = update { cache ->
        cache.applyAcademicResultQuietly(result)
    }

    fun addAcademicFresh(changes: List<JwAcademicChange>) = update { cache -> cache.applyAddAcademicFresh(changes) }

    fun clearAcademicFresh(term: JwAcademicTerm) = update { cache -> cache.applyClearAcademicFresh(term) }

    fun setAcademicCheckResult(checkedAtEpochMs: Long, success: Boolean) = update { cache ->
        cache.applyAcademicCheckResult(checkedAtEpochMs, success)
    }

    fun setMenuTitles(titles: Map<String, String>) = update { cache -> cache.applyMenuTitles(titles) }

    fun setError(message: String) = update { cache -> cache.applyError(message) }

    fun setLoginRejected(message: String) = update { cache -> cache.applyLoginRejected(message) }

    fun setSessionExpired(message: String) = update { cache -> cache.applySessionExpired(message) }

    fun clearLoginRejected() = update { cache -> cache.applyClearLoginRejected() }

    /**
     * Any failure, including malformed JSON, yields a default JwCache. The file is left as it is
     * until the next changing update overwrites it.
     */
    private fun load(): JwCache = try {
        if (!file.exists) JwCache() else json.decodeFromString(JwCache.serializer(), file.readText())
    } catch (t: Throwable) {
        JwCache()
    }

    /**
     * The check relies on JwCache equality. A transform that returns an equal value causes no
     * emission and no file write. For example, applyMenuTitles with an empty map returns this.
     */
    fun update(transform: (JwCache) -> JwCache) {
        val next = transform(_data.value)
        if (next == _data.value) return
        // The new state is published before the write, so collectors see it even when persist
        // fails.
        _data.value = next
        persist(next)
    }

    private fun persist(cache: JwCache) {
        try {
            file.writeText(json.encodeToString(JwCache.serializer(), cache))
        } catch (t: Throwable) {
            // write failures are ignored; the in-memory state stays current
        }
    }

    private fun JwCache.applyClear(): JwCache = JwCache()

    private fun JwCache.applyPhotoBase64(base64: String): JwCache = withPhotoBase64(base64, this)

    private fun JwCache.applySelectAcademicTerm(term: JwAcademicTerm?): JwCache = copy(selectedAcademicTerm = term)

    /**
     * Any stored result for the same term is dropped and the new one is appended. With results for
     * terms A and B, a new B gives A then the new B, and a new C gives A, B, C. The top-level
     * grades, exams, timestamp and lastError also take the new result's values.
     */
    private fun JwCache.applyAcademicResult(result: JwAcademicResult): JwCache {
        val nextResults = academicResults
            .filterNot { existing -> existing.term == result.term } + result
        return copy(
            grades = result.grades,
            exams = result.exams,
            updatedAtEpochMs = result.updatedAtEpochMs,
            lastError = result.error,
            loginRejected = false,
            academicResults = nextResults,
        )
    }

    /**
     * Uses the same per-term replacement as applyAcademicResult, but grades, exams,
     * updatedAtEpochMs and lastError keep their current values.
     */
    private fun JwCache.applyAcademicResultQuietly(result: JwAcademicResult): JwCache {
        val nextResults = academicResults
            .filterNot { existing -> existing.term == result.term } + result
        return copy(loginRejected = false, academicResults = nextResults)
    }

    /**
     * An empty list returns this, so update skips the write. How changes combine is decided by
     * JwAcademicWatch.merge.
     */
    private fun JwCache.applyAddAcademicFresh(changes: List<JwAcademicChange>): JwCache {
        if (changes.isEmpty()) return this
        return copy(academicFresh = JwAcademicWatch.merge(academicFresh, changes))
    }

    /**
     * Removes every fresh change whose term equals the given one. A null term removes the changes
     * whose term is null.
     */
    private fun JwCache.applyClearAcademicFresh(term: JwAcademicTerm?): JwCache = copy(
        academicFresh = academicFresh.filterNot { change -> change.term == term },
    )

    /**
     * The attempt time always moves, while the success time moves only on success. A failure at
     * 200 after a success at 100 leaves success at 100 and attempt at 200.
     */
    private fun JwCache.applyAcademicCheckResult(checkedAtEpochMs: Long, success: Boolean): JwCache = copy(
        academicCheckAttemptAt = checkedAtEpochMs,
        academicCheckSuccessAt = if (success) checkedAtEpochMs else academicCheckSuccessAt,
    )

    /**
     * Map plus lets keys in titles override existing keys and keeps all other existing entries.
     */
    private fun JwCache.applyMenuTitles(titles: Map<String, String>): JwCache {
        if (titles.isEmpty()) return this
        return copy(menuTitles = menuTitles + titles)
    }

    private fun JwCache.applyError(error: String): JwCache = withError(error, this)

    private fun JwCache.applyLoginRejected(error: String): JwCache = withLoginRejected(error, this)

    /**
     * Unlike applyLoginRejected, this leaves loginRejected unchanged.
     */
    private fun JwCache.applySessionExpired(error: String): JwCache = withSessionExpired(error, this)

    /**
     * loginRejected and sessionExpired are reset; the error stays set.
     */
    private fun JwCache.applyClearLoginRejected(): JwCache = if (loginRejected) copy(loginRejected = false, sessionExpired = false) else this

    /**
     * withError clears loginRejected but leaves sessionExpired. withLoginRejected sets both flags.
     * withSessionExpired sets only sessionExpired.
     */
    companion object {
        @JvmStatic
        fun withPhotoBase64(base64: String, cache: JwCache): JwCache = cache.copy(photoBase64 = base64)

        @JvmStatic
        fun withError(error: String, cache: JwCache): JwCache = cache.copy(lastError = error, loginRejected = false)

        @JvmStatic
        fun withLoginRejected(error: String, cache: JwCache): JwCache = cache.copy(
            lastError = error,
            loginRejected = true,
            sessionExpired = true,
        )

        @JvmStatic
        fun withSessionExpired(error: String, cache: JwCache): JwCache = cache.copy(lastError = error, sessionExpired = true)

        /** mergeBasicProfile's update, with the profile it captures first. */
        @JvmStatic
        fun applyMergeBasicProfile(basic: JwProfile, cache: JwCache): JwCache = cache.applyMergeBasicProfile(basic)

        /** setAcademicOptions's update, with the options it captures first. */
        @JvmStatic
        fun applyAcademicOptions(options: JwAcademicOptions, cache: JwCache): JwCache = cache.applyAcademicOptions(options)

        // Keeps non-blank fields of the cached profile and fills blank ones from the basic profile;
        // a profile of a different student replaces the cached one.
        private fun JwCache.applyMergeBasicProfile(basic: JwProfile): JwCache {
            // With no cached profile, the basic profile is stored as it is.
            val existing = profile ?: return copy(profile = basic)
            // Replacement happens only when both IDs are non-blank and differ. A blank ID on
            // either side falls through to the field-by-field merge.
            if (
                existing.studentId.isNotBlank() &&
                basic.studentId.isNotBlank() &&
                existing.studentId != basic.studentId
            ) {
                return copy(profile = basic)
            }
            // The cached groups are kept if any field in them has a non-blank value. Otherwise the
            // basic groups are taken, even when those are empty too.
            val nextGroups = existing.groups.takeIf { groups ->
                groups.any { group -> group.fields.any { field -> field.value.isNotBlank() } }
            } ?: basic.groups
            val nextProfile = existing.copy(
                name = existing.name.ifBlank { basic.name },
                studentId = existing.studentId.ifBlank { basic.studentId },
                college = existing.college.ifBlank { basic.college },
                major = existing.major.ifBlank { basic.major },
                className = existing.className.ifBlank { basic.className },
                groups = nextGroups,
            )
            // Returning this when nothing changed lets update skip the emission and the write.
            return if (nextProfile == existing) this else copy(profile = nextProfile)
        }

        /**
         * An existing selectedAcademicTerm is kept; only a null selection takes options.current.
         * The years and current term are always overwritten.
         */
        private fun JwCache.applyAcademicOptions(options: JwAcademicOptions): JwCache = copy(
            academicYears = options.years,
            currentAcademicTerm = options.current,
            selectedAcademicTerm = selectedAcademicTerm ?: options.current,
        )
    }
}
