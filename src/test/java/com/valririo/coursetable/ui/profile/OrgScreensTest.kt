/*
 * Wires OrgListBody and OrgDetailBody to an AppViewModel and switches between them on a remembered
 * open id. The first test drives the whole flow: it creates an organisation, opens it, asks for a
 * scan, and adds a member decoded from encoded QR text. It then checks the weekly busy labels and
 * removes the member through the confirmation. The second test calls submitNewOrg directly and
 * checks that the dialog state and the open callback change only when the view model accepts the
 * name.
 */
package com.valririo.coursetable.ui.profile

import H0.K_2
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.ScheduleApp
import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.JwCache
import com.valririo.coursetable.data.MemberQrCode
import com.valririo.coursetable.data.MemberQrDecode
import com.valririo.coursetable.data.MemberQrEncode
import com.valririo.coursetable.data.Organization
import com.valririo.coursetable.data.TimetableData
import com.valririo.coursetable.data.shareMemberOf
import com.valririo.coursetable.ui.AppViewModel
import com.valririo.coursetable.ui.hosted
import com.valririo.coursetable.ui.theme.CourseTableTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * 我的组织: the list and detail bodies wired to the view model as the profile screen wires
 * them: an organisation opens from the list, a classmate's timetable QR code joins as a member and
 * shows up in the weekly availability, and removing them (after the confirmation) takes them out.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h2400dp")
class OrgScreensTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules = hosted(rule)

    @Test
    fun createsAnOrganisationAddsAMemberAndShowsWhoIsBusy() {
        // A fresh view model on the test application; its orgs flow drives the composition below.
        val model = AppViewModel(ApplicationProvider.getApplicationContext<ScheduleApp>())
        // My timetable: a single course on weekday 1 in periods 1 to 2, which produces the 我有课
        // cell later.
        val mine = TimetableData(courses = listOf(Course(name = "高等数学", weekday = 1, startPeriod = 1, endPeriod = 2)))
        var scanAsked = false
        rule.setContent {
            CourseTableTheme(darkTheme = false) {
                val orgs by model.orgs.collectAsState()
                // Null shows the list and a selected id shows that organisation's detail; remember
                // keeps the choice across recompositions caused by orgs changing.
                var openId by remember { mutableStateOf<String?>(null) }
                val id = openId
                if (id == null) {
                    OrgScreensKt.OrgListBody(orgs, i4.c_2<Any?, Any?> { model.createOrg(it as String) },
                        i4.c_2<Any?, Any?> { openId = (it as Organization).id }, K_2.of(currentComposer), 0)
                } else {
                    // find gives null once the organisation is gone, for example after deleteOrg,
                    // and the detail body then receives that null.
                    OrgScreensKt.OrgDetailBody(orgs.organizations.find { it.id == id }, mine, JwCache(), orgs, i4.a_2 { },
                        i4.a_2 { scanAsked = true }, i4.c_2<Any?, Any?> { model.removeOrgMember(id, it as String) },
                        i4.a_2 { model.deleteOrg(id) }, K_2.of(currentComposer), 0)
                }
            }
        }
        rule.onNodeWithText("还没有组织", substring = true).assertExists()
        // The create dialog's text field never lets a Robolectric dialog window settle, so the
        // organisation is created the way the dialog's submit does, through the view model.
        model.createOrg("算法小组")
        // Clicking the new row sets openId, which switches the composition to the detail body.
        rule.onNodeWithText("算法小组").performClick()
        // The header counts members besides me, so a new organisation reads 0.
        rule.onNodeWithText("我 + 0 位成员", substring = true).assertExists()

        rule.onNodeWithText("导入成员").performClick()
        // The import button only calls the scan callback; the lines below then do what a
        // successful scan would do.
        assertTrue(scanAsked)
        // The classmate's course shares weekday 1 with mine but sits in periods 6 to 7, so the two
        // busy labels land in different cells and both can be found.
        val classmate = shareMemberOf("李四", "计科2302", mine.semester, listOf(Course(name = "大学物理", weekday = 1, startPeriod = 6, endPeriod = 7)))
        // The member goes through encode and then decode, so the member added is exactly what a
        // scan of the code would yield; each cast fails the test if its step fails.
        val scanned = MemberQrCode.INSTANCE.decode((MemberQrCode.INSTANCE.encode(classmate) as MemberQrEncode.Encoded).text)
        // single() also proves that exactly one organisation exists at this point.
        model.addOrgMember(model.orgs.value.organizations.single().id, (scanned as MemberQrDecode.Success).member)

        rule.onNodeWithText("我 + 1 位成员", substring = true).assertExists()
        rule.onNodeWithText("李四").assertExists()
        rule.onNodeWithText("我有课").assertExists()
        rule.onNodeWithText("李四有课").assertExists()

        // The first 移除 only opens the confirmation; the dialog's own 移除 is the last matching node,
        // which is why onLast picks it below.
        rule.onNodeWithText("移除").performClick()
        rule.onNodeWithText("从「算法小组」里删掉", substring = true).assertExists()
        rule.onAllNodesWithText("移除").onLast().performClick()
        rule.onNodeWithText("我 + 0 位成员", substring = true).assertExists()
        rule.onNodeWithText("李四有课").assertDoesNotExist()
    }

    /** The create dialog's submit: a name the store rejects keeps the dialog open; a good one closes it and opens the new organisation. */
    @Test
    fun submittingANameOpensTheNewOrganisationOnlyWhenTheStoreTakesIt() {
        val model = AppViewModel(ApplicationProvider.getApplicationContext<ScheduleApp>())
        // The dialog state starts open, and its value is read after each submit.
        val dialogOpen = H0.t_2.u(true)
        val opened = mutableListOf<Any?>()
        val create = i4.c_2<Any?, Any?> { model.createOrg(it as String) }
        val open = i4.c_2<Any?, Any?> { opened += it }
        // A blank name makes submitNewOrg return false, leaves the dialog open and never calls
        // open, as the next line checks.
        assertFalse(OrgScreensKt.submitNewOrg(create, open, dialogOpen, "   "))
        assertEquals(listOf(true, 0), listOf(dialogOpen.value, opened.size))
        // A real name returns true, closes the dialog, and hands the single created organisation
        // to open.
        assertTrue(OrgScreensKt.submitNewOrg(create, open, dialogOpen, "学生会"))
        assertEquals(listOf(false, model.orgs.value.organizations.single()), listOf(dialogOpen.value, opened.single()))
    }
}
