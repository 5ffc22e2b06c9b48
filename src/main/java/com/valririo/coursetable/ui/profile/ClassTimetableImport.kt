package com.valririo.coursetable.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.coursetable.actions.ClassTimetableLoader
import app.coursetable.actions.TimetableOptionsAction
import app.coursetable.actions.TimetableSearchAction
import app.coursetable.actions.TimetableStringAction
import com.valririo.coursetable.AppContainer
import com.valririo.coursetable.jw.JwClassSchedule
import H0.K_2
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import com.valririo.coursetable.data.OrgMember
import com.valririo.coursetable.data.Semester
import com.valririo.coursetable.jw.JwClassOption
import com.valririo.coursetable.jw.JwClassOptions
import com.valririo.coursetable.jw.JwClassQuery
import com.valririo.coursetable.jw.JwClassTimetableParser
import com.valririo.coursetable.jw.JwLoginRequired
import com.valririo.coursetable.jw.JwProtocolClient
import kotlinx.coroutines.launch

/**
 * 按班级导入: reads the JW class-timetable query options, lists the majors and classes for the
 * picked department and grade, and imports the tapped class's timetable as one member. The last
 * query is handed back through [onSaveQuery] ([JwClassQuery.encoded]) and restored from [lastQuery].
 * The screen's states are [ClassImportStates]; its actions and bodies are the R8 lambda classes
 * app.coursetable.actions.ClassTimetableLoader, TimetableStringAction, TimetableSearchAction and
 * TimetableOptionsAction over them. The JW sign-in saved in [container] goes with each request.
 */
@Composable
fun ClassTimetableImport(
    client: JwProtocolClient,
    baseUrl: String,
    container: AppContainer?,
    semester: Semester,
    lastQuery: String,
    onSaveQuery: (String) -> Unit,
    onImport: (OrgMember) -> Unit,
    onNotice: (String) -> Unit,
    onLogin: () -> Unit,
    onScan: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val st = remember {
        val initial = listOf(null, 0, 1, "", "", "", "", emptyList<JwClassOption>(), emptyList<JwClassOption>(), false, null, "", true, "", null)
        ClassImportStates(client, baseUrl, container, scope, *initial.map { mutableStateOf(it) }.toTypedArray())
    }
    val start = remember { st.starter(mutableStateOf(JwClassQuery.Companion(null).decode(lastQuery))) }
    val focusManager = LocalFocusManager.current
    LaunchedEffect(Unit) { start() }
    // A class timetable read from JW is added as a member, under the name typed or the class's.
    val fetched = st.fetched
    LaunchedEffect(fetched) {
        if (fetched == null) return@LaunchedEffect
        runCatching { fetched.member(st.name, semester) }.onSuccess { member ->
            onSaveQuery(st.query.encoded())
            onImport(member)
            onNotice("已添加 ${member.name}（${member.courses.size} 门课程）")
        }.onFailure { st.error = it }
        st.fetched = null
    }

    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text("按班级导入", style = MaterialTheme.typography.titleMedium)
        if (st.busy) LinearProgressIndicator(Modifier.fillMaxWidth())
        val failure = st.error
        if (failure != null) {
            Text(failure.message ?: "读取失败", color = MaterialTheme.colorScheme.error)
            if (failure is JwLoginRequired) {
                Button(onClick = onLogin) { ClassLoginLabel() }
            } else if (st.options == null) {
                TextButton(onClick = { start() }) { ReloadOptionsLabel() }
            } else {
                TextButton(onClick = { st.retry() }) { ClassRetryLabel() }
            }
        }
        OutlinedButton(onClick = onScan) { Text("扫描个人二维码") }
        val loaded = st.options ?: return@Column
        TextButton(onClick = { toggleFilters(focusManager, st.showFiltersState) }) { if (st.showFilters) CollapseFiltersLabel() else Text("筛选") }
        if (st.showFilters) key("filters") { st.content(loaded, 0).invoke(K_2.of(currentComposer), 0) }
        OutlinedTextField(
            value = st.name,
            onValueChange = { st.name = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("姓名或备注（选填）") },
            placeholder = { Text("不填就用班级名") },
            singleLine = true,
        )
        timetableImportForm({ focusManager.clearFocus() }, st.search, { st.search = it }, st.searcher(), 0, 0)
        val search = st.search.trim()
        st.content(st.classes.filterTo(ArrayList()) { search.isEmpty() || it.label.contains(search, ignoreCase = true) }, 1)
            .invoke(K_2.of(currentComposer), 0)
    }
}

