package com.valririo.coursetable

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.test.core.app.ApplicationProvider
import com.valririo.coursetable.data.TestKeyStore
import com.valririo.coursetable.management.AppManagement
import com.valririo.coursetable.ui.Tab
import com.valririo.coursetable.widget.TodayWidgetReceiver
import com.valririo.coursetable.widget.TomorrowWidgetReceiver
import java.io.File
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import java.net.URI
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Clock
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.datetime.toKotlinInstant
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runners.model.FrameworkMethod
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.internal.DoNotInstrument
import org.robolectric.interceptors.AndroidInterceptors
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Interceptor
import org.robolectric.internal.bytecode.MethodRef
import org.robolectric.internal.bytecode.MethodSignature
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowToast
import preview.Camera
import standin.assistant.HandbookStandIn
import standin.charging.PowerliberStandin
import standin.charging.ZoomoreStandin
import standin.jw.JwPortalStandIn
import standin.management.ManagementStandin
import standin.ranking.RankingStandin

/**
 * The start command (README, "Start"): launches MainActivity under Robolectric with the stand-in
 * servers running, carries out the steps of `-Dsteps` (README: the verbs) and after each step
 * prints the screen's text tree and writes target/start/step-N.png. It does the host's part: the
 * user's touches, the system's pickers and permission dialog, the microphone, the camera, AlarmManager, the boot
 * broadcast, the launcher's widgets. Activities the app starts inside its own package are launched
 * too, and their results handed back.
 */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
open class StartApp {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<ScheduleApp>()
    /** The activity stack, each with the intent that started it. */
    private val activities = ArrayList<Pair<ActivityController<out Activity>, Intent?>>()
    private val top get() = activities.last().first.get()
    /** An activity outside the app (a picker) that waits for its result, with its asker. */
    private var pending: Pair<Activity, Intent>? = null
    private var widgets = emptyList<View>()
    private val density get() = app.resources.displayMetrics.density

    @Test fun start() {
        // The device's side: its key store (for remembered passwords) and the pickers' files.
        TestKeyStore.install()
        Robolectric.setupContentProvider(RepoFiles::class.java, RepoFiles.AUTHORITY)
        launch(MainActivity::class.java, null)
        val steps = System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        show(0, "launch")
        steps.forEachIndexed { i, step ->
            runCatching { run(step) }.onFailure { throw IllegalStateException("step ${i + 1} \"$step\": ${it.message}", it) }
            if (!follow()) return println("── the app has closed")
            show(i + 1, step)
        }
    }

