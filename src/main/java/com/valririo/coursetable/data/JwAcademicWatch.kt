/*
 * Decides when to check the academic system for new grades and exams, turns freshly fetched tables
 * into JwAcademicChange items by comparing them with the stored JwAcademicResult, and formats
 * those changes as notification text. Checks are anchored to a daily 6:30 local slot: shouldRun
 * also throttles by the last attempt, while shouldRunScheduled looks only at the last success. The
 * output of diff feeds merge, which keeps a bounded history, and summary, title, counts and lines
 * render that history. A section is diffed only when the stored result knows it, so a never-loaded
 * baseline does not turn every row into a change.
 */
package com.valririo.coursetable.data

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

object JwAcademicWatch {
  /**
   * Accepts a year and month and day split by "-", "/", "." or 年/月 with an optional 日, for example
   * "2024/6/18" or "2024年6月18日".
   */
  private val datePattern = Regex("(\\d{4})[-/.年](\\d{1,2})[-/.月](\\d{1,2})日?")
  private val timePattern = Regex("(\\d{1,2})[:：](\\d{2})")
  /**
   * Two hours in milliseconds (7,200,000), used as the retry window after an attempt.
   */
  private const val DUE_SKEW_MS = 2L * 60L * 60L * 1000L

  fun shouldRun(settings: AppSettings, cache: JwCache, logged: Boolean, now: Long): Boolean =
    isEligible(
      settings.jwAcademicNotify,
      settings.jwAutoLogin,
      logged,
      cache.loginRejected,
    ) && isDue(now, cache.academicCheckSuccessAt, cache.academicCheckAttemptAt)

  /**
   * Passing 0 as the attempt time leaves only the success check, because 0 falls outside the
   * two-hour retry window for any current clock.
   */
  fun shouldRunScheduled(settings: AppSettings, cache: JwCache, logged: Boolean, now: Long): Boolean =
    isEligible(
      settings.jwAcademicNotify,
      settings.jwAutoLogin,
      logged,
      cache.loginRejected,
    ) && isDue(now, cache.academicCheckSuccessAt, 0L)

  /**
   * All four must hold, so a rejected login blocks checks even while logged is true.
   */
  fun isEligible(notify: Boolean, autoLogin: Boolean, logged: Boolean, loginRejected: Boolean): Boolean =
    notify && autoLogin && logged && !loginRejected

  // Not due once a check succeeded since the latest 6:30 slot; otherwise retry at most every two hours.
  fun isDue(
    now: Long,
    lastSuccessAt: Long,
    lastAttemptAt: Long,
    zone: TimeZone = TimeZone.currentSystemDefault(),
  ): Boolean =
    if (lastSuccessAt in latestCheckAt(now, zone)..now) false
    else lastAttemptAt !in (now - DUE_SKEW_MS + 1)..now

  /**
   * Returns the most recent 6:30 at or before now; at 05:00 it is yesterday's 6:30, and at exactly
   * 6:30 it is today's.
   */
  fun latestCheckAt(now: Long, zone: TimeZone): Long {
    val date = Instant.fromEpochMilliseconds(now).toLocalDateTime(zone).date
    val today = LocalDateTime(date, LocalTime(6, 30)).toInstant(zone).toEpochMilliseconds()
    if (today <= now) return today
    val yesterday = date.minus(DatePeriod(days = 1))
    return LocalDateTime(yesterday, LocalTime(6, 30)).toInstant(zone).toEpochMilliseconds()
  }

  /**
   * Returns the first 6:30 strictly after now, so at exactly 6:30 it gives tomorrow's slot, the
   * counterpart of latestCheckAt.
   */
  fun nextCheckAt(now: Long, zone: TimeZone = TimeZone.currentSystemDefault()): Long {
    val date = Instant.fromEpochMilliseconds(now).toLocalDateTime(zone).date
    val today = LocalDateTime(date, LocalTime(6, 30)).toInstant(zone).toEpochMilliseconds()
    if (today > now) return today
    val tomorrow = date.plus(DatePeriod(days = 1))
    return LocalDateTime(tomorrow, LocalTime(6, 30)).toInstant(zone).toEpochMilliseconds()
  }