/**
 * The class import's states, in the order the R8 lambda classes app.coursetable.actions.* hold
 * them: the query options, the query (year, semester, grade, department, major, campus), the
 * majors and classes read for it, busy, the last error, the search text, whether the filters show,
 * the name typed and the class timetable read to be added. The search's action holds the first 13.
 */
@Suppress("UNCHECKED_CAST")
class ClassImportStates(
    val client: JwProtocolClient,
    val address: String,
    val container: AppContainer?,
    realScope: CoroutineScope,
    vararg states: MutableState<*>,
) {
    val scope: coroutines.CoroutineScope = coroutines.CoroutineScope.of(realScope)
    /** The states as the Java actions hold them. */
    val states = states.map { runtime.MutableState.of(it) }

    private class Slot<T>(private val index: Int) {
        operator fun getValue(holder: ClassImportStates, property: KProperty<*>): T = holder.states[index].value as T
        operator fun setValue(holder: ClassImportStates, property: KProperty<*>, value: T) { holder.states[index].value = value }
    }

    var options by Slot<JwClassOptions?>(0)
    private var year by Slot<Int>(1)
    private var semester by Slot<Int>(2)
    private var grade by Slot<String>(3)
    private var department by Slot<String>(4)
    private var major by Slot<String>(5)
    private var campus by Slot<String>(6)
    private var majors by Slot<List<JwClassOption>>(7)
    var classes by Slot<List<JwClassOption>>(8)
    var busy by Slot<Boolean>(9)
    var error by Slot<Throwable?>(10)
    var search by Slot<String>(11)
    val showFilters by Slot<Boolean>(12)
    val showFiltersState get() = states[12] as MutableState<Boolean>
    var name by Slot<String>(13)
    var fetched by Slot<JwClassSchedule?>(14)

    val query get() = JwClassQuery(year, semester, grade, department, major, campus)
    private val s get() = states

    /** Runs [block] in the screen's scope while busy; a failure is shown. */
    private fun busyWhile(block: suspend () -> Unit) {
        scope.launch {
            busy = true
            error = null
            runCatching { block() }.onFailure { error = it }
            busy = false
        }
    }

    /** Majors follow the department and grade; classes follow the major as well. */
    private suspend fun loadChoices(withMajors: Boolean) {
        val credentials = container?.jwRunner?.credentials()
        if (withMajors) majors = client.classMajors(address, query, credentials)
        classes = client.classNames(address, query, credentials)
    }

    /** Reads the query options; [saved] is the query restored where the portal still offers its department. */
    internal fun start(saved: MutableState<Any?>) = busyWhile {
        val loaded = client.classOptions(address, container?.jwRunner?.credentials())
        val q = (saved.value as JwClassQuery?)?.takeIf { q -> loaded.departments.any { it.id == q.department } } ?: JwClassQuery(
            loaded.term.year, loaded.term.semester, loaded.grades.first().id,
            loaded.departments.first().id, "", loaded.campuses.firstOrNull()?.id.orEmpty(),
        )
        year = q.year; semester = q.semester; grade = q.grade; department = q.department; major = q.major; campus = q.campus
        options = loaded
        loadChoices(true)
    }

    /** The filters' pick of [id] (0 the year, 1 the semester, 2 the department, 3 the grade, else the campus). */
    internal fun pick(variant: Int, id: String) {
        when (variant) {
            0 -> year = id.toInt()
            1 -> semester = id.toInt()
            2 -> { department = id; major = "" }
            3 -> { grade = id; major = "" }
            else -> campus = id
        }
        busyWhile { loadChoices(variant == 2 || variant == 3) }
    }

    internal fun pickMajor(option: JwClassOption) {
        major = option.id
        busyWhile { loadChoices(false) }
    }

    /** The keyboard's search: the classes are read again and [text] filters them. */
    internal fun submitSearch(text: String) {
        search = text
        busyWhile { loadChoices(false) }
    }

    internal fun retry() = busyWhile { loadChoices(true) }

    /** Reads the tapped class's timetable, which the screen then adds. */
    internal fun fetch(option: JwClassOption) = busyWhile {
        val q = query
        val raw = client.classSchedule(address, q, option.id, container?.jwRunner?.credentials())
        fetched = JwClassTimetableParser.schedule(raw, option.id, option.label, q.term)
    }

    /** The query options' pickers and the major chips. */
    @Composable
    internal fun Filters(loaded: JwClassOptions) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OptionPicker("学年", loaded.years, year.toString(), picker(0))
            OptionPicker("学期", listOf(JwClassOption("1", "第1学期"), JwClassOption("2", "第2学期")), semester.toString(), picker(1))
            OptionPicker("院系", loaded.departments, department, picker(2))
            OptionPicker("年级", loaded.grades, grade, picker(3))
            if (loaded.campuses.isNotEmpty()) OptionPicker("校区", loaded.campuses, campus, picker(4))
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            (listOf(JwClassOption("", "全部专业")) + majors).forEach { filterSummaryRow(it.label, it.id == major, loader(it, 1), 0) }
        }
    }

    /** The classes shown; a tap reads one's timetable. */
    @Composable
    internal fun ClassList(list: ArrayList<JwClassOption>) {
        list.forEach { option ->
            val onTap = loader(option, 0)
            Text(
                option.label,
                Modifier.fillMaxWidth().clickable(enabled = !busy) { onTap() }.padding(vertical = 10.dp),
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }

    internal fun starter(saved: MutableState<*>) = ClassTimetableLoader(
        client, address, container, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14],
        scope, runtime.MutableState.of(saved),
    )

    internal fun loader(option: JwClassOption, variant: Int) = ClassTimetableLoader(
        option, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], client, address, s[8], s[9], s[10], s[11], s[12], s[13],
        container, scope, s[14], variant,
    )

    internal fun picker(variant: Int) = TimetableStringAction(
        s[0], client, address, s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], container, s[11], s[12], s[13],
        scope, s[14], variant,
    )

    internal fun searcher() = TimetableSearchAction(
        client, address, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], container, s[10], s[11], scope, s[12],
    )

    internal fun content(data: Any, variant: Int) = TimetableOptionsAction(
        data, scope, container, client, address, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12],
        s[13], s[14], variant,
    )
}

