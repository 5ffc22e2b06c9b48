/*
 * Shows a modal bottom sheet that edits a copy of a Course and returns the result only through
 * callbacks. CourseEditSheet remembers three states keyed on the initial course: the course draft,
 * the raw week text and the apply-to-all flag. It passes them to courseEditForm, whose fields,
 * weekday buttons, period spinners, reminder chips and colour swatches all write through small
 * top-level setters, and each setter replaces the draft with a copy. CoursePreview reads the same
 * draft, so it redraws on every change. Nothing leaves the sheet until saveCourse parses the week
 * text, normalizes the draft and calls onSave, or deleteDraft hands the current draft to onDelete.
 */
package com.valririo.coursetable.ui.courses

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.CourseDisplay
import com.valririo.coursetable.data.Semester
import com.valririo.coursetable.parse.CourseParser
import com.valririo.coursetable.ui.theme.PaletteCount
import com.valririo.coursetable.ui.theme.overlayContainer
import com.valririo.coursetable.ui.theme.CoursePalette
import com.valririo.coursetable.ui.theme.paletteFor

/**
 * Bottom sheet for adding or editing one course. Without [onDelete] it opens in "add" mode,
 * otherwise in "edit" mode with a delete action.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun CourseEditSheet(
    initial: Course,
    semester: Semester,
    onDismiss: () -> Unit,
    onSave: (Course, Boolean) -> Unit,
    onDelete: ((Course) -> Unit)? = null,
) {
    // skipPartiallyExpanded = true opens the sheet fully expanded and leaves out the half-height
    // stop, so the long form starts with its full height on screen.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Local, mutable draft so the sheet edits a copy, not the passed-in course.
    val draft = remember(initial) { mutableStateOf(initial) }
    // The week text is held apart from draft.weeks because free text becomes a week list only on
    // save. An initial course with no weeks starts with an empty field. Otherwise its stored
    // weeksText is shown, or Course.formatWeeks(weeks) when that stored text is blank.
    val weeksText = remember(initial) {
        mutableStateOf(
            if (initial.weeks.isEmpty()) "" else initial.weeksText.ifBlank { Course.formatWeeks(initial.weeks) }
        )
    }
    // Starts off for each new initial course. Because it is keyed on initial like the draft,
    // opening another course resets both states together.
    val applyToSharedCode = remember(initial) { mutableStateOf(false) }

    // A dismissal goes straight to onDismiss, so the draft and week text are dropped unsaved.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = overlayContainer(),
    ) { courseEditForm(onDelete, draft, semester, weeksText, applyToSharedCode, onDismiss, onSave) }
}

/** The sheet's form, the content of [CourseEditSheet]'s bottom sheet. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun courseEditForm(
    onDelete: ((Course) -> Unit)?, draft: MutableState<Course>, semester: Semester, weeksText: MutableState<String>,
    applyToSharedCode: MutableState<Boolean>, onDismiss: () -> Unit, onSave: (Course, Boolean) -> Unit,
) {
        // The form scrolls inside the sheet. The padding modifiers come after verticalScroll, so
        // the side margins and the navigation-bar inset lie inside the scrolled content, and the
        // last buttons can scroll clear of the system bar.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp)
                .navigationBarsPadding()
                .padding(bottom = 28.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Add mode is checked first, so a new course keeps the add title while its name is
            // still blank. The unnamed title appears only in edit mode, when the name has been
            // cleared.
            Text(
                when {
                    onDelete == null -> "新增课程"
                    draft.value.name.isBlank() -> "未命名课程"
                    else -> "编辑课程"
                },
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge,
            )

            // Live preview of the course as it will be shown.
            Surface(
                shape = RoundedCornerShape(12.dp),
                color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f),
            ) { CoursePreview(draft) }

            // Each keystroke stores the name untrimmed, so the field shows spaces as typed.
            // Trimming happens only in saveCourse.
            OutlinedTextField(
                value = draft.value.name,
                onValueChange = { setName(draft, it) },
                label = { Text("课程名") },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedTextField(
                    value = draft.value.teacher,
                    onValueChange = { setTeacher(draft, it) },
                    label = { Text("教师") },
                    placeholder = { Text("选填") },
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                )
                OutlinedTextField(
                    value = draft.value.location,
                    onValueChange = { setLocation(draft, it) },
                    label = { Text("教室") },
                    placeholder = { Text("选填") },
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                )
            }

            // Weekday selector (1...7).
            SectionLabel("星期")
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // The label index is zero-based and the stored weekday is one-based: index 0 gives
                // 1 and index 6 gives 7. A draft weekday outside 1..7 highlights no button.
                WEEKDAY_LABELS.forEachIndexed { index, label ->
                    val weekday = index + 1
                    val selected = draft.value.weekday == weekday
                    Surface(
                        onClick = { setWeekday(weekday, draft) },
                        modifier = Modifier.weight(1f).height(44.dp),
                        shape = RoundedCornerShape(10.dp),
                        color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant,
                        contentColor = if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant,
                    ) { renderWeekNumber(label) }
                }
            }

            // Period range.
            SectionLabel("节次")
            // The picker keeps no state of its own. It reads both ends from the draft and writes
            // them back together through periodChange.
            PeriodPicker(
                semester = semester,
                startPeriod = draft.value.startPeriod,
                endPeriod = draft.value.endPeriod,
                onChange = { start, end -> periodChange(draft, start, end) },
            )

            // Free-form week text, parsed with CourseParser.parseWeeks on save.
            SectionLabel("周次")
            // setWeeksText only stores the raw string. The text is neither parsed nor checked
            // while typing; CourseParser.parseWeeks first sees it in saveCourse.
            OutlinedTextField(
                value = weeksText.value,
                onValueChange = { setWeeksText(weeksText, it) },
                label = { Text("例：1-8周 或 1-15 单周") },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
            Text(
                "留空表示每周都上",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )

            // Per-course reminder: -1 follows the global setting, 0 turns it off.
            SectionLabel("提醒")
            // Any negative value, not only the -1 option, takes the first branch. A positive value
            // is shown as minutes, for example 15 renders the text with 15 in it.
            Text(
                when {
                    draft.value.reminderMinutes < 0 -> "跟随设置里的全局提前时间"
                    draft.value.reminderMinutes == 0 -> "这门课不提醒"
                    else -> "这门课提前 ${draft.value.reminderMinutes} 分钟"
                },
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) { renderReminderOptions(draft, this) }
            // The note field is hidden while reminders are off (0). The note stays in the draft,
            // though, and is saved with it.
            if (draft.value.reminderMinutes != 0) {
                OutlinedTextField(
                    value = draft.value.reminderNote,
                    onValueChange = { setReminderNote(draft, it) },
                    label = { Text("备注（可选）") },
                    placeholder = { Text("提醒时一并显示") },
                    modifier = Modifier.fillMaxWidth(),
                    maxLines = 3,
                    minLines = 2,
                )
            }

            // Apply-to-all flag, handed to onSave together with the edited course.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        "同一门课程全部应用",
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Text(
                        "周一、周二…所有同名课程的提醒设置一起改",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                // The flag only travels as onSave's second argument. What happens to other courses
                // is decided by whoever receives onSave.
                Switch(
                    checked = applyToSharedCode.value,
                    onCheckedChange = { setApplyToAll(applyToSharedCode, it) },
                )
            }

            // Color picker.
            SectionLabel("颜色")
            // An index of -1 selects the automatic colour, and 0 and up select an explicit swatch.
            // See ColorPicker.
            ColorPicker(
                selectedIndex = draft.value.colorIndex,
                courseName = draft.value.name,
                onSelect = { setColorIndex(it, draft) },
            )

            Spacer(modifier = Modifier.height(4.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The delete action exists only in edit mode, the same onDelete check that sets
                // the title.
                if (onDelete != null) {
                    TextButton(onClick = { deleteDraft(draft, onDelete) }) { Text("删除") }
                }
                Spacer(modifier = Modifier.weight(1f))
                TextButton(onClick = onDismiss) { Text("取消") }
                // Saving is disabled while the name is blank. So the trimmed name that saveCourse
                // passes on is never empty when it is reached through this button.
                Button(
                    onClick = { saveCourse(onSave, draft, weeksText, applyToSharedCode) },
                    enabled = draft.value.name.isNotBlank(),
                ) {
                    Text("保存")
                }
            }
        }
}

// TripleAction's case 1: the sheet's content, with the states as the Java code holds them.
@Suppress("UNCHECKED_CAST")
@Composable
fun courseEditContent(
    onDelete: Function1<Any?, Any?>?, draft: H0.k0_2, semester: Semester, weeksText: H0.k0_2, applyToSharedCode: H0.k0_2,
    onDismiss: Function0<Any?>, onSave: Function2<Any?, Any?, Any?>, scope: f0.C_2,
): Any = courseEditForm(
    onDelete?.let { { course: Course -> it.invoke(course); Unit } }, draft as MutableState<Course>, semester,
    weeksText as MutableState<String>, applyToSharedCode as MutableState<Boolean>, { onDismiss.invoke(); Unit },
    { course, all -> onSave.invoke(course, all); Unit },
)

/** The reminder options as chips (the R8 lambda class app.ui.deferred.ThreeArgDispatch's case 0). */
@Composable
internal fun renderReminderOptions(draft: MutableState<Course>, scope: FlowRowScope): Any =
    COURSE_REMINDER_OPTIONS.forEach { (minutes, label) ->
        FilterChip(
            selected = draft.value.reminderMinutes == minutes,
            onClick = { setReminderMinutes(minutes, draft) },
            label = { renderOptionLabel(label) },
        )
    }