  /**
   * listOfNotNull drops a null from previous or at(now), and distinct removes a term listed twice
   * when the clock-derived term equals the current or previous one.
   */
  fun termsToWatch(schoolCurrent: JwAcademicTerm, now: Long): List<JwAcademicTerm> =
    listOfNotNull(schoolCurrent, previous(schoolCurrent), JwAcademicTerm.at(now)).distinct()

  fun diff(result: JwAcademicResult?, grades: List<JwTable>?, exams: List<JwTable>?): List<JwAcademicChange> {
    if (result == null) return emptyList()
    val out = mutableListOf<JwAcademicChange>()
    // A null fetched list or an unknown stored section skips that kind entirely; grade changes
    // always come before exam changes.
    if (grades != null && gradesKnown(result)) out += diffGrades(result.term, result.grades.academicRecords(), grades.academicRecords())
    if (exams != null && examsKnown(result)) out += diffExams(result.term, result.exams.academicRecords(), exams.academicRecords())
    return out
  }

  fun merge(existing: List<JwAcademicChange>, incoming: List<JwAcademicChange>): List<JwAcademicChange> {
    if (incoming.isEmpty()) return existing
    // An item already known and not flagged as updated stays marked as new.
    val matched = incoming.map { fresh ->
      val old = existing.firstOrNull { it.sameItem(fresh) }
      // If the stored entry was new, it stays new even when the incoming one is marked updated;
      // for example, an existing A(new) plus an incoming A(updated) yields A(new).
      if (old != null && !old.updated) fresh.copy(updated = false) else fresh
    }
    // Existing entries with the same term, kind and course are replaced, and the replacements are
    // appended at the end.
    val retained = existing.filterNot { old -> incoming.any { it.sameItem(old) } }
    // Keeps only the last 60 entries, so the oldest retained ones are dropped first.
    return (retained + matched).takeLast(60)
  }

  fun badge(change: JwAcademicChange): String = if (change.updated) "有变" else "新"

  /**
   * Course names are de-duplicated within each kind, exams are listed before grades, and an empty
   * change list gives an empty string.
   */
  fun summary(changes: List<JwAcademicChange>): String {
    val exams = changes.filter { it.kind == JwAcademicChangeKind.Exam }
      .map { it.course }
      .takeIf { it.isNotEmpty() }
      ?.let { "考试：${it.distinct().joinToString("、")}" }
    val grades = changes.filter { it.kind == JwAcademicChangeKind.Grade }
      .map { it.course }
      .takeIf { it.isNotEmpty() }
      ?.let { "成绩：${it.distinct().joinToString("、")}" }
    return listOfNotNull(exams, grades).joinToString("；")
  }

  /**
   * Counts entries rather than distinct courses, and omits a kind that has zero entries.
   */
  fun counts(changes: List<JwAcademicChange>): String {
    val exams = changes.count { it.kind == JwAcademicChangeKind.Exam }
    val grades = changes.count { it.kind == JwAcademicChangeKind.Grade }
    return listOfNotNull(exams.takeIf { it > 0 }?.let { "$it 门考试" }, grades.takeIf { it > 0 }?.let { "$it 门成绩" })
      .joinToString("、")
  }

  fun title(changes: List<JwAcademicChange>): String {
    val scope = counts(changes)
    return if (scope.isEmpty()) "教务有更新" else "教务更新：$scope"
  }

  /**
   * Exam lines come first; exam details are joined with " · " and grade scores follow the course
   * after a space.
   */
  fun lines(changes: List<JwAcademicChange>): List<String> =
    changes.filter { it.kind == JwAcademicChangeKind.Exam }.map { change ->
      "${if (change.updated) "考试有变 · " else "考试 · "}${change.course} · ${change.detail}"
    } + changes.filter { it.kind == JwAcademicChangeKind.Grade }.map { change ->
      "${if (change.updated) "成绩更新 · " else "成绩 · "}${change.course} ${change.detail}"
    }

  fun gradesKnown(result: JwAcademicResult?): Boolean =
    result != null && (result.gradesLoaded || result.legacyComplete())

  fun examsKnown(result: JwAcademicResult?): Boolean =
    result != null && (result.examsLoaded || result.legacyComplete())