/** A labelled button that opens the list of [options] and reports the picked id. */
@Composable
private fun OptionPicker(label: String, options: List<JwClassOption>, selectedId: String, onSelect: (String) -> Any?) {
    val expandedState = remember { mutableStateOf(false) }
    var expanded by expandedState
    Box {
        OutlinedButton(onClick = { expanded = true }) { OptionLabel(label, options, selectedId) }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) { OptionItems(options, onSelect, expandedState) }
    }
}

/** The picker's button text: the label and the selected option (ContentInvoker's case). */
@Composable
internal fun OptionLabel(label: String, options: List<JwClassOption>, selectedId: String) =
    Text("$label：${options.firstOrNull { it.id == selectedId }?.label ?: "未选"}")

/** The picker's menu: one item per option, closing the menu and reporting its id. */
@Composable
internal fun OptionItems(options: List<JwClassOption>, onSelect: (String) -> Any?, expanded: MutableState<Boolean>) {
    options.forEach { option ->
        DropdownMenuItem(text = { optionText(option) }, onClick = { onSelectClassOption(onSelect, option, expanded) })
    }
}

/** A picker menu item's text: the option's label. */
@Composable
fun optionText(option: JwClassOption): Any = Text(option.label)

// The labels of the class import's login, reload, retry and filter buttons, which the R8 lambda class app.delegates.ComposableLambdaAdapter also
// calls (it holds them as composable lambdas of their own).

/** A button's label that is the given text (the R8 lambda class app.ui.bridge.StringScreenDispatch's case 2). */
@Composable
fun confirmButton(label: String, scope: RowScope): Any = Text(label)

@Composable
internal fun ClassLoginLabel() = Text("登录教务账号")

@Composable
internal fun ReloadOptionsLabel() = Text("重新读取查询条件")

@Composable
internal fun ClassRetryLabel() = Text("重试")

@Composable
internal fun CollapseFiltersLabel() = Text("收起筛选")

