/*
 * Builds the academic page as one lazy list: a header, a three-tab row and, on the first tab, a
 * term picker, progress, error and diagnostics items, the nearest exam or an overview, counts,
 * exam cards and searchable grade cards. GradesScreen derives everything from JwCache on each
 * composition: the selected term, that term's snapshot, the parsed grade and exam records, exam
 * statuses recomputed against a minute clock, and the per-course changes that feed the badges and
 * the banner. The tab, the search query and the ended-exams toggle are saveable states handed down
 * as state objects, so small helper functions read and write them directly. Term picks and
 * refreshes go out through the onQuery and onRefreshRanking callbacks rather than changing the
 * cache here.
 */
package com.valririo.coursetable.ui.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valririo.coursetable.JwBackgroundRunner
import com.valririo.coursetable.data.JwAcademicChange
import com.valririo.coursetable.data.JwAcademicChangeKind
import com.valririo.coursetable.data.JwAcademicResult
import com.valririo.coursetable.data.JwAcademicTerm
import com.valririo.coursetable.data.JwAcademicWatch
import com.valririo.coursetable.data.JwCache
import com.valririo.coursetable.data.JwExamCountdown
import com.valririo.coursetable.data.JwExamStatus
import com.valririo.coursetable.data.academicRecords
import com.valririo.coursetable.data.epochMillisLabel
import com.valririo.coursetable.management.MaintenanceCard
import com.valririo.coursetable.ranking.RankingState
import com.valririo.coursetable.ui.LocalPrimaryTabInset
import com.valririo.coursetable.ui.theme.Hairline
import com.valririo.coursetable.ui.theme.Kicker
import com.valririo.coursetable.ui.theme.PagePadding
import com.valririo.coursetable.ui.theme.ProfileIconGeometry
import kotlinx.coroutines.delay

/**
 * Grades and exam view for the selected semester (成绩与考试), with the ranking and
 * academic-warning tabs, the "有更新" banner and the badges from [JwCache.academicFresh].
 */

@Composable
internal fun CourseGradeCard(grade: Map<String, String>, fresh: JwAcademicChange?) {
    // Each grade row is a map keyed by the school's column names, and a missing key reads as empty
    // text.
    var jw = LocalAcademicColors.current
    var grade0 = grade["成绩"] ?: ""
    var n = grade0.trim().toDoubleOrNull()
    // A grade fails when its trimmed text is a number below 60 or is one of the two fail words.
    // For example "59.5" fails, " 60 " passes, and a word such as "优秀" is neither a number nor in
    // the list, so it shows in the normal ink color.
    var failing = (n != null && n < 60.0) || grade0.trim() in listOf("不及格", "不合格")
    AcademicCard {
        Row(
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(9.dp)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        grade["课程名称"] ?: "", Modifier.weight(1f, fill = false),
                        fontSize = 16.sp, fontWeight = FontWeight.SemiBold, lineHeight = 23.sp
                    )
                    FreshBadge(fresh)
                }
                // Only labels with a non-blank value are kept. For example 学分 "3" with a blank 绩点
                // gives "学分 3". When both are missing the line still appears, but as empty text.
                var parts = listOf(
                    "学分" to grade["学分"],
                    "绩点" to grade["绩点"],
                ).mapNotNull { (label, value) -> value?.takeIf(String::isNotBlank)?.let { "$label $it" } }
                Text(
                    parts.joinToString(" · "),
                    color = jw.muted, fontSize = 12.sp, lineHeight = 19.sp
                )
                // The course-type line is left out entirely when the value is absent or blank.
                var kind = grade["课程性质"]
                    ?.takeIf(String::isNotBlank)
                if (kind != null) Text(kind, color = jw.muted, fontSize = 10.sp)
            }
            Column(
                Modifier.widthIn(max = 118.dp),
                verticalArrangement = Arrangement.spacedBy(5.dp),
                horizontalAlignment = Alignment.End
            ) {
                // A blank grade shows the placeholder at 19sp. Non-blank text of up to 5
                // characters (untrimmed), such as "92" or "不及格", is drawn large at 32sp, and
                // anything longer falls back to 19sp.
                Text(
                    grade0.ifBlank { "未公布" },
                    color = if (failing) MaterialTheme.colorScheme.error else
                    jw.ink,
                    fontSize = if (grade0.length <= 5 && grade0.isNotBlank()) 32.sp else 19.sp,
                    fontFamily = FontFamily.Serif
                )
                Text("课程总评", color = jw.muted, fontSize = 10.sp)
            }
        }
    }
}