/** A weekday button's face (the R8 lambda class app.ui.deferred.StringArgDispatch's case 0). */
@Composable
internal fun renderWeekNumber(label: String): Any = Box(contentAlignment = Alignment.Center) {
    // removePrefix strips the leading character that all WEEKDAY_LABELS share, so each button
    // shows only the distinguishing character. A label without that prefix passes through
    // unchanged.
    Text(label.removePrefix("周"), style = MaterialTheme.typography.labelLarge)
}

/** A reminder option chip's label (the R8 lambda class app.ui.deferred.StringArgDispatch's case 1). */
@Composable
internal fun renderOptionLabel(label: String): Any = Text(label)

/**
 * The start spinner ranges over 1..maxPeriod. The end spinner's range begins at the current start,
 * so its "-" cannot go below the start. Start changes go through onStartPeriodChanged, which lifts
 * the end when needed. Example: start 3, end 4, pressing start "+" twice gives 4 then 5, and the
 * end is pushed to 5.
 */
@Composable
private fun PeriodPicker(
    semester: Semester,
    startPeriod: Int,
    endPeriod: Int,
    onChange: (Int, Int) -> Unit,
) {
    val maxPeriod = semester.maxPeriod
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Start period.
        PeriodSpinner(
            label = "开始",
            value = startPeriod,
            range = 1..maxPeriod,
            onChange = { newStart -> onStartPeriodChanged(onChange, endPeriod, newStart) },
            modifier = Modifier.weight(1f),
        )
        // End period.
        PeriodSpinner(
            label = "结束",
            value = endPeriod,
            range = startPeriod..maxPeriod,
            onChange = { onPeriodSelected(onChange, startPeriod, it) },
            modifier = Modifier.weight(1f),
        )
    }
}

