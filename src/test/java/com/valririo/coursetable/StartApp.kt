package com.valririo.coursetable

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.management.AppManagement
import java.io.File
import java.time.Duration
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.assistant.HandbookStandIn
import standin.charging.PowerliberStandin
import standin.charging.ZoomoreStandin
import standin.jw.JwPortalStandIn
import standin.management.ManagementStandin
import standin.ranking.RankingStandin

/**
 * The start command (README, "Start"): launches MainActivity under Robolectric with the stand-in
 * servers running, carries out the steps of `-Dsteps` (`tap:TEXT;type:LABEL=TEXT;back;wait:N`) and
 * after each step prints the screen's text tree and writes target/start/step-N.png.
 * Activities the app starts inside its own package are launched too, and their results handed back.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
open class StartApp {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<ScheduleApp>()
    /** The activity stack, each with the intent that started it. */
    private val activities = ArrayList<Pair<ActivityController<out Activity>, Intent?>>()
    private val top get() = activities.last().first.get()

    @Test fun start() {
        // The JW portal's address is a user setting: written as the settings screen writes it.
        app.container.store.setJwBaseUrl(jw.baseUrl)
        activities += Robolectric.buildActivity(MainActivity::class.java).setup() to null
        val steps = System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        show(0, "launch")
        steps.forEachIndexed { i, step ->
            run(step)
            if (!follow()) return println("── the app has closed")
            show(i + 1, step)
        }
    }

    private fun run(step: String) {
        val verb = step.substringBefore(':').trim()
        val arg = step.substringAfter(':', "").trim()
        when (verb) {
            "tap" -> tap(arg)
            "type" -> type(arg.substringBefore('='), arg.substringAfter('=', ""))
            "back" -> windows().last().let { window ->
                // A dialog's window takes the back key itself; the activity's goes to its dispatcher.
                if (window === top.window.decorView) (top as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                else listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { window.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
            }
            "wait" -> settle((arg.toDoubleOrNull() ?: 1.0) * 1000)
            else -> error("unknown step \"$step\" (tap:TEXT, type:LABEL=TEXT, back, wait:SECONDS)")
        }
        settle(300.0)
    }

    /** Lets real time pass for the servers' threads while the main looper and the Compose clock keep up. */
    private fun settle(ms: Double) {
        val end = System.nanoTime() + (ms * 1e6).toLong()
        while (System.nanoTime() < end) {
            Thread.sleep(50)
            compose.mainClock.advanceTimeBy(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        compose.waitForIdle()
    }

    /** Taps the node whose text or description is [text] (else contains it), preferring a clickable one. */
    private fun tap(text: String) {
        val node = listOf(false, true).firstNotNullOfOrNull { part ->
            val nodes = compose.onAllNodes(hasText(text, part) or hasContentDescription(text, part)).fetchSemanticsNodes()
            nodes.minByOrNull { (if (onScreen(it)) 0 else 2) + (if (SemanticsActions.OnClick in it.config) 0 else 1) }
        }
        if (node == null) {
            clickView(text) ?: error("nothing to tap with the text \"$text\"")
            return
        }
        val target = compose.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id })
        runCatching { target.performScrollTo() }
        target.performClick()
    }

    /** A plain View with that text (dialogs of the framework, JwWebActivity's bar). */
    private fun clickView(text: String): Unit? = views().filterIsInstance<TextView>()
        .firstOrNull { it.isShown && it.text.toString().contains(text) }?.let { it.performClick(); Unit }

    /** Types [value] into the editable field labelled (or with the placeholder) [label]. */
    private fun type(label: String, value: String) {
        val field = hasSetTextAction() and (hasText(label, substring = true) or hasContentDescription(label, substring = true))
        compose.onAllNodes(field)[0].performTextInput(value)
    }

    /** Launches what the top activity started inside the app, or closes it when it finished. */
    private fun follow(): Boolean {
        val started = shadowOf(app).nextStartedActivity
        val cls = started?.component?.className?.let { runCatching { Class.forName(it) }.getOrNull() }
        if (started != null && cls == null) println("── started outside the app: $started")
        if (cls != null) {
            activities.last().first.pause().stop()
            activities += Robolectric.buildActivity(cls.asSubclass(Activity::class.java), started).setup() to started
        }
        while (activities.isNotEmpty() && top.isFinishing) {
            val (done, request) = activities.removeAt(activities.size - 1)
            val result = shadowOf(done.get()).let { it.resultCode to it.resultIntent }
            done.pause().stop().destroy()
            val back = activities.lastOrNull()?.first ?: return false
            shadowOf(back.get()).receiveResult(request, result.first, result.second)
            back.restart().resume()
        }
        settle(300.0)
        return true
    }

    /** Prints the screen's text tree and writes its PNG. */
    private fun show(n: Int, step: String) {
        println("── step $n: $step (${top.javaClass.simpleName})")
        compose.onAllNodes(isRoot()).fetchSemanticsNodes(atLeastOneRootRequired = false).forEachIndexed { i, root ->
            if (i > 0) println("  ┄┄ window ${i + 1}")
            print(root, 0)
        }
        views().filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }.forEach { println("  view: ${it.text}") }
        ShadowToast.getTextOfLatestToast()?.let { println("  toast: $it") }
        val decor = top.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (view in windows()) {
            // Placed as the window manager would: by the window's gravity and offsets, dimming below dialogs.
            val params = view.layoutParams as WindowManager.LayoutParams
            if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val at = Rect().also { Gravity.apply(params.gravity, view.width, view.height, Rect(0, 0, decor.width, decor.height), params.x, params.y, it) }
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        val png = File("target/start/step-$n.png").apply { parentFile!!.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  png: $png")
    }

    private fun print(node: SemanticsNode, depth: Int) {
        val c = node.config
        val parts = listOfNotNull(
            c.getOrNull(SemanticsProperties.EditableText)?.let { "[field \"$it\"]" },
            c.getOrNull(SemanticsProperties.Text)?.joinToString(" ")?.takeIf { it.isNotBlank() },
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ", "(", ")"),
        )
        if (parts.isNotEmpty() && onScreen(node)) println("  ".repeat(depth + 1) + parts.joinToString(" ") + if (SemanticsActions.OnClick in c) "  ▸" else "")
        node.children.forEach { print(it, if (parts.isEmpty()) depth else depth + 1) }
    }

    companion object {
        // The app reads the servers' addresses when AppContainer is built, as the Application starts,
        // which Robolectric does before each test: so the stand-ins start before the class.
        private lateinit var jw: JwPortalStandIn
        private lateinit var others: List<() -> Unit>
        private val properties = listOf("coursetable.ranking.url", "coursetable.powerliber.url", "coursetable.zoomore.url", AppManagement.ORIGIN_PROPERTY, "coursetable.assistant.url")

        @JvmStatic @BeforeClass fun startServers() {
            jw = JwPortalStandIn.start()
            val ranking = RankingStandin.start()
            val powerliber = PowerliberStandin.start()
            val zoomore = ZoomoreStandin.start()
            val management = ManagementStandin.start()
            val handbook = HandbookStandIn.start()
            properties.zip(listOf(ranking.baseUrl, powerliber.baseUrl, zoomore.baseUrl, management.baseUrl, handbook.baseUrl)).forEach { (key, url) -> System.setProperty(key, url) }
            others = listOf(ranking::stop, powerliber::stop, zoomore::stop, management::stop, handbook::stop)
        }

        @JvmStatic @AfterClass fun stopServers() {
            properties.forEach(System::clearProperty)
            jw.close()
            others.forEach { it() }
        }
    }

    private fun onScreen(node: SemanticsNode) = node.boundsInWindow.let { it.width > 0 && it.height > 0 }

    private fun views(): List<View> {
        val all = ArrayList<View>()
        fun walk(v: View) { all += v; if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        windows().forEach(::walk)
        return all
    }

    /** The top activity's window and the windows above it (dialogs, popups). */
    private fun windows(): List<View> = WindowManagerGlobal.getInstance().windowViews
        .let { it.drop(it.indexOf(top.window.decorView).coerceAtLeast(0)) }.filter { it.isShown }
}

/** The normal test run (surefire's *Test names) starts the app with no steps: a smoke test of the start. */
class StartAppTest : StartApp()