/** The filters toggle: the search field gives up focus as the filters open or close. */
internal fun toggleFilters(focusManager: FocusManager, showFilters: MutableState<Boolean>) {
    focusManager.clearFocus()
    showFilters.value = !showFilters.value
}

/** The class search field: edits go to [onTextChange]; the keyboard's search gives up focus and hands [text] to [onSearch]. */
@Composable
fun timetableImportForm(clearFocus: () -> Unit, text: String, onTextChange: (String) -> Unit, onSearch: (String) -> Any?, changed: Int, defaults: Int): Any {
    OutlinedTextField(
        value = text,
        onValueChange = onTextChange,
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text("搜索班级名称") },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { clearFocus(); onSearch(text) }),
    )
    return Unit
}

/** A filter chip: [label], selected while [checked]; a tap is [onClick] (the R8 lambda class app.coursetable.actions.ImportOrSettingsAction's case 0 restarts it). */
@Composable
fun filterSummaryRow(label: String, checked: Boolean, onClick: () -> Any?, changed: Int): Any {
    FilterChip(selected = checked, onClick = { onClick() }, label = { filterSummaryBar(label) })
    return Unit
}

/** A filter chip's label (the R8 lambda class app.ui.deferred.StringArgDispatch's case 4). */
@Composable
internal fun filterSummaryBar(label: String): Any = Text(label)

/** An import that failed: no result, and the error is shown. */
fun onImportFailed(result: MutableState<in String?>, error: MutableState<in Throwable?>, e: Exception): Any {
    result.value = null
    error.value = e
    return Unit
}

/** A failure with no result to clear: the error is shown (the R8 lambda class app.ui.lambdas.ScreenCallbackDispatcher's case 12). */
fun onImportFailed(error: MutableState<in Throwable?>, e: Exception): Any {
    error.value = e
    return Unit
}

/** A text field's input goes to [text] (ScreenCallbackDispatcher's case 13). */
fun updateImportText(text: MutableState<in String>, value: String): Any {
    text.value = value
    return Unit
}

/** An import's text arrived: it is kept and the last error goes. */
fun onImportResult(result: MutableState<in String?>, error: MutableState<in Throwable?>, text: String): Any {
    result.value = text
    error.value = null
    return Unit
}

/** A class timetable read from JW before it is added: the class and its course count (the R8 lambda class app.ui.composables.ResultPanelLambda's case 2 restarts it). */
@Composable
internal fun SchedulePreview(schedule: com.valririo.coursetable.jw.JwClassSchedule) {
    Text("${schedule.className}（${schedule.courses.size} 门课程）", style = MaterialTheme.typography.bodyMedium)
}

// The bodies of the R8 lambda classes app.coursetable.actions.ClassTimetableLoader, TimetableStringAction,
// TimetableSearchAction and TimetableOptionsAction; each takes the states in the order its class holds
// them (ClassImportStates' order) and hands on to the screen's states.

private typealias S = MutableState<Any?>

/** A class tapped: its timetable is read (ClassTimetableLoader's case 0). */
fun confirmImportAction(
    option: JwClassOption, s1: S, s2: S, s3: S, s4: S, s5: S, s6: S, s7: S, s8: S, client: JwProtocolClient, address: String,
    s9: S, s10: S, s11: S, s12: S, s13: S, s14: S, container: AppContainer?, scope: CoroutineScope, s15: S,
): Any = ClassImportStates(client, address, container, scope, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15)
    .fetch(option).let { Unit }

/** A major's chip tapped (ClassTimetableLoader's case 1). */
fun importOptionAction(
    option: JwClassOption, s1: S, s2: S, s3: S, s4: S, s5: S, s6: S, s7: S, s8: S, client: JwProtocolClient, address: String,
    s9: S, s10: S, s11: S, s12: S, s13: S, s14: S, container: AppContainer?, scope: CoroutineScope, s15: S,
): Any = ClassImportStates(client, address, container, scope, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15)
    .pickMajor(option).let { Unit }

/** The query options read, at the start and on reload; [saved] is the query to restore (ClassTimetableLoader's default case). */
fun startClassImport(
    client: JwProtocolClient, address: String, container: AppContainer?, s1: S, s2: S, s3: S, s4: S, s5: S, s6: S, s7: S, s8: S,
    s9: S, s10: S, s11: S, s12: S, s13: S, s14: S, s15: S, scope: CoroutineScope, saved: S,
): Any = ClassImportStates(client, address, container, scope, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15)
    .start(saved).let { Unit }