@Composable
internal fun ExamCard(exam: Map<String, String>, status: JwExamStatus, grades: List<Map<String, String>>, fresh: JwAcademicChange?) {
    // The card's ColumnScope is passed on as `this`, so examCardContent's text and divider stack
    // inside the card's column.
    var jw = LocalAcademicColors.current
    AcademicCard { examCardContent(exam, jw, grades, status, fresh, this) }
}

/** An exam card's body: name, badge and countdown, time, place and the course total. */
@Composable
fun examCardContent(
    exam: Map<String, String>,
    jw: AcademicColors,
    grades: List<Map<String, String>>,
    status: JwExamStatus,
    fresh: JwAcademicChange?,
    scope: ColumnScope,
) {
    // The name's weight uses fill = false, so the badge sits right after a short name instead of
    // at the far edge. The status pill takes the trailing end and turns accent-colored when the
    // status is urgent.
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        Row(
            Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                exam["课程名称"] ?: "", Modifier.weight(1f, fill = false),
                fontSize = 16.sp, fontWeight = FontWeight.SemiBold, lineHeight = 23.sp
            )
            FreshBadge(fresh)
        }
        Text(
            status.label,
            Modifier.background(jw.soft, CircleShape).padding(horizontal = 10.dp, vertical = 5.dp),
            color = if (status.urgent) jw.accent else jw.muted,
            fontSize = 11.sp, lineHeight = 17.sp
        )
    }
    // A missing or blank time shows the "time to be announced" text rather than an empty line.
    Text(
        (exam["考试时间"] ?: "").ifBlank { "考试时间待公布" },
        color = jw.muted, fontSize = 12.sp, lineHeight = 19.sp
    )
    // The room and the exam method are joined with " · ", and blank parts are skipped. When both
    // are blank, the placeholder is shown on the next line.
    var place = listOfNotNull(
        exam["考场"]?.takeIf(String::isNotBlank),
        exam["考试方式"]?.takeIf(String::isNotBlank),
    ).joinToString(" · ")
    Text(place.ifBlank { "考场待公布" }, color = jw.muted, fontSize = 12.sp)
    // The course total sits beside the exam when exactly one grade row matches it.
    var total = grades.filter { it["课程名称"] == exam["课程名称"] }.singleOrNull()?.get("成绩")
        ?.takeIf(String::isNotBlank)
    // Course names are compared as exact strings, so names that differ only in spacing do not
    // match. An exam with no name matches grade rows that also lack a name. A matched row with a
    // blank grade shows nothing.
    if (total != null) {
        HorizontalDivider(color = jw.line)
        Text(
            "课程总评  $total",
            color = jw.accent, fontSize = 12.sp
        )
    }
}

@Composable
internal fun FreshBadge(fresh: JwAcademicChange?) {
    // Null draws nothing, so callers can pass a map lookup straight in without checking it first.
    if (fresh == null) return
    var jw = LocalAcademicColors.current
    // Updated changes get amber with feature-colored text, and other changes get accent with
    // surface-colored text. The wording comes from JwAcademicWatch.badge.
    Text(
        JwAcademicWatch.badge(fresh),
        Modifier
            .background(if (fresh.updated) jw.amber else jw.accent, CircleShape)
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = if (fresh.updated) jw.feature else jw.surface,
        fontSize = 10.sp, fontWeight = FontWeight.Bold, lineHeight = 14.sp
    )
}

