/*
 * Taps 复制群号 on ContactCardContent and checks both the on-screen confirmation and what reached the
 * system clipboard, read back through the application's ClipboardManager.
 */
package com.valririo.coursetable.ui.profile

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.ui.hosted
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The contact card copies the group number and says so in place of its hint. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ContactCardTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules = hosted(rule)

    @Test
    fun copiesGroupNumber() {
        rule.setContent { ContactCardContent() }
        rule.onNodeWithText("复制群号").performClick()
        rule.onNodeWithText("群号已复制").assertExists()
        val clipboard = ApplicationProvider.getApplicationContext<Application>()
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // primaryClip is forced non-null with !!, so a click that copied nothing fails here with
        // an exception rather than a mismatch; only the first item's text is compared.
        assertEquals("123456789", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