/** The search field's keyboard search (TimetableSearchAction; it holds the first 13 states). */
fun submitClassSearch(
    s1: S, client: JwProtocolClient, address: String, s2: S, s3: S, s4: S, s5: S, s6: S, s7: S, s8: S, s9: S, s10: S,
    container: AppContainer?, s11: S, s12: S, scope: CoroutineScope, s13: S, text: String,
): Any = ClassImportStates(client, address, container, scope, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13)
    .submitSearch(text).let { Unit }

private fun pick(
    variant: Int, s1: S, client: JwProtocolClient, address: String, s2: S, s3: S, s4: S, s5: S, s6: S, s7: S, s8: S, s9: S,
    s10: S, s11: S, container: AppContainer?, s12: S, s13: S, s14: S, scope: CoroutineScope, s15: S, id: String,
): Any = ClassImportStates(client, address, container, scope, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15)
    .pick(variant, id).let { Unit }

/** The year picked (TimetableStringAction's case 0). */
fun runClassImport(
    s1: S, client: JwProtocolClient, address: String, s2: S, s3: S, s4: S, s5: S, s6: S, s7: S, s8: S, s9: S, s10: S, s11: S,
    container: AppContainer?, s12: S, s13: S, s14: S, scope: CoroutineScope, s15: S, id: String,
) = pick(0, s1, client, address, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, container, s12, s13, s14, scope, s15, id)

/** The semester picked (TimetableStringAction's case 1). */
fun loadImportOptions(
    s1: S, client: JwProtocolClient, address: String, s2: S, s3: S, s4: S, s5: S, s6: S, s7: S, s8: S, s9: S, s10: S, s11: S,
    container: AppContainer?, s12: S, s13: S, s14: S, scope: CoroutineScope, s15: S, id: String,
) = pick(1, s1, client, address, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, container, s12, s13, s14, scope, s15, id)

/** The department picked (TimetableStringAction's case 2). */
fun prepareImport(
    s1: S, client: JwProtocolClient, address: String, s2: S, s3: S, s4: S, s5: S, s6: S, s7: S, s8: S, s9: S, s10: S, s11: S,
    container: AppContainer?, s12: S, s13: S, s14: S, scope: CoroutineScope, s15: S, id: String,
) = pick(2, s1, client, address, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, container, s12, s13, s14, scope, s15, id)

/** The grade picked (TimetableStringAction's case 3). */
fun runClassSaveAction(
    s1: S, client: JwProtocolClient, address: String, s2: S, s3: S, s4: S, s5: S, s6: S, s7: S, s8: S, s9: S, s10: S, s11: S,
    container: AppContainer?, s12: S, s13: S, s14: S, scope: CoroutineScope, s15: S, id: String,
) = pick(3, s1, client, address, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, container, s12, s13, s14, scope, s15, id)

/** The campus picked (TimetableStringAction's default case). */
fun runClassImportAction(
    s1: S, client: JwProtocolClient, address: String, s2: S, s3: S, s4: S, s5: S, s6: S, s7: S, s8: S, s9: S, s10: S, s11: S,
    container: AppContainer?, s12: S, s13: S, s14: S, scope: CoroutineScope, s15: S, id: String,
) = pick(4, s1, client, address, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, container, s12, s13, s14, scope, s15, id)

/** Composes [content] with the composer and flags a Java lambda class hands on (also LambdaDispatcher's). */
internal fun composeWith(composer: Any?, changed: Any?, content: @Composable () -> Unit): Any {
    (content as Function2<Composer, Int, Unit>)(K_2.unwrap(composer), changed as Int)
    return Unit
}

/** The filters for the loaded [options] (TimetableOptionsAction's case 0). */
fun ClassImportContent(
    options: JwClassOptions, scope: CoroutineScope, container: AppContainer?, client: JwProtocolClient, address: String,
    s1: S, s2: S, s3: S, s4: S, s5: S, s6: S, s7: S, s8: S, s9: S, s10: S, s11: S, s12: S, s13: S, s14: S, s15: S,
    composer: Composer, changed: Int,
): Any = composeWith(composer, changed) {
    ClassImportStates(client, address, container, scope, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15).Filters(options)
}

