package com.valririo.coursetable.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.valririo.coursetable.data.ScheduleTemplate
import com.valririo.coursetable.data.toLocalTimeOrNull
import com.valririo.coursetable.ui.theme.overlayContainer

/**
 * Sheet that edits a [ScheduleTemplate] and previews the periods it generates. "生成并应用" is
 * offered only while [ScheduleTemplate.problems] is empty; the caller applies the template.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScheduleTemplateSheet(
    initial: ScheduleTemplate,
    onDismiss: () -> Unit,
    onApply: (ScheduleTemplate) -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val draft = remember(initial) { mutableStateOf(initial) }
    val t = draft.value
    val problems = t.problems()
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState, containerColor = overlayContainer()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp)
                .navigationBarsPadding()
                .padding(bottom = 28.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text("按模板生成节次", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
            Stepper("每节课（分钟）", t.periodMinutes, 5) { onClassMinutesChanged(it, draft) }
            Stepper("课间（分钟）", t.shortBreakMinutes, 5) { onBreakMinutesChanged(it, draft) }
            Stepper("大课间在第几节后", t.longBreakAfterPeriod, 1) { draft.value = t.copy(longBreakAfterPeriod = it) }
            Stepper("大课间（分钟）", t.longBreakMinutes, 5) { draft.value = t.copy(longBreakMinutes = it) }
            StartField("上午第一节", t.morningStart) { onMorningStartChanged(draft, it) }
            Stepper("上午节数", t.morningCount, 1) { onMorningPeriodsChanged(it, draft) }
            StartField("下午第一节", t.afternoonStart) { onAfternoonStartChanged(draft, it) }
            Stepper("下午节数", t.afternoonCount, 1) { onAfternoonPeriodsChanged(it, draft) }
            StartField("晚上第一节", t.eveningStart) { onEveningStartChanged(draft, it) }
            Stepper("晚上节数", t.eveningCount, 1) { onEveningCountChanged(it, draft) }

            // Preview of the generated periods, section by section.
            if (problems.isEmpty()) {
                for (section in t.buildSections()) {
                    Text(section.title, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.labelLarge)
                    for (p in section.periods) {
                        Text(
                            "第 ${p.period} 节  ${p.start} - ${p.end}",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
            for (line in problems + t.warnings()) ProblemLine(line)
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { cancelButtonLabel(this) }
                Spacer(Modifier.width(8.dp))
                Button(onClick = { onApply(t) }, enabled = problems.isEmpty()) { applyButtonLabel(this) }
            }
        }
    }
}

// The sheet's steppers and start fields into the draft (the R8 lambda class
// app.ui.lambdas.ScreenCallbackDispatcher's cases 22-29).
fun onEveningCountChanged(count: Int, draft: MutableState<in ScheduleTemplate>): Any {
    draft.value = (draft.value as ScheduleTemplate).copy(eveningCount = count)
    return Unit
}

fun onMorningStartChanged(draft: MutableState<in ScheduleTemplate>, start: String): Any {
    draft.value = (draft.value as ScheduleTemplate).copy(morningStart = start)
    return Unit
}

fun onMorningPeriodsChanged(count: Int, draft: MutableState<in ScheduleTemplate>): Any {
    draft.value = (draft.value as ScheduleTemplate).copy(morningCount = count)
    return Unit
}

fun onAfternoonStartChanged(draft: MutableState<in ScheduleTemplate>, start: String): Any {
    draft.value = (draft.value as ScheduleTemplate).copy(afternoonStart = start)
    return Unit
}

fun onAfternoonPeriodsChanged(count: Int, draft: MutableState<in ScheduleTemplate>): Any {
    draft.value = (draft.value as ScheduleTemplate).copy(afternoonCount = count)
    return Unit
}

fun onClassMinutesChanged(minutes: Int, draft: MutableState<in ScheduleTemplate>): Any {
    draft.value = (draft.value as ScheduleTemplate).copy(periodMinutes = minutes)
    return Unit
}

fun onEveningStartChanged(draft: MutableState<in ScheduleTemplate>, start: String): Any {
    draft.value = (draft.value as ScheduleTemplate).copy(eveningStart = start)
    return Unit
}

fun onBreakMinutesChanged(minutes: Int, draft: MutableState<in ScheduleTemplate>): Any {
    draft.value = (draft.value as ScheduleTemplate).copy(shortBreakMinutes = minutes)
    return Unit
}

/** A problem or warning of the template, in the error colour. */
@Composable
internal fun ProblemLine(line: String) =
    Text(line, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)

/** A label with "−"/"+" buttons around the value; values never go below 0. */
@Composable
internal fun Stepper(label: String, value: Int, step: Int, onChange: (Int) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        TextButton(onClick = { onChange(maxOf(0, value - step)) }) { stepDownLabel(this) }
        Text(value.toString(), style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = { onChange(value + step) }) { stepUpLabel(this) }
    }
}

// The sheet's button labels, which the R8 lambda class app.coursetable.actions.ComposableSingletonsDispatcher
// also calls (cases 25 to 28).

/** The sheet as the R8 lambda class app.coursetable.actions.MultiScreenLambda's kind 2 restarts it: [onDismiss] closes it, [onApply] takes the template. */
@Composable
fun templateSheetContent(template: ScheduleTemplate, changed: Int, onDismiss: () -> Any?, onApply: (ScheduleTemplate) -> Any?, defaults: Int): Any {
    ScheduleTemplateSheet(template, { onDismiss() }, { onApply(it) })
    return Unit
}

@Composable
fun cancelButtonLabel(scope: RowScope) = Text("取消")

@Composable
fun applyButtonLabel(scope: RowScope) = Text("生成并应用")

@Composable
fun stepDownLabel(scope: RowScope) = Text("\u2212")

@Composable
fun stepUpLabel(scope: RowScope) = Text("+")

/** A time field's label (the R8 lambda class app.ui.deferred.StringArgDispatch's case 6). */
@Composable
internal fun renderTemplateText(label: String): Any = Text(label)

@Composable
private fun StartField(label: String, value: String, onChange: (String) -> Unit) {
    val bad = value.toLocalTimeOrNull() == null
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { renderTemplateText(label) },
        placeholder = { Text("08:00") },
        isError = bad,
        supportingText = if (bad) ({ Text("格式应该是 08:00") }) else null,
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

/** The template sheet's apply (the R8 lambda class app.coursetable.actions.ScheduleStateLambda's default case): [onApply] gets [draft]'s template, and the sheet that [open] shows closes. */
fun templateSheetItem(onApply: (Any?) -> Any?, draft: MutableState<Any?>, open: MutableState<Any?>): Any {
    onApply(draft.value)
    open.value = false
    return Unit
}

/** Opens or closes the template sheet ([PeriodRows]' flags); opening it closes the periods editor. */
fun onTemplateToggled(template: MutableState<in Boolean>, editPeriods: MutableState<in Boolean>, open: Boolean): Any {
    template.value = open
    if (open) editPeriods.value = false
    return Unit
}