@Composable
internal fun FreshBanner(fresh: List<JwAcademicChange>) {
    var jw = LocalAcademicColors.current
    // The summary text comes from JwAcademicWatch.counts. The caller only shows this banner when
    // the list is non-empty.
    Row(
        Modifier
            .fillMaxWidth()
            .background(jw.soft, RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 9.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(Modifier.size(7.dp).background(jw.accent, CircleShape))
        Text(
            "有更新：${JwAcademicWatch.counts(fresh)}，已在下方标出",
            Modifier.weight(1f),
            color = jw.ink, fontSize = 12.sp
        )
    }
}

// ConstantSupplier's cases: the first values of the grades page's saveable states (the tab, the
// search query, whether ended exams show).
fun createGradesState(): MutableIntState = mutableIntStateOf(0)

fun createFilterState(): MutableState<String> = mutableStateOf("")

fun createSortState(): MutableState<Boolean> = mutableStateOf(false)

@Composable
fun GradesScreen(
    cache: JwCache,
    ranking: RankingState,
    onRefreshRanking: () -> Unit,
    progress: JwBackgroundRunner.State,
    onQuery: (JwAcademicTerm) -> Unit,
    onLogin: () -> Unit,
    diagnostics: () -> String,
    onExportDiagnostics: () -> java.io.File?,
    modifier: Modifier = Modifier,
    acknowledgeFresh: Boolean = true,
    onFreshSeen: (JwAcademicTerm) -> Unit = {},
    rankingMaintenance: String? = null,
) {
    // AcademicTheme provides LocalAcademicColors, which every helper below reads, so they only
    // work when composed inside it.
    AcademicTheme {
        var jw = LocalAcademicColors.current
        // Tab index 0 is courses and exams, 1 is the ranking and 2 is the academic warning; other
        // code checks against these same numbers. Being saveable, the index survives recreation.
        val tabState = rememberSaveable { mutableIntStateOf(0) }
        var tab by tabState
        val queryState = rememberSaveable { mutableStateOf("") }
        var query by queryState
        // Clock for the exam countdowns and the fallback term.
        val now by produceState(System.currentTimeMillis()) {
            // The loop runs until the screen leaves composition, which cancels the producer.
            // Statuses can therefore be up to a minute stale.
            while (true) {
                delay(60_000L)
                value = System.currentTimeMillis()
            }
        }
        // This clock-derived term is the last fallback for the selection and the anchor for the
        // default year range.
        var current = JwAcademicTerm.at(now)
        // Precedence: the user's selection, then the cache's current term, then the term computed
        // from the clock.
        var selected = cache.selectedAcademicTerm ?: cache.currentAcademicTerm ?: current
        // With no years in the cache, nine years are offered, from the current year back to
        // current minus 8.
        var years = cache.academicYears.ifEmpty { (current.year downTo current.year - 8).toList() }
        // The selected year is always added so the picker can show it. For example, years [2024,
        // 2023] with 2019 selected gives [2024, 2023, 2019], and a selected 2024 is not
        // duplicated.
        var yearOptions = (years + selected.year).distinct().sortedDescending()
        // This is null when the cache holds no result for the selected term, and several empty
        // hints below depend on that.
        var snapshot = cache.academicResults.firstOrNull { it.term == selected }
        var grades = remember(snapshot) { academicRecords(snapshot?.grades ?: emptyList()) }
        // Keyed on now, so statuses are recomputed every minute. The order puts not-ended exams
        // first, since false sorts before true, then orders by startsAt. A null start sorts before
        // any real time, so exams with no parsed time lead their group.
        var exams = remember(snapshot, now) {
            academicRecords(snapshot?.exams ?: emptyList())
                .map { it to JwExamCountdown.status(it["考试时间"] ?: "", now) }
                .sortedWith(
                    compareBy<Pair<Map<String, String>, JwExamStatus>> { it.second.ended }
                        .thenBy { it.second.startsAt }
                )
        }
        // Because of that sort, this is the earliest upcoming exam that has a start time. It skips
        // the null-start exams sorted ahead of it.
        val nearest = exams.firstOrNull { !it.second.ended && it.second.startsAt != null }
        // Keyed on the selected term, so picking another term hides ended exams again.
        val showEndedState = rememberSaveable(selected) { mutableStateOf(false) }
        var showEnded by showEndedState
        var endedCount = exams.count { it.second.ended }
        var visibleExams = exams.filter { !it.second.ended || showEnded }
        // The query is trimmed and matched case-insensitively against the course name. A blank or
        // spaces-only query keeps every grade.
        var shownGrades = remember(grades, query) {
            grades.filter { query.isBlank() || (it["课程名称"] ?: "").contains(query.trim(), ignoreCase = true) }
        }
        // An expired session reports the cache's error; otherwise the semester's own error comes first.
        var error = if (cache.sessionExpired) cache.lastError else
            (snapshot?.error ?: "").ifBlank { if (snapshot == null) cache.lastError else "" }
        // Only changes against the semester on screen; the banner and badges speak about this
        // list and nothing else.
        var fresh = cache.academicFresh.filter { it.term == selected }
        // associateBy keeps the last change for each course name, so each card shows at most one
        // badge.
        var freshExams = remember(fresh) {
            fresh.filter { it.kind == JwAcademicChangeKind.Exam }.associateBy { it.course }
        }
        var freshGrades = remember(fresh) {
            fresh.filter { it.kind == JwAcademicChangeKind.Grade }.associateBy { it.course }
        }

        // The semester's changes count as seen once the grades tab stops showing them.
        if (acknowledgeFresh && tab == 0 && fresh.isNotEmpty()) {
            // Keyed on selected: picking another term disposes the old effect, so the old term is
            // reported as seen. Leaving the grades tab or the changes emptying also removes the
            // effect and fires it. With acknowledgeFresh false, nothing is ever reported.
            DisposableEffect(selected) {
                termDisposableEffect(onFreshSeen, selected, this)
            }
        }

        // The bottom padding adds LocalPrimaryTabInset so the last item can scroll clear of the
        // primary tab bar.
        LazyColumn(
            modifier = modifier.background(jw.canvas),
            contentPadding = PaddingValues(PagePadding, 22.dp, PagePadding, 24.dp + LocalPrimaryTabInset.current),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            item {
                Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Kicker("ACADEMICS", color = jw.accent)
                            Text("我的学业", color = jw.ink, style = MaterialTheme.typography.headlineLarge)
                            Text("课程成绩、考试安排与学业进度。", color = jw.muted, fontSize = 12.sp)
                        }
                        // The button is disabled while a background run is active, so a login
                        // cannot start mid-refresh.
                        if (cache.showsLoginEntry) {
                            TextButton(onClick = onLogin, enabled = !progress.running) {
                                loginButtonLabel(cache, this)
                            }
                        }
                        // Refresh queries the selected term on the grades tab and the ranking elsewhere.
                        IconButton(
                            onClick = { dispatchTermOrRetry(onQuery, selected, onRefreshRanking, tabState) },
                            enabled = !progress.running && (tab == 0 || !ranking.busy && rankingMaintenance == null),
                            colors = IconButtonDefaults.iconButtonColors(
                                containerColor = jw.soft,
                                contentColor = jw.accent
                            )
                        ) {
                            Icon(Icons.Rounded.Refresh, contentDescription = null)
                        }
                    }
                    Hairline(color = jw.line)
                }
            }
            // The tab row writes into the same tabState read above, so a tap recomposes this whole
            // list.
            item { tabRowItem(jw, tabState, this) }
            // The ranking and warning tabs show only their panel.
            if (tab != 0) {
                item { rankingSection(rankingMaintenance, ranking, onRefreshRanking, onLogin, progress, tabState, this) }
                // Returning here stops building the list, so none of the term, exam or grade items
                // are added on tabs 1 and 2.
                return@LazyColumn
            }
            item { termSelectorSection(yearOptions, selected, fresh, progress, onQuery, snapshot, jw, cache, this) }
            if (progress.running) {
                item { progressStatusItem(jw, progress, this) }
            }
            // Each of these two items has its own error check, so a non-blank error shows its text
            // first and then the diagnostics panel.
            if (error.isNotBlank()) {
                item { statusLabel(error, this) }
            }
            if (error.isNotBlank()) {
                item { diagnosticsItem(diagnostics, onExportDiagnostics, this) }
            }
            // The sign-in hint only appears when a login entry is wanted and the selected term has
            // no data at all.
            if (cache.showsLoginEntry && snapshot == null) {
                item { loginHintItem(onLogin, progress, this) }
            }
            // The nearest exam's badge is found by course name, just like the exam cards. Without
            // an upcoming timed exam, the overview card takes its place.
            if (nearest != null) {
                item {
                    NearestExam(nearest.first, nearest.second, freshExams[nearest.first["课程名称"] ?: ""])
                }
            } else {
                item { overviewItem(jw, snapshot, exams, this) }
            }
            // The counts use the unfiltered grades, so typing a search does not change them.
            item { AcademicMetrics(jw, grades, exams) }
            // This header count includes ended exams even while they are hidden.
            item { AcademicSection("考试日程", "${exams.size} 场安排") }
            if (exams.isEmpty()) {
                item { examsEmptyHint(snapshot, this) }
            }
            if (endedCount > 0) {
                item { endedExamsToggle(showEndedState, endedCount, this) }
            }
            // Each entry is destructured from its (record, status) pair. Only exams allowed by the
            // ended toggle are listed.
            items(visibleExams) { (exam, status) ->
                ExamCard(exam, status, grades, freshExams[exam["课程名称"] ?: ""])
            }
            item { AcademicSection("课程总评", "${grades.size} 门课程") }
            if (grades.isNotEmpty()) {
                item { searchBox(queryState, jw, this) }
            }
            // "No grades at all" and "no match for the search" get separate hints. The search box
            // itself only exists when there are grades.
            if (grades.isEmpty()) {
                item { gradesEmptyHint(snapshot, this) }
            } else if (shownGrades.isEmpty()) {
                item { searchEmptyHint(jw, this) }
            }
            items(shownGrades) { grade ->
                CourseGradeCard(grade, freshGrades[grade["课程名称"] ?: ""])
            }
            item { dataSourceNote(jw, this) }
        }
    }
}

