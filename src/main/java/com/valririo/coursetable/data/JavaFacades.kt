@file:JvmName("JavaFacades")

package com.valririo.coursetable.data

import D4.D_2
import D4.x_2
import kotlinx.datetime.LocalDate

// Kotlin callers import these as top-level functions; their bodies stand as Java statics in the
// decompiled ...Kt facades, so each one here hands on (LocalDate crosses as D4.x_2).

fun currentDate(): LocalDate = TimeMathKt.currentDate().toKotlin()

fun currentTime(): D_2 = TimeMathKt.currentTime()

fun D_2.minutesUntil(other: D_2): Int = TimeMathKt.minutesUntil(this, other)

fun D_2.plusMinutes(amount: Int): D_2 = TimeMathKt.plusMinutes(this, amount)

fun LocalDate.plusDays(amount: Int): LocalDate = TimeMathKt.plusDays(x_2.of(this), amount).toKotlin()

fun LocalDate.chineseLabel(): String = TimeMathKt.chineseLabel(x_2.of(this))

fun LocalDate.paddedLabel(): String = TimeMathKt.paddedLabel(x_2.of(this))

fun LocalDate.shortLabel(): String = TimeMathKt.shortLabel(x_2.of(this))

fun timelinePositionOf(semester: Semester, now: D_2): TimelinePosition? = TimetableQueriesKt.timelinePositionOf(semester, now)

fun shareMemberOf(name: String, className: String, semester: Semester, courses: List<Course>): OrgMember =
    FriendKt.shareMemberOf(name, className, semester, courses)

fun normalizeOrgName(raw: String): String = OrgKt.normalizeOrgName(raw)

fun OrgMember.samePersonAs(other: OrgMember): Boolean = OrgKt.samePersonAs(this, other)

fun epochMillisLabel(epochMs: Long): String = JwCacheStoreKt.epochMillisLabel(epochMs)

fun jwImportModeOf(raw: String): JwImportMode? = JwImportModeKt.jwImportModeOf(raw)

fun List<JwTable>.academicRecords(): List<Map<String, String>> = JwAcademicWatchKt.academicRecords(this)

fun onboardingPerks(hasRanking: Boolean): List<OnboardingPerk> = OnboardingKt.onboardingPerks(hasRanking)

fun onboardingPrivacy(hasRanking: Boolean): String = OnboardingKt.onboardingPrivacy(hasRanking)
@JvmName("academicRecordsOf") fun academicRecords(list: List<JwTable>): List<Map<String, String>> = JwAcademicWatchKt.academicRecords(list)