    private fun run(step: String) {
        val verb = step.substringBefore(':').trim()
        val arg = step.substringAfter(':', "").trim()
        val (key, value) = arg.substringBefore('=') to arg.substringAfter('=', "")
        frame()
        when (verb) {
            "tap" -> runCatching { reveal(arg) }.getOrNull()?.let { byId(it).performClick() }
                ?: clickView(arg) ?: error("nothing to tap with the text \"$arg\"")
            "scroll" -> reveal(arg)
            "longpress" -> byId(reveal(arg)).performTouchInput { longClick() }
            "drag" -> byId(reveal(key)).performTouchInput { swipe(center, center + Offset(0f, value.toFloat() * density), 600) }
            "tapat" -> arg.split(',').map { it.trim().toFloat() * density }.let { (x, y) ->
                byId(roots().last()).performTouchInput { click(Offset(x, y)) }
            }
            "toggle" -> reveal(arg).let { label ->
                val boxes = nodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ToggleableState)).filter { rootOf(it) == rootOf(label) }
                byId(boxes.minByOrNull { Math.abs(it.boundsInWindow.center.y - label.boundsInWindow.center.y) }
                    ?: error("no checkbox or switch by \"$arg\"")).performClick()
            }
            "type" -> byId(field(key)).performTextInput(value)
            "clear" -> byId(field(arg)).performTextClearance()
            "back" -> windows().last().let { window ->
                // A dialog's window takes the back key itself; the activity's goes to its dispatcher.
                if (window === top.window.decorView) (top as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                else listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { window.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
            }
            "wait" -> settle((arg.toDoubleOrNull() ?: 1.0) * 1000)
            "clock" -> DeviceClock.offset += Duration.parse("PT" + arg.removePrefix("+").uppercase())
            "pick" -> pending?.let { (asker, intent) ->
                pending = null
                shadowOf(asker).receiveResult(intent, Activity.RESULT_OK, Intent().setData(RepoFiles.uri(arg)))
            } ?: error("no picker is open")
            "view" -> launch(MainActivity::class.java, Intent(Intent.ACTION_VIEW, RepoFiles.uri(arg), app, MainActivity::class.java))
            "grant" -> {
                val permission = if ('.' in arg) arg else "android.permission.$arg"
                shadowOf(app).grantPermissions(permission)
                shadowOf(top).lastRequestedPermission?.takeIf { permission in it.requestedPermissions }?.let { request ->
                    val results = request.requestedPermissions.map { top.checkSelfPermission(it) }.toIntArray()
                    top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
                }
            }
            "mic" -> microphone(File(arg))
            "camera" -> Camera.sees(File(arg))
            "home" -> activities.last().first.pause().stop()
            "restart" -> {
                while (activities.isNotEmpty()) activities.removeAt(activities.size - 1).first.pause().stop().destroy()
                launch(MainActivity::class.java, null)
            }
            "notifications" -> shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.forEach {
                val lines = it.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES).orEmpty().joinToString("") { line -> "\n      $line" }
                println("  notification: ${it.extras.getCharSequence(Notification.EXTRA_TITLE)} · ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}$lines")
            }
            "alarm" -> shadowOf(app.getSystemService(AlarmManager::class.java)).let { alarms ->
                alarms.peekNextScheduledAlarm()?.let(alarms::fireAlarm) ?: println("  no alarm is set")
            }
            "boot" -> app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
            "widgets" -> shadowOf(AppWidgetManager.getInstance(app)).let { launcher ->
                widgets = listOf(TodayWidgetReceiver::class.java, TomorrowWidgetReceiver::class.java)
                    .map { launcher.getViewFor(launcher.createWidget(it, R.layout.widget_course_list)) }
            }
            "jw" -> jw.currentTerm.let { (xnm, xqm) ->
                val fields = arg.substringAfter(' ').split(',').map { it.trim() }
                if (arg.startsWith("grade")) jw.addGrade(STUDENT, xnm, xqm, fields[0], fields[1])
                else jw.addExam(STUDENT, xnm, xqm, fields[0], fields[1], fields.getOrElse(2) { "" })
            }
            else -> error("unknown step \"$step\" (README: tap, scroll, longpress, drag, tapat, toggle, type, clear, back, wait, " +
                "clock, pick, view, grant, mic, camera, home, restart, notifications, alarm, boot, widgets, jw)")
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
            frame()
        }
        if (!frame()) compose.waitForIdle()
    }

    /**
     * While a dialog is open, the run moves the Compose clock itself (a text field's blinking cursor
     * keeps Compose from going idle) and lays the windows out, as the frames would that Robolectric
     * does not schedule for a dialog's window.
     */
    private fun frame() = (windows().size > 1).also { dialog ->
        compose.mainClock.autoAdvance = !dialog
        if (dialog) views().filterIsInstance<ViewRootForTest>().forEach { it.measureAndLayoutForTest() }
    }

    private fun nodes(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes(atLeastOneRootRequired = false)
    private fun roots() = nodes(isRoot()).map { it.id }
    private fun rootOf(node: SemanticsNode) = generateSequence(node) { it.parent }.last().id
    private fun byId(node: SemanticsNode) = compose.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id })
    private fun byId(id: Int) = compose.onNode(SemanticsMatcher("node $id") { it.id == id })

    /** The node of the topmost window whose text or description is [text] (else contains it), preferring one on screen, then a clickable one. */
    private fun find(text: String, matcher: (Boolean) -> SemanticsMatcher = { hasText(text, it) or hasContentDescription(text, it) }): SemanticsNode? {
        val roots = roots()
        return listOf(false, true).firstNotNullOfOrNull { part ->
            nodes(matcher(part)).minWithOrNull(compareBy({ -roots.indexOf(rootOf(it)) }, { !onScreen(it) }, { SemanticsActions.OnClick !in it.config }))
        }
    }

    /** The editable field labelled (or with the placeholder) [label]. */
    private fun field(label: String) = find(label) { hasSetTextAction() and (hasText(label, true) or hasContentDescription(label, true)) }
        ?: error("no field \"$label\"")

    /**
     * Brings the node with [text] into full view, as a user scrolls: what is composed first (a node
     * that shows exactly the text before one that contains it), else the lazy lists build their rows
     * until the node appears; then the node's scrolling container (in a sheet, the sheet's) moves it
     * into its visible part and above the floating tab bar, a few times at most, until a scroll moves
     * nothing.
     */
    private fun reveal(text: String): SemanticsNode {
        val matchers = listOf(false, true).map { part -> hasText(text, part) or hasContentDescription(text, part) }
        if (matchers.none { nodes(it).isNotEmpty() }) matchers.any { matcher ->
            nodes(hasScrollToIndexAction()).sortedByDescending { roots().indexOf(rootOf(it)) }.any { list -> page(list, matcher) }
        }
        val node = find(text) ?: error("nothing with the text \"$text\"")
        repeat(8) {
            val shown = byId(node).fetchSemanticsNode()
            val tabs = nodes(SemanticsMatcher("a tab") { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { t -> Tab.entries.any { it.primary && it.label == t.text } } == true })
                .filter { rootOf(it) == rootOf(shown) && it.boundsInWindow.top > generateSequence(shown) { n -> n.parent }.last().size.height * 3 / 4 }
            val scroller = generateSequence(shown.parent) { it.parent }.firstOrNull { SemanticsActions.ScrollBy in it.config && onScreen(it) } ?: return shown
            val view = scroller.boundsInWindow
            val bottom = minOf(view.bottom, (tabs.minOfOrNull { it.boundsInWindow.top } ?: Float.MAX_VALUE) - 8 * density)
            // As a user would: a pager turns its page, anything else scrolls by the shorter move that brings both edges in (none if one edge must go each way).
            fun delta(near: Float, far: Float) = if (near * far <= 0) 0f else if (Math.abs(near) < Math.abs(far)) near else far
            val at = shown.positionInWindow
            val dx = delta(at.x - view.left, at.x + shown.size.width - view.right)
            val dy = delta(at.y - view.top, at.y + shown.size.height - bottom)
            if (dx == 0f && dy == 0f) return shown
            listOf(SemanticsActions.PageRight to dx, SemanticsActions.PageLeft to -dx, SemanticsActions.PageDown to dy, SemanticsActions.PageUp to -dy)
                .firstOrNull { (turn, d) -> d > 0 && turn in scroller.config }?.let { byId(scroller).performSemanticsAction(it.first) }
                ?: byId(scroller).performSemanticsAction(SemanticsActions.ScrollBy) { it(dx, dy) }
            settle(300.0)
            if (byId(node).fetchSemanticsNode().positionInWindow == at) return shown
        }
        return byId(node).fetchSemanticsNode()
    }

    /**
     * Builds [list]'s rows one by one until one holds [matcher]; a list that holds none goes back
     * where it stood: the last row whose start lies at or before its scroll position, then the rest.
     */
    private fun page(list: SemanticsNode, matcher: SemanticsMatcher): Boolean {
        val count = list.config.getOrNull(SemanticsProperties.CollectionInfo)?.let { maxOf(it.rowCount, it.columnCount) }?.takeIf { it > 0 } ?: return false
        val across = list.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange)
        val axis = across ?: list.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) ?: return false
        val stood = axis.value()
        var back = 0
        for (i in 0 until count) {
            byId(list).performSemanticsAction(SemanticsActions.ScrollToIndex) { it(i) }
            frame()
            if (nodes(matcher).any { n -> generateSequence(n) { it.parent }.any { it.id == list.id } }) return true
            if (axis.value() <= stood) back = i
        }
        byId(list).performSemanticsAction(SemanticsActions.ScrollToIndex) { it(back) }
        frame()
        (stood - axis.value()).takeIf { it != 0f }?.let { rest ->
            byId(list).performSemanticsAction(SemanticsActions.ScrollBy) { it(if (across != null) rest else 0f, if (across == null) rest else 0f) }
            settle(300.0)
        }
        return false
    }

    /** A plain View with that text (dialogs of the framework, JwWebActivity's bar, a widget): its clickable parent is clicked. */
    private fun clickView(text: String): Unit? = (views() + widgets.flatMap(::walk)).filterIsInstance<TextView>()
        .firstOrNull { visible(it) && it.text.toString().contains(text) }
        ?.let { view -> generateSequence<View>(view) { it.parent as? View }.firstOrNull { it.isClickable }?.performClick(); Unit }

    /** The microphone gives the WAV file's 16-bit samples over and over, as fast as a real one would. */
    private fun microphone(wav: File) {
        val bytes = ByteBuffer.wrap(wav.readBytes()).order(ByteOrder.LITTLE_ENDIAN)
        val data = String(wav.readBytes(), Charsets.ISO_8859_1).indexOf("data") + 8
        val samples = ShortArray((bytes.limit() - data) / 2) { bytes.getShort(data + 2 * it) }
        val rate = bytes.getInt(24)
        var at = 0
        ShadowAudioRecord.setSourceProvider { object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(buffer: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                for (i in 0 until size) buffer[offset + i] = samples[at++ % samples.size]
                Thread.sleep(size * 1000L / rate)
                return size
            }
        } }
    }

    /** Launches [cls] on top of the stack, the one below leaving the screen. */
    private fun launch(cls: Class<out Activity>, intent: Intent?) {
        activities.lastOrNull()?.first?.get()?.takeIf { !it.isFinishing }?.let { activities.last().first.pause().stop() }
        activities += Robolectric.buildActivity(cls, intent).setup() to intent
    }

    /** Launches what the top activity started inside the app, or closes it when it finished. */
    private fun follow(): Boolean {
        val started = shadowOf(app).nextStartedActivity
        val cls = started?.component?.className?.let { runCatching { Class.forName(it) }.getOrNull() }
        if (started != null && cls == null) {
            println("── started outside the app: $started")
            // The permission dialog is answered by grant:, a picker by pick:.
            if (started.action != PackageManager.ACTION_REQUEST_PERMISSIONS) pending = top to started
        }
        if (cls != null) launch(cls.asSubclass(Activity::class.java), started)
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
        frame()
        compose.onAllNodes(isRoot()).fetchSemanticsNodes(atLeastOneRootRequired = false).forEachIndexed { i, root ->
            if (i > 0) println("  ┄┄ window ${i + 1}")
            print(root, 0)
        }
        views().filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }.forEach { println("  view: ${it.text}") }
        ShadowToast.getTextOfLatestToast()?.let { println("  toast: $it") }
        widgets.forEachIndexed { i, widget ->
            println("  widget ${i + 1}: " + walk(widget).filterIsInstance<TextView>().filter(::visible).joinToString(" · ") { it.text })
        }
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
        /** The student whom the JW and ranking stand-ins both know. */
        private const val STUDENT = "2023040101"
        private val properties = listOf("coursetable.ranking.url", "coursetable.powerliber.url", "coursetable.zoomore.url",
            AppManagement.ORIGIN_PROPERTY, "coursetable.assistant.url", "http.proxyHost", "http.proxyPort")

        @JvmStatic @BeforeClass fun startServers() {
            jw = JwPortalStandIn.start()
            val ranking = RankingStandin.start()
            val powerliber = PowerliberStandin.start()
            val zoomore = ZoomoreStandin.start()
            val management = ManagementStandin.start(System.getProperty("management") ?: "management.json")
            val handbook = HandbookStandIn.start()
            // The school's own JW host (the settings' default) is answered by the stand-in: plain http
            // goes through it as a proxy (127.0.0.1 itself is never proxied).
            val proxy = listOf("127.0.0.1", URI(jw.baseUrl).port.toString())
            properties.zip(listOf(ranking.baseUrl, powerliber.baseUrl, zoomore.baseUrl, management.baseUrl, handbook.baseUrl) + proxy)
                .forEach { (key, url) -> System.setProperty(key, url) }
            others = listOf(ranking::stop, powerliber::stop, zoomore::stop, management::stop, handbook::stop)
        }

        @JvmStatic @AfterClass fun stopServers() {
            properties.forEach(System::clearProperty)
            ShadowAudioRecord.clearSource()
            Camera.sees(null)
            jw.close()
            others.forEach { it() }
        }
    }

    private fun onScreen(node: SemanticsNode) = node.boundsInWindow.let { it.width > 0 && it.height > 0 }

    private fun views(): List<View> = windows().flatMap(::walk)
    private fun walk(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { walk(v.getChildAt(it)) } else emptyList()
    /** Shown on its window, or (a widget on the home screen) visible up to its root. */
    private fun visible(v: TextView) = generateSequence<View>(v) { it.parent as? View }.all { it.visibility == View.VISIBLE } && v.text.isNotBlank()

    /** The top activity's window and the windows above it (dialogs, popups). */
    private fun windows(): List<View> = WindowManagerGlobal.getInstance().windowViews
        .let { it.drop(it.indexOf(top.window.decorView).coerceAtLeast(0)) }.filter { it.isShown }
}