/**
 * One spinner has a label, a "-" button, the current value and a "+" button, and each press moves
 * one step. Clamping happens in decrementPeriod and incrementPeriod against the range ends. The
 * shown value itself is not checked, so a value of 12 with range last 10 goes to 10 on "+".
 */
@Composable
private fun PeriodSpinner(
    label: String,
    value: Int,
    range: IntRange,
    onChange: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        Text(
            label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
        Row(
            modifier = Modifier.fillMaxWidth().height(44.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Passes the range itself, so the lower bound comes from range.first. For the end
            // spinner that is the current start period.
            TextButton(onClick = { decrementPeriod(onChange, value, range) }) { Text("-") }
            Text("第 $value 节", fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = { incrementPeriod(onChange, value, range) }) { Text("+") }
        }
    }
}

/**
 * Draws one automatic swatch and then up to six explicit swatches. paletteFor takes the course
 * name as well as the index, so swatch colours can change as the name is edited. The automatic
 * swatch shows selection by filling with the primary colour, and an explicit swatch shows it with
 * a primary border.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ColorPicker(
    selectedIndex: Int,
    courseName: String,
    onSelect: (Int) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Auto option (-1): palette derived from the course name.
        val autoPalette = paletteFor(courseName, -1)
        Surface(
            onClick = { onSelect(-1) },
            modifier = Modifier.size(34.dp).clip(CircleShape),
            color = if (selectedIndex == -1) MaterialTheme.colorScheme.primary else autoPalette.container,
        ) {
            // The automatic palette's colours go into CoursePalette as the Long form of
            // Color.value, with null as the third argument. renderAutoColorLabel turns the content
            // value back with toULong, so the colour bits come through unchanged.
            renderAutoColorLabel(selectedIndex, CoursePalette(autoPalette.container.value.toLong(), autoPalette.content.value.toLong(), null))
        }
        // Explicit swatches.
        val swatchCount = minOf(PaletteCount, 6)
        // Indices run from 0 to minOf(PaletteCount, 6) - 1. A PaletteCount of 10 gives swatches
        // 0..5, and a PaletteCount of 4 gives 0..3.
        repeat(swatchCount) { idx ->
            val palette = paletteFor(courseName, idx)
            Surface(
                onClick = { selectColor(onSelect, idx) },
                modifier = Modifier.size(34.dp).clip(CircleShape),
                color = palette.container,
                border = if (selectedIndex == idx) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
            ) {}
        }
    }
}

/** The auto colour swatch's label, in the palette derived from the course name unless it is selected. */
@Composable
internal fun renderAutoColorLabel(selectedIndex: Int, autoPalette: CoursePalette) {
    Box(contentAlignment = Alignment.Center) {
        // The label takes onPrimary while the automatic option is selected, to match the primary
        // fill set in ColorPicker. Otherwise it takes the palette's content colour, which pairs
        // with the container fill.
        Text(
            "自动",
            color = if (selectedIndex == -1) MaterialTheme.colorScheme.onPrimary else Color(autoPalette.`content_0d7_KjU`.toULong()),
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/** Save (also the R8 lambda class app.ui.deferred.DeferredCallbackPair's case 0): [onSave] gets the course built from the draft, and the apply-to-all flag. */
fun saveCourse(
    onSave: (Course, Boolean) -> Unit, draftState: MutableState<in Course>, weeksState: MutableState<in String>, applyToSharedCode: MutableState<in Boolean>,
): Any {
    // The states are declared with `in` projections, so reading them yields Any? and needs a cast.
    // A state holding another type would throw here.
    val draft = draftState.value as Course
    val weeksText = weeksState.value as String
    val weeks = CourseParser.INSTANCE.parseWeeks(weeksText)
    // Only these four fields change, and every other draft field is kept. The name and week text
    // are trimmed. The end is raised to at least the start: start 5 and end 3 are saved as 5 and
    // 5.
    val saved = draft.copy(
        name = draft.name.trim(),
        weeksText = weeksText.trim().ifBlank { "" },
        weeks = weeks,
        endPeriod = maxOf(draft.endPeriod, draft.startPeriod),
    )
    // Called exactly once per press, with the flag's current value read at that moment.
    onSave(saved, applyToSharedCode.value as Boolean)
    return Unit
}

// The form's fields into the draft (the R8 lambda class app.ui.lambdas.ScreenCallbackDispatcher's
// cases 4-10).
fun setName(draft: MutableState<in Course>, name: String): Any {
    // The `in Course` projection lets this setter accept a state of Course or of any supertype,
    // which is why the read needs a cast.
    draft.value = (draft.value as Course).copy(name = name)
    return Unit
}

fun setTeacher(draft: MutableState<in Course>, teacher: String): Any {
    draft.value = (draft.value as Course).copy(teacher = teacher)
    return Unit
}

fun setLocation(draft: MutableState<in Course>, location: String): Any {
    draft.value = (draft.value as Course).copy(location = location)
    return Unit
}

/**
 * No trimming here; saveCourse trims when the week text is saved.
 */
fun setWeeksText(weeksText: MutableState<in String>, text: String): Any {
    weeksText.value = text
    return Unit
}

/** The reminder note keeps its first 80 characters. */
fun setReminderNote(draft: MutableState<in Course>, note: String): Any {
    // The field displays the draft's value, so characters typed past the limit are dropped from
    // the field as well as from the draft.
    draft.value = (draft.value as Course).copy(reminderNote = note.take(80))
    return Unit
}

fun setApplyToAll(applyToSharedCode: MutableState<in Boolean>, applyToAll: Boolean): Any {
    applyToSharedCode.value = applyToAll
    return Unit
}

fun setColorIndex(colorIndex: Int, draft: MutableState<in Course>): Any {
    draft.value = (draft.value as Course).copy(colorIndex = colorIndex)
    return Unit
}

/** A weekday button's click: the draft takes [weekday]. */
fun setWeekday(weekday: Int, draft: MutableState<Course>) {
    draft.value = draft.value.copy(weekday = weekday)
}

/** A reminder chip's click: the draft takes [minutes]. */
fun setReminderMinutes(minutes: Int, draft: MutableState<Course>) {
    draft.value = draft.value.copy(reminderMinutes = minutes)
}

/** The start spinner's change: keep end >= start by pushing the end up to the new start. */
fun onStartPeriodChanged(onChange: (Int, Int) -> Unit, endPeriod: Int, newStart: Int) {
    // Only the end can move. End 2 with a new start of 4 gives (4, 4), and end 6 with a new start
    // of 4 gives (4, 6).
    val newEnd = if (endPeriod < newStart) newStart else endPeriod
    onChange(newStart, newEnd)
}

/** The end spinner's change. */
fun onPeriodSelected(onChange: (Int, Int) -> Unit, startPeriod: Int, end: Int) {
    // No clamping here, because the end spinner's range already starts at startPeriod and the step
    // buttons keep within it.
    onChange(startPeriod, end)
}

/** A spinner's "+": one period up, inside [range]. */
fun incrementPeriod(onChange: (Int) -> Unit, value: Int, range: IntProgression) {
    // With range 3..10 and value 10, the result is 11 coerced down to 10, so "+" at the top
    // repeats the same value.
    onChange((value + 1).coerceAtMost(range.last))
}

/** A spinner's "-": one period down, inside [range]. */
fun decrementPeriod(onChange: (Int) -> Unit, value: Int, range: IntProgression) {
    // With range 3..10 and value 3, the result is 2 coerced up to 3.
    onChange((value - 1).coerceAtLeast(range.first))
}

/** Delete: [onDelete] receives the draft. */
fun deleteDraft(draft: MutableState<Course>, onDelete: (Course) -> Unit) {
    // The draft goes out exactly as it is in the sheet: name untrimmed, and weeks not re-parsed
    // from the week text.
    onDelete(draft.value)
}

/** A colour swatch's click. */
fun selectColor(onSelect: (Int) -> Unit, index: Int) {
    onSelect(index)
}

@Composable
internal fun SectionLabel(text: String) {
    Text(
        text,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelLarge,
    )
}

/**
 * Position plus one is the weekday number stored in the draft, from 1 to 7.
 */
private val WEEKDAY_LABELS = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

/**
 * Pairs each minute value with its chip label. -1 and 0 are the special values the reminder text
 * reads as "follow the global setting" and "off". Positive entries are lead times in minutes.
 */
private val COURSE_REMINDER_OPTIONS = listOf(
    -1 to "跟随设置",
    0 to "关闭",
    5 to "5",
    10 to "10",
    15 to "15",
    30 to "30",
    60 to "60",
)

/** The live preview of the course as it will be shown (ScreenInvoker's case). */
@Composable
internal fun CoursePreview(draft: State<Course>) {
    // Reads the draft as State, so every setter write redraws the preview, and all formatting
    // comes from CourseDisplay. The weeks part comes from draft.weeks, which is set only in
    // saveCourse, so edits in the week field do not show here before saving.
    Column(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(
            CourseDisplay.title(draft.value),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            CourseDisplay.whenLabel(draft.value) + " · " + CourseDisplay.weeks(draft.value),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
        )
        Text(
            "教师：" + CourseDisplay.value(draft.value.teacher) +
                " · 教室：" + CourseDisplay.value(draft.value.location),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** The sheet drawn again on recomposition (the R8 lambda class app.ui.deferred.ScreenLambda's case 0 restarts it). */
@Composable
fun renderCourseEditSheet(
    initial: Course, semester: Semester, onDismiss: () -> Unit, onSave: (Course, Boolean) -> Unit, onDelete: ((Course) -> Unit)?,
    changed: Int, defaults: Int,
): Any {
    // Forwards the five sheet arguments unchanged.
    CourseEditSheet(initial, semester, onDismiss, onSave, onDelete)
    return Unit
}

/** The period picker's range into the draft. */
internal fun periodChange(draft: MutableState<Course>, start: Int, end: Int) {
    // Both ends go into one copy, so a period change is a single state write and the preview never
    // shows a half-updated range.
    draft.value = draft.value.copy(startPeriod = start, endPeriod = end)
}