/** The ranking and warning tabs: the maintenance notice, else the ranking panel. */
@Composable
fun rankingSection(
    rankingMaintenance: String?,
    ranking: RankingState,
    onRefreshRanking: () -> Unit,
    onLogin: () -> Unit,
    progress: JwBackgroundRunner.State,
    tab: MutableIntState,
    scope: LazyItemScope,
) {
    // Tab 2 gets the warning title and icon; any other tab here, which is 1, gets the ranking
    // ones.
    if (rankingMaintenance != null) {
        MaintenanceCard(
            if (tab.intValue == 2) "学业预警" else "总评排名",
            rankingMaintenance,
            ProfileIcons.INSTANCE.of(
                if (tab.intValue == 2) ProfileIconGeometry.WARNING else ProfileIconGeometry.TREND
            ).real
        )
    } else {
        // The panel learns whether it is in warning mode from tab == 2. Its actions are enabled
        // only while no background run is active.
        RankingPanelKt.RankingPanel(ranking, tab.intValue == 2, onRefreshRanking, onLogin, !progress.running, H0.K_2.of(currentComposer), 0)
    }
}

/** A semester pick: the selected term with that semester is queried. */
fun onSemesterChanged(onQuery: (JwAcademicTerm) -> Unit, selected: JwAcademicTerm, semester: Int) {
    // Only the semester changes. For example, year 2024 semester 1 picking 2 queries year 2024
    // semester 2. The term is handed to onQuery rather than set here.
    onQuery(selected.copy(semester = semester))
}

