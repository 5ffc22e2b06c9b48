/*
 * Tests MemberQrCode, which packs an OrgMember into text and reads it back. The text starts with
 * "XZ1." and is followed by URL-safe, unpadded Base64 of gzip-compressed JSON. Encoding gives
 * Encoded, or TooLarge with its limit; decoding gives Success, or Failure with a message.
 */
package com.valririo.coursetable.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MemberQrCodeTest {
    private val member = OrgMember(
        name = " 小王 ",
        className = "软件1班",
        periodStarts = listOf("08:00", "08:55"),
        courses = listOf(Course(name = "高数", teacher = "李老师", weekday = 2, startPeriod = 1, endPeriod = 2, weeks = listOf(1, 2, 3, 5))),
        semesterStart = "2026-09-07",
        totalWeeks = 18,
    )

    @Test fun encodedMemberDecodesBack() {
        val encoded = MemberQrCode.INSTANCE.encode(member) as MemberQrEncode.Encoded
        assertTrue(encoded.text.startsWith("XZ1."))
        // A leading space is accepted, and the padded name comes back trimmed.
        val decoded = (MemberQrCode.INSTANCE.decode(" " + encoded.text) as MemberQrDecode.Success).member
        assertEquals("小王", decoded.name)
        assertEquals("软件1班", decoded.className)
        assertEquals(listOf("08:00", "08:55"), decoded.periodStarts)
        assertEquals("2026-09-07" to 18, decoded.semesterStart to decoded.totalWeeks)
        val course = decoded.courses.single()
        assertEquals(listOf("高数", "李老师"), listOf(course.name, course.teacher))
        assertEquals(listOf(2, 1, 2), listOf(course.weekday, course.startPeriod, course.endPeriod))
        assertEquals(listOf(1, 2, 3, 5), course.weeks)
    }

    @Test fun tooManyCoursesAreTooLarge() {
        // Four hundred courses push the encoded text past the 1800 limit.
        val many = (1..400).map { Course(name = "课程$it-" + "x".repeat(it % 13), location = "楼$it", weekday = it % 7 + 1, weeks = listOf(it % 20 + 1)) }
        val result = MemberQrCode.INSTANCE.encode(member.copy(courses = many))
        assertTrue(result is MemberQrEncode.TooLarge)
        assertEquals(1800, (result as MemberQrEncode.TooLarge).limit)
    }

    @Test fun foreignCorruptAndNewerCodesAreRefused() {
        fun failure(text: String) = (MemberQrCode.INSTANCE.decode(text) as MemberQrDecode.Failure).message
        assertEquals("没有扫到内容", failure("  "))
        assertEquals("这不是「徐小助」的课表二维码", failure("https://example.org"))
        assertEquals("二维码内容已损坏或不是成员码", failure("XZ1.!!!"))
        // A well-formed code whose "v" is 2 is refused as coming from a newer app.
        val newer = GzipCodec.INSTANCE.compress("""{"v":2,"n":"小王"}""".encodeToByteArray())
        val text = "XZ1." + kotlin.io.encoding.Base64.UrlSafe.withPadding(kotlin.io.encoding.Base64.PaddingOption.ABSENT).encode(newer)
        assertEquals("二维码来自更新版本的 App，请先升级", failure(text))
    }

    @Test fun weekTextSkipsUnreadableParts() {
        // "3" gives 3, and "1-4" adds 1, 2 and 4 because 3 is already present. "0-2", "5-70" and
        // "x" are skipped, leaving [3, 1, 2, 4].
        assertEquals(listOf(3, 1, 2, 4), MemberQrCode.INSTANCE.`unpackWeeks$core`("3,1-4,0-2,5-70,x"))
    }
}