/** The classes [list] shows (TimetableOptionsAction's default case). */
fun classTimetableImportBody(
    list: ArrayList<JwClassOption>, scope: CoroutineScope, container: AppContainer?, client: JwProtocolClient, address: String,
    s1: S, s2: S, s3: S, s4: S, s5: S, s6: S, s7: S, s8: S, s9: S, s10: S, s11: S, s12: S, s13: S, s14: S, s15: S,
    composer: Composer, changed: Int,
): Any = composeWith(composer, changed) {
    ClassImportStates(client, address, container, scope, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15).ClassList(list)
}

/**
 * A class timetable read from JW before it is added, as a confirm sheet: [title], the class and its
 * course count, the name field ([name] under [nameLabel], edits to [onNameChange], marked while
 * [nameError], the keyboard's done hands the name to [onNameDone], its icon [onClearName]) and the
 * buttons [confirmLabel] ([onConfirm]) and [dismissLabel] ([onDismiss]), off while [busy]. The R8
 * lambda class app.coursetable.actions.TimetableImportAction's case 0 restarts it; no other trace of
 * it survives, so its parameters are named from their types and order.
 */
@Composable
fun ClassConfirmSheet(
    title: String, schedule: JwClassSchedule, busy: Boolean, name: String, nameError: Boolean, nameLabel: String,
    onNameChange: (String) -> Any?, confirmLabel: String, dismissLabel: String, onConfirm: () -> Any?, onDismiss: () -> Any?,
    onNameDone: (String) -> Any?, onClearName: () -> Any?,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        SchedulePreview(schedule)
        OutlinedTextField(
            value = name,
            onValueChange = { onNameChange(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(nameLabel) },
            trailingIcon = { TextButton(onClick = { onClearName() }) { Text("清除") } },
            isError = nameError,
            singleLine = true,
            keyboardActions = KeyboardActions(onDone = { onNameDone(name) }),
        )
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { onConfirm() }, enabled = !busy) { Text(confirmLabel) }
            OutlinedButton(onClick = { onDismiss() }, enabled = !busy) { Text(dismissLabel) }
        }
    }
}

/** A read class's preview over the name it is to be imported under (the R8 lambda class app.ui.lambdas.LambdaDispatcher2's
 *  case 12), as the page's own name field has it; nothing shows it, as nothing shows [ClassConfirmSheet]. */
@Composable
fun ClassConfirmSheetContent(schedule: JwClassSchedule, name: MutableState<Any?>): Any {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        SchedulePreview(schedule)
        OutlinedTextField(
            value = name.value as String? ?: "",
            onValueChange = { name.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("姓名或备注（选填）") },
            placeholder = { Text("不填就用班级名") },
            singleLine = true,
        )
    }
    return Unit
}

/** [ClassConfirmSheet] restarted (TimetableImportAction's case 0); the restart's own flags [changed] and [defaults] are the composer's to work out again. */
@Suppress("UNUSED_PARAMETER")
fun classConfirmSheet(
    title: String, schedule: JwClassSchedule, busy: Boolean, name: String, nameError: Boolean, nameLabel: String,
    onNameChange: (String) -> Any?, confirmLabel: String, dismissLabel: String, onConfirm: () -> Any?, onDismiss: () -> Any?,
    onNameDone: (String) -> Any?, onClearName: () -> Any?, changed: Int, defaults: Int, composer: Composer, changedArg: Int,
): Any = composeWith(composer, changedArg) {
    ClassConfirmSheet(title, schedule, busy, name, nameError, nameLabel, onNameChange, confirmLabel, dismissLabel, onConfirm, onDismiss, onNameDone, onClearName)
}

/** A picker item's tap: the menu closes and the option's id is reported. */
internal fun onSelectClassOption(onSelect: (String) -> Any?, option: JwClassOption, expanded: MutableState<in Boolean>): Any {
    expanded.value = false
    onSelect(option.id)
    return Unit
}

/** A class timetable picked for import: the search field gives up focus and [onInsert] gets the timetable. */
fun onImportSchedule(focusManager: FocusManager, onInsert: (JwClassSchedule) -> Any?, schedule: JwClassSchedule): Any {
    focusManager.clearFocus()
    onInsert(schedule)
    return Unit
}