/** A school-year pick: the selected term in that year is queried. */
fun onYearChanged(onQuery: (JwAcademicTerm) -> Unit, selected: JwAcademicTerm, year: Int) {
    // Only the year changes and the semester is kept. For example, 2024 semester 2 picking 2022
    // queries 2022 semester 2.
    onQuery(selected.copy(year = year))
}

/** The semester's changes count as seen when the effect leaves. */
fun termDisposableEffect(
    onFreshSeen: (JwAcademicTerm) -> Unit,
    selected: JwAcademicTerm,
    scope: DisposableEffectScope,
): DisposableEffectResult = scope.onDispose { onFreshSeen(selected) }

/** Clears the course search. */
fun clearSearchText(query: MutableState<in String>) {
    // The `in String` type accepts the screen's String state as well as states typed with a
    // supertype of String.
    query.value = ""
}

@Composable
fun loginButtonLabel(cache: JwCache, scope: RowScope) {
    // The wording switches to re-login when the cache reports an expired session.
    Text(if (cache.sessionExpired) "重新登录" else "登录")
}

/** The semester's year and term choices, when it was updated, the way back to the current term and what is new. */
@Composable
internal fun termSelectorSection(
    yearOptions: List<Int>,
    selected: JwAcademicTerm,
    fresh: List<JwAcademicChange>,
    progress: JwBackgroundRunner.State,
    onQuery: (JwAcademicTerm) -> Unit,
    snapshot: JwAcademicResult?,
    jw: AcademicColors,
    cache: JwCache,
    scope: LazyItemScope,
) {
    Column(verticalArrangement = Arrangement.spacedBy(9.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Each year is labeled as a school-year span; for example 2024 becomes "2024-2025".
            // Both pickers are disabled while a background run is active.
            ChoiceButton(
                "${selected.yearLabel} 学年",
                yearOptions.map { it to "$it-${it + 1}" },
                !progress.running,
                { onYearChanged(onQuery, selected, it) },
                Modifier.weight(1.35f)
            )
            ChoiceButton(
                "第${selected.semester}学期",
                listOf(1 to "第1学期", 2 to "第2学期"),
                !progress.running,
                { onSemesterChanged(onQuery, selected, it) },
                Modifier.weight(1f)
            )
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // A snapshot with updatedAtEpochMs of 0 or less, or no snapshot at all, shows the
            // data-source line instead of an update time.
            Text(
                snapshot?.takeIf { it.updatedAtEpochMs > 0L }
                    ?.let { "更新于 ${epochMillisLabel(it.updatedAtEpochMs)}" }
                    ?: "成绩与考试来自学校教务系统",
                Modifier.weight(1f),
                color = jw.muted, fontSize = 10.sp
            )
            // The shortcut only appears when the cache knows the current term and a different term
            // is selected.
            cache.currentAcademicTerm?.takeIf { it != selected }?.let { term ->
                TextButton(
                    onClick = { queryTerm(onQuery, term) },
                    enabled = !progress.running,
                    contentPadding = PaddingValues(4.dp)
                ) {
                    Text("回到本学期", fontSize = 11.sp)
                }
            }
        }
        // The banner lists only the selected term's changes, which were filtered upstream.
        if (fresh.isNotEmpty()) FreshBanner(fresh)
    }
}

