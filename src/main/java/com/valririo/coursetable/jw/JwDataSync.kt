/*
 * Pulls timetable, profile, term options, grades, exams, menu titles and photo from the academic
 * system through the protocol client and writes each into the timetable store or the cache store.
 * Each piece is fetched inside part, so a failure becomes a text entry in a problem list and the
 * other pieces still run; only cancellation and JwLoginRequired escape. The public entry points
 * build a JwSessionRecovery once and pass it to every fetch. Login-required failures are recorded
 * in the cache before being rethrown. Grade and exam reads are diffed against the cached result so
 * changes can be reported.
 */
package com.valririo.coursetable.jw

import com.valririo.coursetable.data.JwAcademicChange
import com.valririo.coursetable.data.JwAcademicResult
import com.valririo.coursetable.data.JwAcademicTerm
import com.valririo.coursetable.data.JwAcademicWatch
import com.valririo.coursetable.data.JwAutoSync
import com.valririo.coursetable.data.JwCacheStore
import com.valririo.coursetable.data.JwCredentials
import com.valririo.coursetable.data.JwImportMode
import com.valririo.coursetable.data.JwProfile
import com.valririo.coursetable.data.JwSessionRecovery
import com.valririo.coursetable.data.Semester
import com.valririo.coursetable.data.TimetableStore
import com.valririo.coursetable.parse.JwMenuParser
import com.valririo.coursetable.parse.JwProfileParser
import com.valririo.coursetable.parse.JwTimetableParser
import java.util.concurrent.CancellationException
import kotlinx.datetime.Clock

