/*
 * Renders OrgQrBody with a two-course timetable and a cached profile, then reads the QR code back
 * from the screen's pixels. The root view is drawn into a bitmap, QrCodeAndroid decodes the bitmap
 * to text, and MemberQrCode decodes that text into a member. The member's name, class name and
 * course names, in order, must match the inputs. Native graphics mode makes Robolectric rasterise
 * the drawing, which the bitmap decode depends on.
 */
package com.valririo.coursetable.ui.profile

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.JwCache
import com.valririo.coursetable.data.JwProfile
import com.valririo.coursetable.data.MemberQrCode
import com.valririo.coursetable.data.MemberQrDecode
import com.valririo.coursetable.data.OrgData
import com.valririo.coursetable.data.TimetableData
import com.valririo.coursetable.ui.hosted
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** 我的课表二维码: the code on screen decodes back to my name, class and courses. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class, qualifiers = "w360dp-h900dp-xxxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrgQrBodyTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules = hosted(rule)

    @Test
    fun showsCodeThatDecodesBackToMe() {
        val timetable = TimetableData(courses = listOf(Course(name = "高等数学", weekday = 2, startPeriod = 1, endPeriod = 2), Course(name = "大学英语", weekday = 4, startPeriod = 3, endPeriod = 4)))
        val cache = JwCache(profile = JwProfile(name = "张三", className = "计科2301"))
        // Captured during composition, so the test can reach the hosting Android view afterwards.
        var view: View? = null
        rule.setContent {
            view = LocalView.current
            // The trailing callback ignores both arguments, because this test only reads the drawn
            // code.
            OrgQrBody(OrgData(), timetable, cache) { _, _ -> }
        }
        rule.onNodeWithContentDescription("我的课表二维码").assertExists()
        // Draws the screen as it stands (captureToImage waits for a frame Robolectric never sends).
        val root = view!!.rootView
        // root.draw paints the current view hierarchy into an ARGB_8888 bitmap the size of the
        // root view.
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        // If either decode fails, the cast to MemberQrDecode.Success throws, and that fails the
        // test.
        val member = (MemberQrCode.INSTANCE.decode(QrCodeAndroid.INSTANCE.decodeBitmap(shot)) as MemberQrDecode.Success).member
        assertEquals("张三", member.name)
        assertEquals("计科2301", member.className)
        assertEquals(listOf("高等数学", "大学英语"), member.courses.map { it.name })
    }
}