/** The tab row: 课程考试, 总评排名, 学业预警; [tab] holds the selected index. */
@Composable
internal fun tabRowItem(jw: AcademicColors, tab: MutableIntState, scope: LazyItemScope) {
    Surface(shape = RoundedCornerShape(15.dp), color = jw.soft) { tabRowContent(tab, jw) }
}

/** The tab row's three tabs (the R8 lambda class app.ui.lambdas.LambdaDispatcher2's case 14). */
@Composable
internal fun tabRowContent(tab: MutableIntState, jw: AcademicColors): Any {
    // The Unit result is returned as Any, and callers ignore it.
    Row(
        Modifier.fillMaxWidth().padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // A label's list position is the stored tab value, so reordering these would break the
        // checks for 0 and 2 elsewhere.
        listOf("课程考试", "总评排名", "学业预警").forEachIndexed { index, label ->
            Surface(
                onClick = { tab.intValue = index },
                modifier = Modifier.weight(1f).semantics {
                    // Selected state and the Tab role are exposed to accessibility services. The
                    // selected tab is also marked by color, elevation and bold text.
                    this.selected = tab.intValue == index
                    role = Role.Tab
                },
                shape = RoundedCornerShape(11.dp),
                color = if (tab.intValue == index) jw.surface else jw.soft,
                contentColor = if (tab.intValue == index) jw.ink else jw.muted,
                shadowElevation = if (tab.intValue == index) 1.dp else 0.dp
            ) {
                Box(
                    Modifier.padding(horizontal = 4.dp, vertical = 12.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        label, fontSize = 12.sp,
                        fontWeight = if (tab.intValue == index) FontWeight.Bold else FontWeight.Medium
                    )
                }
            }
        }
    }
    return Unit
}

/** The running refresh's progress bar and status. */
@Composable
internal fun progressStatusItem(jw: AcademicColors, progress: JwBackgroundRunner.State, scope: LazyItemScope) {
    // No progress value is passed, so the bar is indeterminate, and the status text below carries
    // the detail.
    LinearProgressIndicator(Modifier.fillMaxWidth(), color = jw.accent, trackColor = jw.soft)
    Text(
        progress.status, Modifier.padding(top = 7.dp),
        color = jw.muted, fontSize = 12.sp
    )
}

/** The diagnostics panel under the sync error (the R8 lambda class app.coursetable.actions.ScreenDispatchFunction's case 0). */
@Suppress("UNCHECKED_CAST")
@Composable
fun diagnosticsItem(diagnostics: () -> Any?, onExportDiagnostics: () -> Any?, scope: LazyItemScope): Any =
    JwDiagnosticsPanel(diagnostics() as String, onExportDiagnostics as () -> java.io.File?, Modifier, true)

/** The sync's error text, as a list item (also the R8 lambda class app.ui.bridge.StringScreenDispatch's case 3). */
@Composable
fun statusLabel(error: String, scope: LazyItemScope): Any =
    Text(error, color = MaterialTheme.colorScheme.error, fontSize = 12.sp, lineHeight = 19.sp)

/** The sign-in prompt shown before any data exists for the selected semester. */
@Composable
internal fun loginHintItem(onLogin: () -> Unit, progress: JwBackgroundRunner.State, scope: LazyItemScope) {
    // The sign-in action is disabled while a background run is active.
    AcademicHint(
        l4.a_2.A(),
        "从一次登录开始",
        "登录教务账号后，在这里查看课程成绩和考试安排。",
        "登录并读取",
        onLogin,
        !progress.running
    )
}