/** 登录与后台刷新后的数据同步：聚合课表、资料、成绩和考试。 */
class JwDataSync(
    private val client: JwProtocolClient,
    private val store: TimetableStore,
    private val cache: JwCacheStore,
) {
    data class Result(val courseCount: Int?, val problems: List<String>) {
        /**
         * For example, a count of 12 and one problem gives "登录成功，已自动导入 12 节课；部分数据未更新：…"; a null
         * count (timetable failed) adds nothing about courses.
         */
        val summary: String get() = buildString {
            append("登录成功")
            courseCount?.let {
                append(if (it > 0) "，已自动导入 $it 节课" else "，本学期暂无课程")
            }
            if (problems.isNotEmpty()) append("；部分数据未更新：${problems.joinToString("；")}")
        }
    }

    /**
     * Manual refresh result: problems for display plus detected changes.
     */
    data class AcademicRefresh(val problems: List<String>, val changes: List<JwAcademicChange>)
    /**
     * Background check result; success is true when at least one watched term loaded grades or
     * exams.
     */
    data class AcademicCheck(val changes: List<JwAcademicChange>, val success: Boolean)

    /**
     * Per-term outcome of refreshAcademicOnce; loaded is true when grades or exams were fetched.
     */
    class AcademicRead(
        val problems: List<String>,
        val changes: List<JwAcademicChange>,
        val loaded: Boolean,
    )

    /** 每个部分独立容错：0 条或失败不影响其他部分写入。 */
    suspend fun afterLogin(
        base: String,
        saved: JwCredentials?,
        onProgress: (String) -> Unit,
    ): Result {
        /**
         * Diagnostics are reset before the first request so they cover only this run.
         */
        client.resetDiagnostics()
        return try {
            val recovery = recoveryFor(saved)
            val problems = mutableListOf<String>()

            onProgress("登录成功，正在读取并导入课表…")
            // A failed import leaves count null, so the summary says nothing about courses.
            val count = part("课表", problems) { importTimetableOnce(base, saved, recovery) }

            problems += refreshProfileOnce(base, saved, recovery, onProgress)

            // The cached error shows only when something failed; a clean run leaves it untouched.
            if (problems.isNotEmpty()) cache.setError(problems.joinToString("；"))
            Result(count, problems)
        } catch (required: JwLoginRequired) {
            // The cache is marked as rejected or expired before the exception reaches the caller.
            markLoginRequired(required)
            throw required
        }
    }

    /** 自动刷新成绩/考试并生成变化摘要；全程静默。 */
    suspend fun checkAcademicUpdates(
        base: String,
        saved: JwCredentials?,
        nowEpochMillis: Long,
    ): AcademicCheck = try {
        val recovery = recoveryFor(saved)
        val optionProblems = mutableListOf<String>()
        // A failure here only loses the options; the term falls back below.
        val options = part("学年学期", optionProblems) { client.academicOptions(base, saved, recovery) }
        options?.let { cache.setAcademicOptions(it) }
        // The term comes from the fetched options, then the cached current term, then one computed
        // from the clock.
        val currentTerm = options?.current
            ?: cache.current.currentAcademicTerm
            ?: JwAcademicTerm.at(nowEpochMillis)
        // Each watched term is refreshed quietly, so cached errors are not overwritten by
        // background failures.
        val reads = JwAcademicWatch.termsToWatch(currentTerm, nowEpochMillis)
            .map { term -> refreshAcademicOnce(base, saved, term, recovery, {}, quiet = true) }
        val changes = reads.flatMap { it.changes }
        AcademicCheck(changes, reads.any { it.loaded })
    } catch (required: JwLoginRequired) {
        // Here only a rejected login is recorded.
        if (required.rejected) cache.setLoginRejected(required.message.orEmpty())
        throw required
    }

    /**
     * Imports the timetable alone; a failure other than JwLoginRequired propagates unchanged,
     * since part is not used.
     */
    suspend fun importTimetable(base: String, saved: JwCredentials?): Int = try {
        importTimetableOnce(base, saved, recoveryFor(saved))
    } catch (required: JwLoginRequired) {
        markLoginRequired(required)
        throw required
    }

    /** 手动刷新学生信息，已拉取到的部分各自更新，失败项列入 problems。 */
    suspend fun refreshProfile(
        base: String,
        saved: JwCredentials?,
        onProgress: (String) -> Unit,
    ): List<String> {
        client.resetDiagnostics()
        return try {
            refreshProfileOnce(base, saved, recoveryFor(saved), onProgress)
        } catch (required: JwLoginRequired) {
            markLoginRequired(required)
            throw required
        }
    }

    suspend fun refreshAcademic(
        base: String,
        saved: JwCredentials?,
        term: JwAcademicTerm,
        onProgress: (String) -> Unit,
    ): AcademicRefresh {
        client.resetDiagnostics()
        val recovery = recoveryFor(saved)
        val read = refreshAcademicOnce(base, saved, term, recovery, onProgress, quiet = false)
        return AcademicRefresh(read.problems, read.changes)
    }

    /** 依次读取个人信息、学年学期与成绩、教务菜单和头像。 */
    private suspend fun refreshProfileOnce(
        base: String,
        saved: JwCredentials?,
        recovery: JwSessionRecovery,
        onProgress: (String) -> Unit,
    ): List<String> {
        val problems = mutableListOf<String>()

        onProgress("正在读取个人信息…")
        // Set when the page parsed but held no content; the cached profile is then kept, and a
        // problem is added only if that cache is empty too.
        var profileEmpty = false
        val fetched = part("个人信息", problems) {
            JwProfileParser.parse(
                client.html(base, "/xsxxxggl/xsgrxxwh_cxXsgrxx.html", saved, recovery)
            )
        }
        fetched?.let {
            if (it.hasContent) {
                // Blank fetched fields are filled from the cached profile before storing, stamped
                // with the current time.
                cache.setProfile(mergedWith(it, cache.current.profile), Clock.System.now().toEpochMilliseconds())
            } else {
                profileEmpty = true
            }
        }

        onProgress("正在读取学年学期…")
        val options = part("学年学期", problems) { client.academicOptions(base, saved, recovery) }
        options?.let { cache.setAcademicOptions(it) }
        // A term the user selected wins over the server's current term; with neither, grades and
        // exams are skipped.
        val academicTerm = cache.current.selectedAcademicTerm ?: options?.current
        if (academicTerm != null) {
            problems += refreshAcademicOnce(base, saved, academicTerm, recovery, onProgress, quiet = false).problems
        }

        onProgress("正在读取教务菜单…")
        part("教务菜单", problems) { client.html(base, "/xtgl/index_initMenu.html", saved, recovery) }
            ?.let { menuHtml ->
                JwMenuParser.INSTANCE.parse(menuHtml).takeIf { it.isNotEmpty() }?.let(cache::setMenuTitles)
                // The menu page is also parsed as a profile so basic fields can be merged even
                // when the profile page was empty.
                val menuProfile = JwProfileParser.parse(menuHtml)
                if (menuProfile.hasContent) cache.mergeBasicProfile(menuProfile)
            }

        // 头像以 Base64 缓存
        fetched?.photoPath?.takeIf { it.isNotBlank() }?.let { path ->
            part("头像", problems) { client.photo(base, path, saved, recovery) }
                ?.let(cache::setPhotoBase64)
        }

        // Checked after the menu merge, so basic fields merged from the menu count as cached
        // content.
        if (profileEmpty) {
            val cached = cache.current.profile
            if (cached == null || !cached.hasContent) {
                problems += "个人信息页面没有解析到内容，已保留上次缓存"
            }
        }

        if (problems.isNotEmpty()) cache.setError(problems.joinToString("；"))
        return problems
    }

    private suspend fun refreshAcademicOnce(
        base: String,
        saved: JwCredentials?,
        term: JwAcademicTerm,
        recovery: JwSessionRecovery,
        onProgress: (String) -> Unit,
        quiet: Boolean,
    ): AcademicRead {
        val problems = mutableListOf<String>()
        // The cached result for this term, used for diffing and as fallback.
        val previous = cache.current.academicResults.firstOrNull { it.term == term }
        onProgress("正在读取${term.label}成绩…")
        val grades = part("成绩", problems) {
            client.tables(base, saved, false, term, recovery)
        }
        onProgress("正在读取考试安排…")
        val exams = part("考试", problems) {
            client.tables(base, saved, true, term, recovery)
        }
        // Computed before the result is written, so previous is still the old data.
        val changes = JwAcademicWatch.diff(previous, grades, exams)
        // A missing part keeps the previous data; the timestamp moves only if something loaded,
        // and with no previous result it is 0.
        val result = JwAcademicResult(
            term,
            grades ?: previous?.grades.orEmpty(),
            exams ?: previous?.exams.orEmpty(),
            if (grades != null || exams != null) Clock.System.now().toEpochMilliseconds()
                else previous?.updatedAtEpochMs ?: 0L,
            when {
                // A quiet read clears the error on full success and otherwise keeps the previous
                // error, so background failures stay silent.
                quiet -> if (problems.isEmpty()) "" else previous?.error.orEmpty()
                else -> problems.joinToString("；")
            },
            grades != null || JwAcademicWatch.gradesKnown(previous),
            exams != null || JwAcademicWatch.examsKnown(previous),
        )
        // A quiet read with nothing loaded writes no result at all.
        val loaded = grades != null || exams != null
        if (!quiet) cache.setAcademicResult(result)
        else if (loaded) cache.setAcademicResultQuietly(result)
        // 成功读取教务数据后清除登录拒绝状态
        if (loaded) cache.clearLoginRejected()
        // Changes are recorded whether or not the result was stored.
        cache.addAcademicFresh(changes)
        return AcademicRead(problems, changes, loaded)
    }

    private suspend fun importTimetableOnce(
        base: String,
        saved: JwCredentials?,
        recovery: JwSessionRecovery,
    ): Int {
        val parsed = JwTimetableParser.parse(client.timetable(base, saved, recovery))
        parsed.student?.let(cache::mergeBasicProfile)
        val courses = parsed.courses
        // An empty timetable returns 0 without touching the store, so existing courses stay.
        if (courses.isEmpty()) return 0
        // The mode flag is true for replace, as the setter below maps it.
        val mode = JwAutoSync.importReplace(store.current.settings.jwLastImportMode)
        store.importCourses(courses, mode)
        parsed.semesterName?.takeIf { it.isNotBlank() }
            ?.let { s ->
                // 只给仍是默认名称的学期改名
                store.updateSemester { semester -> withSemesterName(s, semester) }
            }
        // The mode actually used is remembered for the next import.
        store.setJwLastImportMode(if (mode) JwImportMode.Replace else JwImportMode.Append)
        store.setJwAutoSyncResult(Clock.System.now().toEpochMilliseconds(), true)
        return courses.size
    }

    /**
     * Distinguishes a rejected login from an expired session in the cache.
     */
    private fun markLoginRequired(required: JwLoginRequired) {
        if (required.rejected) {
            cache.setLoginRejected(required.message.orEmpty())
        } else {
            cache.setSessionExpired(required.message.orEmpty())
        }
    }

    /** 某部分抓取失败只记录问题并返回 null；取消与登录失效照常抛出。 */
    private suspend fun <T> part(name: String, problems: MutableList<String>, block: suspend () -> T): T? =
        try {
            // Runs one fetch; its value is returned as is.
            block()
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not swallowed as a problem.
            throw e
        } catch (required: JwLoginRequired) {
            throw required
        } catch (e: Exception) {
            // Entries read like "成绩：<message>", with a default text when the exception has no
            // message.
            problems += "$name：${e.message ?: "网络不可用"}"
            null
        }

    /**
     * Recovery is allowed when credentials are saved or the client already holds a session.
     */
    private fun recoveryFor(saved: JwCredentials?) = JwSessionRecovery(saved != null || client.hasSession)

    /** 空字段沿用已缓存资料；学号不同时不合并。 */
    private fun mergedWith(fetched: JwProfile, existing: JwProfile?): JwProfile {
        // Without a cached profile the fetched one is used as is.
        if (existing == null) return fetched
        // Two non-blank, differing student IDs mean another student, so nothing is merged.
        if (!fetched.studentId.isNullOrBlank() &&
            !existing.studentId.isNullOrBlank() &&
            fetched.studentId != existing.studentId
        ) return fetched
        // Groups are replaced only if at least one fetched field has a value; otherwise the cached
        // groups stay.
        val hasGroupValues = fetched.groups.any { group ->
            group.fields.any { !it.value.isNullOrBlank() }
        }
        return fetched.copy(
            name = fetched.name.ifBlank { existing.name },
            studentId = fetched.studentId.ifBlank { existing.studentId },
            college = fetched.college.ifBlank { existing.college },
            major = fetched.major.ifBlank { existing.major },
            className = fetched.className.ifBlank { existing.className },
            groups = if (hasGroupValues) fetched.groups else existing.groups,
            photoPath = fetched.photoPath.ifBlank { existing.photoPath },
        )
    }

    /**
     * Kept static so the rename rule can be called without an instance.
     */
    companion object {
        /** The semester named [s] while it still has the default name; a name of its own stays. */
        @JvmStatic
        fun withSemesterName(s: String, semester: Semester) = if (semester.name == Semester().name) semester.copy(name = s) else semester
    }
}
