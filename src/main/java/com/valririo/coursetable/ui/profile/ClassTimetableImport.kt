package com.valririo.coursetable.ui.profile

import androidx.compose.runtime.MutableState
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
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import com.valririo.coursetable.data.JwCredentials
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
 */
@Composable
fun ClassTimetableImport(
    client: JwProtocolClient,
    baseUrl: String,
    credentials: JwCredentials?,
    semester: Semester,
    lastQuery: String,
    onSaveQuery: (String) -> Unit,
    onImport: (OrgMember) -> Unit,
    onNotice: (String) -> Unit,
    onLogin: () -> Unit,
    onScan: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    var reload by remember { mutableIntStateOf(0) }
    var options by remember { mutableStateOf<JwClassOptions?>(null) }
    var query by remember { mutableStateOf(JwClassQuery.Companion(null).decode(lastQuery)) }
    var majors by remember { mutableStateOf(emptyList<JwClassOption>()) }
    var classes by remember { mutableStateOf(emptyList<JwClassOption>()) }
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<Throwable?>(null) }
    var search by remember { mutableStateOf("") }
    var name by remember { mutableStateOf("") }
    val showFiltersState = remember { mutableStateOf(true) }
    var showFilters by showFiltersState
    val focusManager = LocalFocusManager.current
    var retry by remember { mutableIntStateOf(0) }

    LaunchedEffect(reload) {
        busy = true
        error = null
        runCatching { client.classOptions(baseUrl, credentials) }
            .onSuccess { loaded ->
                options = loaded
                val saved = query
                if (saved == null || loaded.departments.none { it.id == saved.department }) {
                    query = JwClassQuery(
                        loaded.term.year, loaded.term.semester, loaded.grades.first().id,
                        loaded.departments.first().id, "", loaded.campuses.firstOrNull()?.id.orEmpty(),
                    )
                }
            }
            .onFailure { error = it }
        busy = false
    }
    // Majors follow the department and grade; classes follow the major as well.
    LaunchedEffect(options, query?.department, query?.grade, retry) {
        val q = query ?: return@LaunchedEffect
        if (options == null) return@LaunchedEffect
        runCatching { client.classMajors(baseUrl, q, credentials) }.onSuccess { majors = it }.onFailure { error = it }
    }
    LaunchedEffect(options, query, retry) {
        val q = query ?: return@LaunchedEffect
        if (options == null) return@LaunchedEffect
        runCatching { client.classNames(baseUrl, q, credentials) }.onSuccess { classes = it }.onFailure { error = it }
    }

    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text("按班级导入", style = MaterialTheme.typography.titleMedium)
        if (busy) LinearProgressIndicator(Modifier.fillMaxWidth())
        val failure = error
        if (failure != null) {
            Text(failure.message ?: "读取失败", color = MaterialTheme.colorScheme.error)
            if (failure is JwLoginRequired) {
                Button(onClick = onLogin) { ClassLoginLabel() }
            } else if (options == null) {
                TextButton(onClick = { reload++ }) { ReloadOptionsLabel() }
            } else {
                TextButton(onClick = { error = null; retry++ }) { ClassRetryLabel() }
            }
        }
        OutlinedButton(onClick = onScan) { Text("扫描个人二维码") }
        val loaded = options
        val q = query
        if (loaded == null || q == null) return@Column
        TextButton(onClick = { toggleFilters(focusManager, showFiltersState) }) { if (showFilters) CollapseFiltersLabel() else Text("筛选") }
        if (showFilters) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OptionPicker("学年", loaded.years, q.year.toString()) {
                    query = JwClassQuery(it.toInt(), q.semester, q.grade, q.department, q.major, q.campus)
                }
                OptionPicker("学期", listOf(JwClassOption("1", "第1学期"), JwClassOption("2", "第2学期")), q.semester.toString()) {
                    query = JwClassQuery(q.year, it.toInt(), q.grade, q.department, q.major, q.campus)
                }
                OptionPicker("院系", loaded.departments, q.department) {
                    query = JwClassQuery(q.year, q.semester, q.grade, it, "", q.campus)
                }
                OptionPicker("年级", loaded.grades, q.grade) {
                    query = JwClassQuery(q.year, q.semester, it, q.department, "", q.campus)
                }
                OptionPicker("专业", listOf(JwClassOption("", "全部专业")) + majors, q.major) { query = q.copyMajor(it) }
                if (loaded.campuses.isNotEmpty()) {
                    OptionPicker("校区", loaded.campuses, q.campus) {
                        query = JwClassQuery(q.year, q.semester, q.grade, q.department, q.major, it)
                    }
                }
            }
        }
        OutlinedTextField(
            value = name,
            onValueChange = { name = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("姓名或备注（选填）") },
            placeholder = { Text("不填就用班级名") },
            singleLine = true,
        )
        OutlinedTextField(
            value = search,
            onValueChange = { search = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text("搜索班级名称") },
            singleLine = true,
        )
        classes.filter { search.isBlank() || it.label.contains(search.trim(), ignoreCase = true) }.forEach { option ->
            Text(
                option.label,
                Modifier.fillMaxWidth().clickable(enabled = !busy) {
                    scope.launch {
                        busy = true
                        error = null
                        runCatching {
                            val raw = client.classSchedule(baseUrl, q, option.id, credentials)
                            JwClassTimetableParser.schedule(raw, option.id, option.label, q.term).member(name, semester)
                        }.onSuccess { member ->
                            onSaveQuery(q.encoded())
                            onImport(member)
                            onNotice("已添加 ${member.name}（${member.courses.size} 门课程）")
                        }.onFailure { error = it }
                        busy = false
                    }
                }.padding(vertical = 10.dp),
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}

private fun JwClassQuery.copyMajor(major: String) = JwClassQuery(year, semester, grade, department, major, campus)

/** A labelled button that opens the list of [options] and reports the picked id. */
@Composable
private fun OptionPicker(label: String, options: List<JwClassOption>, selectedId: String, onSelect: (String) -> Unit) {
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
internal fun OptionItems(options: List<JwClassOption>, onSelect: (String) -> Unit, expanded: MutableState<Boolean>) {
    options.forEach { option ->
        DropdownMenuItem(text = { Text(option.label) }, onClick = { onSelectClassOption(onSelect, option, expanded) })
    }
}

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
fun timetableImportForm(clearFocus: () -> Unit, text: String, onTextChange: (String) -> Unit, onSearch: (String) -> Unit, changed: Int, defaults: Int): Any {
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
    FilterChip(selected = checked, onClick = { onClick() }, label = { Text(label) })
    return Unit
}

/** An import that failed: no result, and the error is shown. */
fun onImportFailed(result: MutableState<in String?>, error: MutableState<in Throwable?>, e: Exception): Any {
    result.value = null
    error.value = e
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

/** A picker item's tap: the menu closes and the option's id is reported. */
internal fun onSelectClassOption(onSelect: (String) -> Unit, option: JwClassOption, expanded: MutableState<in Boolean>): Any {
    expanded.value = false
    onSelect(option.id)
    return Unit
}

/** A class timetable picked for import: the search field gives up focus and [onInsert] gets the timetable. */
fun onImportSchedule(focusManager: FocusManager, onInsert: (com.valririo.coursetable.jw.JwClassSchedule) -> Any?, schedule: com.valririo.coursetable.jw.JwClassSchedule): Any {
    focusManager.clearFocus()
    onInsert(schedule)
    return Unit
}