/** The nearest exam ahead (exam and status, as a pair) with its fresh change, if any. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun examStatusItem(nearest: U3.j_2, freshExams: Map<String, JwAcademicChange>, scope: LazyItemScope) {
    val exam = nearest.b as Map<String, String>
    NearestExam(exam, nearest.j as JwExamStatus, freshExams[exam["课程名称"] ?: ""])
}

/** The search field's text goes to [query] (the R8 lambda class app.ui.lambdas.ScreenCallbackDispatcher's case 14). */
fun setSearchText(query: MutableState<in String>, text: String): Any {
    // This is the text field's change callback, so every keystroke updates the query. That query
    // is the key for the remembered grade filter.
    query.value = text
    return Unit
}

/** The course search field over the grades; [query] holds its text. */
@Composable
internal fun searchBox(query: MutableState<in String>, jw: AcademicColors, scope: LazyItemScope) {
    // The stored value is cast back to String for the field. The trailing clear button only shows
    // while there is text.
    OutlinedTextField(
        value = query.value as String,
        onValueChange = { setSearchText(query, it) },
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text("搜索课程名称") },
        leadingIcon = { Icon(Icons.Rounded.Search, contentDescription = null) },
        trailingIcon = { GradeSearchClear(query) },
        singleLine = true,
        shape = RoundedCornerShape(14.dp),
        colors = OutlinedTextFieldDefaults.colors(unfocusedBorderColor = jw.line)
    )
}

/** The semester overview shown when no exam with a start time is ahead. */
@Composable
fun overviewItem(jw: AcademicColors, snapshot: JwAcademicResult?, exams: List<Any?>, scope: LazyItemScope) {
    // The card is drawn in its featured style, like NearestExam.
    AcademicCard(Modifier, true) { overviewCardContent(jw, snapshot, exams, this) }
}

@Composable
fun overviewCardContent(jw: AcademicColors, snapshot: JwAcademicResult?, exams: List<Any?>, scope: ColumnScope) {
    Text("本学期概览", color = jw.featureMuted, fontSize = 12.sp)
    // With data and exams present, and none of them upcoming with a time, it says nothing is
    // pending. Otherwise it shows a general line.
    Text(
        if (snapshot != null && exams.isNotEmpty()) "暂时没有待考安排" else "把学习进度，收在这里。",
        fontSize = 24.sp, fontFamily = FontFamily.Serif, lineHeight = 33.sp
    )
    // With no snapshot the user is told to pick a term and refresh; otherwise a note says exam
    // plans follow the school system.
    Text(
        if (snapshot == null) "选择学期并刷新，读取学校已公布的数据。"
        else "考试安排以教务系统后续发布为准。",
        color = jw.featureMuted, fontSize = 12.sp, lineHeight = 20.sp
    )
}

@Composable
fun examsEmptyHint(snapshot: JwAcademicResult?, scope: LazyItemScope) {
    // The text is chosen from the snapshot's raw exam list, not from the parsed records that made
    // this hint appear.
    AcademicHint(
        l4.a_2.v(),
        "等待下一场考试",
        if (!snapshot?.exams.isNullOrEmpty()) "这个学期的考试安排还没有公布，稍后可以刷新查看。"
        else "刷新后读取所选学期的考试安排。"
    )
}

/** Shows or hides the ended exams. */
@Composable
fun endedExamsToggle(showEnded: MutableState<Boolean>, endedCount: Int, scope: LazyItemScope) {
    // Each tap flips the shared state. That state is keyed by term in GradesScreen, so it resets
    // on a term change.
    TextButton(onClick = { showEnded.value = !showEnded.value }, contentPadding = PaddingValues(0.dp)) {
        endedExamsToggleLabel(endedCount, showEnded, this)
    }
}

@Composable
fun endedExamsToggleLabel(endedCount: Int, showEnded: MutableState<Boolean>, scope: RowScope) {
    // For example, with 3 ended exams it reads "查看 3 场已结束考试" while they are hidden and "收起 3
    // 场已结束考试" while they are shown.
    Text("${if (showEnded.value) "收起 " else "查看 "}$endedCount 场已结束考试", fontSize = 12.sp)
    Icon(
        if (showEnded.value) a5.k.C() else l4.a_2.x().real,
        contentDescription = null,
        modifier = Modifier.size(18.dp)
    )
}