  /**
   * Traced example: "2024-06-18 9:00-11:00" gives the label "6月18日" plus the times "09:00" and
   * "11:00", returning "6月18日 09:00-11:00". Times are searched only after the date, and at most
   * two are kept. Without a date, the trimmed input is returned unchanged.
   */
  fun examTimeLabel(raw: String): String {
    val date = datePattern.find(raw) ?: return raw.trim()
    val times = timePattern.findAll(raw.substring(date.range.last + 1))
      .take(2)
      .map { "${it.groupValues[1].padStart(2, '0')}:${it.groupValues[2]}" }
      .toList()
    val label = "${date.groupValues[2].toInt()}月${date.groupValues[3].toInt()}日"
    return if (times.isEmpty()) label else "$label ${times.joinToString("-")}"
  }

  private fun diffGrades(
    term: JwAcademicTerm,
    old: List<Map<String, String>>,
    fresh: List<Map<String, String>>,
  ): List<JwAcademicChange> {
    val oldByCourse = old.groupBy { it.course() }
      .mapValues { entry -> entry.value.map { it.value("成绩") }.filter { it.isNotBlank() } }
    return fresh.mapNotNull { row ->
      val course = row.course()
      if (course.isBlank()) return@mapNotNull null
      val score = row.value("成绩")
      if (score.isBlank()) return@mapNotNull null
      val previous = oldByCourse[course].orEmpty()
      when {
        // A course with no previous score is reported as new. A score that matches none of the
        // previous ones is reported as updated, and a matching score yields nothing. distinct
        // collapses duplicate rows.
        previous.isEmpty() ->
          JwAcademicChange(term, JwAcademicChangeKind.Grade, course, score)
        score !in previous ->
          JwAcademicChange(term, JwAcademicChangeKind.Grade, course, score, updated = true)
        else -> null
      }
    }.distinct()
  }

  private fun diffExams(
    term: JwAcademicTerm,
    old: List<Map<String, String>>,
    fresh: List<Map<String, String>>,
  ): List<JwAcademicChange> {
    val oldByCourse = old.groupBy { it.course() }
      .mapValues { entry -> entry.value.filter { it.value("考试时间").hasExamTime() } }
    return fresh.mapNotNull { row ->
      val course = row.course()
      if (course.isBlank()) return@mapNotNull null
      val time = row.value("考试时间")
      if (!time.hasExamTime()) return@mapNotNull null
      val place = row.value("考场")
      val previous = oldByCourse[course].orEmpty()
      val sameTime = previous.filter { it.value("考试时间") == time }
      when {
        previous.isEmpty() ->
          JwAcademicChange(term, JwAcademicChangeKind.Exam, course, examDetail(time, place), updated = false)
        // A time that matches no previous row is reported as updated. With the same time, only a
        // non-blank place that differs from every matching row counts; a blank place never
        // triggers a change.
        sameTime.isEmpty() ->
          JwAcademicChange(term, JwAcademicChangeKind.Exam, course, examDetail(time, place), updated = true)
        place.isNotBlank() && sameTime.none { it.value("考场") == place } ->
          JwAcademicChange(term, JwAcademicChangeKind.Exam, course, examDetail(time, place), updated = true)
        else -> null
      }
    }.distinct()
  }

  private fun String.hasExamTime(): Boolean = isNotBlank() && "待" !in this

  private fun examDetail(time: String, place: String): String =
    listOf(examTimeLabel(time), place)
      .filter { it.isNotBlank() }
      .joinToString(" · ")

  private fun JwAcademicResult.legacyComplete(): Boolean =
    !gradesLoaded && !examsLoaded && updatedAtEpochMs > 0L && error.isBlank()

  private fun previous(term: JwAcademicTerm): JwAcademicTerm? = runCatching {
    // Semester 2 steps back to semester 1 of the same year; any other semester steps to semester 2
    // of the previous year. If construction throws, runCatching turns that into null.
    if (term.semester == 2) term.copy(semester = 1) else JwAcademicTerm(term.year - 1, 2)
  }.getOrNull()

  private fun JwAcademicChange.sameItem(other: JwAcademicChange): Boolean =
    term == other.term && kind == other.kind && course == other.course

  private fun Map<String, String>.course(): String = value("课程名称")

  private fun Map<String, String>.value(key: String): String = this[key].orEmpty().trim()
}