/** The start's runner: the app's classes are instrumented as the framework's are, so that they read the wall clock through [DeviceClock]. */
class StartRunner(test: Class<*>) : RobolectricTestRunner(test) {
    override fun findInterceptors() = super.findInterceptors() + DeviceClock()
    override fun createClassLoaderConfig(method: FrameworkMethod?) = InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
        .addInstrumentedPackage("com.valririo.coursetable.")
        // Its secondary constructor builds another repository before calling its own: Robolectric can't split that.
        .doNotInstrumentClass("com.valririo.coursetable.charging.ChargingRepository").build()
}

/**
 * The device's wall clock as the app reads it (System.currentTimeMillis, kotlinx's Clock.System,
 * java.time's Clock.systemUTC and LocalDate.now()): the JVM's, moved forward by `clock:`.
 * The framework's reads of System's clocks stay Robolectric's; the app's System.nanoTime stays the JVM's.
 */
@DoNotInstrument
class DeviceClock : Interceptor(MethodRef(System::class.java, "currentTimeMillis"), MethodRef(System::class.java, "nanoTime"),
    MethodRef(kotlinx.datetime.Clock.System::class.java, "now"), MethodRef(Clock::class.java, "systemUTC"), MethodRef(LocalDate::class.java, "now")) {
    private val lookup = MethodHandles.lookup()
    fun utc(): Clock = Clock.offset(Clock.systemUTC(), offset)
    fun instant(system: kotlinx.datetime.Clock.System) = utc().instant().toKotlinInstant()
    fun today(): LocalDate = LocalDate.now(utc().withZone(ZoneId.systemDefault()))
    fun currentTimeMillis() = utc().millis()
    fun nanoTime() = System.nanoTime()
    fun fromApp() = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).callerClass.name.startsWith("com.valririo.")

    override fun handle(signature: MethodSignature) = throw UnsupportedOperationException("invokedynamic only")
    override fun getMethodHandle(name: String, type: MethodType): MethodHandle = when {
        name == "systemUTC" -> lookup.bind(this, "utc", type)
        type.returnType() == LocalDate::class.java -> if (type.parameterCount() == 0) lookup.bind(this, "today", type) else lookup.findStatic(LocalDate::class.java, name, type)
        name == "now" -> lookup.bind(this, "instant", type)
        else -> MethodHandles.guardWithTest(lookup.bind(this, "fromApp", MethodType.methodType(Boolean::class.java)),
            lookup.bind(this, name, type), AndroidInterceptors.SystemTimeInterceptor().getMethodHandle(name, type))
    }

    companion object {
        /** How far `clock:` has moved the clock. */
        @JvmField var offset: Duration = Duration.ZERO
    }
}

/** The normal test run (surefire's *Test names) starts the app with no steps: a smoke test of the start. */
class StartAppTest : StartApp()

/** The system's document and photo pickers' side: serves the repo's files as content://start.files/PATH. */
class RepoFiles : ContentProvider() {
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(File(uri.path!!.removePrefix("/")), ParcelFileDescriptor.MODE_READ_ONLY)
    override fun onCreate() = true
    override fun getType(uri: Uri) = null
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0

    companion object {
        const val AUTHORITY = "start.files"
        fun uri(path: String): Uri = Uri.Builder().scheme("content").authority(AUTHORITY).path(path).build()
    }
}