@Composable
fun gradesEmptyHint(snapshot: JwAcademicResult?, scope: LazyItemScope) {
    // Like the exam hint, the message is chosen from the snapshot's raw grade list.
    AcademicHint(
        Y1.G_2.x(),
        "成绩还在路上",
        if (!snapshot?.grades.isNullOrEmpty()) "这个学期暂未公布课程总评，可以切换到往期学期查看。"
        else "选择学年、学期并刷新，读取已公布的课程总评。"
    )
}

@Composable
fun searchEmptyHint(jw: AcademicColors, scope: LazyItemScope) {
    Text("没有找到这门课程，试试其他关键词。", color = jw.muted, fontSize = 13.sp)
}

@Composable
fun dataSourceNote(jw: AcademicColors, scope: LazyItemScope) {
    Text(
        "学校教务提供课程与考试数据 · 总评排名另按已发布批次查询",
        color = jw.muted, fontSize = 10.sp, lineHeight = 17.sp
    )
}

@Composable
private fun NearestExam(exam: Map<String, String>, status: JwExamStatus, fresh: JwAcademicChange?) {
    var jw = LocalAcademicColors.current
    // This is the featured card. It shows the status label large in amber and the room only when
    // the room is non-blank.
    AcademicCard(Modifier, true) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                "NEXT EXAM / 最近考试", Modifier.weight(1f),
                color = jw.featureMuted, fontSize = 10.sp, letterSpacing = 1.sp
            )
            FreshBadge(fresh)
            Icon(l4.a_2.v(), contentDescription = null, modifier = Modifier.size(21.dp), tint = jw.amber)
        }
        Text(
            exam["课程名称"] ?: "",
            fontSize = 23.sp, fontFamily = FontFamily.Serif, lineHeight = 32.sp
        )
        Text(
            status.label, color = jw.amber,
            fontSize = 30.sp, fontFamily = FontFamily.Serif, lineHeight = 38.sp
        )
        Text(
            exam["考试时间"] ?: "", color = jw.featureMuted,
            fontSize = 12.sp, lineHeight = 20.sp
        )
        exam["考场"]?.takeIf(
            String::isNotBlank,
        )
            ?.let { Text(it, color = jw.featureMuted, fontSize = 12.sp) }
    }
}

/** Clears the grade search while it holds text (ScreenInvoker's case). */
@Composable
internal fun GradeSearchClear(query: MutableState<in String>) {
    // The clear button is hidden for an empty query, so the field shows no trailing action until
    // the user types.
    if ((query.value as String).isNotEmpty()) {
        IconButton(onClick = { clearSearchText(query) }) {
            Icon(Icons.Rounded.Close, contentDescription = null)
        }
    }
}

/** The semester's three counts (ContentInvoker's case). */
@Composable
internal fun AcademicMetrics(jw: AcademicColors, grades: List<Map<String, String>>, exams: List<Pair<Map<String, String>, JwExamStatus>>) {
    Surface(shape = RoundedCornerShape(17.dp), color = jw.soft) { metricsRow(grades, exams) }
}

/** The three counts in a row (LambdaDispatcher2's case 15). */
@Composable
internal fun metricsRow(grades: List<Map<String, String>>, exams: List<Pair<Map<String, String>, JwExamStatus>>): Any {
    Row(
        Modifier.fillMaxWidth().padding(18.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Three counts: all grade rows, rows with a non-blank grade, and exams not yet ended. For
        // example, 8 rows with 5 graded and 2 exams, one of them over, show 8, 5 and 1.
        MetricValue("课程记录", grades.size.toString(), Modifier.weight(1f), "门课程")
        MetricValue(
            "成绩已公布",
            grades.count { !it["成绩"].isNullOrBlank() }.toString(),
            Modifier.weight(1f),
            "门课程"
        )
        MetricValue(
            "尚未结束",
            exams.count { !it.second.ended }.toString(),
            Modifier.weight(1f),
            "场考试"
        )
    }
    return Unit
}

/**
 * Used by the back-to-current-term button, which queries the cache's current term unchanged.
 */
internal fun queryTerm(onQuery: (JwAcademicTerm) -> Unit, term: JwAcademicTerm) = onQuery(term)

/** The refresh button: the selected term on the grades tab, the ranking on the others (the R8 lambda class app.coursetable.actions.ScreenThunk's mode 0). */
fun dispatchTermOrRetry(onQuery: (JwAcademicTerm) -> Unit, selected: JwAcademicTerm, onRefreshRanking: () -> Any?, tab: MutableIntState): Any? =
    if (tab.intValue == 0) onQuery(selected) else onRefreshRanking()
