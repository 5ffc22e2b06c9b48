/*
 * Draws a paged course timetable with one page per semester week. Each page is a grid of weekday
 * columns and period rows: course blocks are placed by start period and span, empty cells can be
 * tapped, and a red line marks the current time. TimetableScreen owns the pager state.
 * WeekNavigation reads that state to label the header and moves it through weekNavigate, while
 * WeekGrid renders each page. The date and the timeline position are refreshed by polling loops
 * that run only while the lifecycle is resumed. When the viewed timetable changes, the shown week
 * is realigned through a remembered ShownSemester holder that SideEffect keeps current.
 */
package com.valririo.coursetable.ui.timetable

import android.graphics.BitmapFactory
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInputModeManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.valririo.coursetable.data.AppSettings
import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.FriendTimetable
import com.valririo.coursetable.data.PeriodTime
import com.valririo.coursetable.data.Semester
import com.valririo.coursetable.data.TimelinePosition
import com.valririo.coursetable.data.TimetableData
import com.valririo.coursetable.data.currentDate
import com.valririo.coursetable.data.currentTime
import com.valririo.coursetable.data.paddedLabel
import com.valririo.coursetable.data.plusDays
import com.valririo.coursetable.data.shortLabel
import com.valririo.coursetable.data.timelinePositionOf
import com.valririo.coursetable.ui.LocalPrimaryTabInset
import com.valririo.coursetable.ui.theme.imageScrim
import com.valririo.coursetable.ui.theme.paletteFor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate

/**
 * 周视图主屏幕：空白格可点击新增；当前时间红线（课中实线/课间虚线）。
 * 周列支持左右翻页。
 */
private val GUTTER_WIDTH = 48.dp
/**
 * Monday-first labels, indexed 0..days-1 by WeekdayHeader; days can be 7, so all seven entries are
 * needed, and index i matches course weekday i + 1.
 */
private val WEEKDAY_LABELS = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
/**
 * Lower bound for both the automatic and the user-set row height; WeekGrid raises it when the font
 * scale is large.
 */
private val MIN_ROW_HEIGHT = 44.dp
/**
 * Caps only the automatic row height; a user-set gridRowHeight is never capped.
 */
private val MAX_ROW_HEIGHT = 200.dp

/**
 * Hosts the week pager; page index is week - 1. A null onEmptyCellClick removes the empty-cell
 * targets, a null onPickViewer hides the viewer chip, and a non-null viewer adds the friend banner
 * with onExitViewer.
 */
@Composable
fun TimetableScreen(
    data: TimetableData,
    onCourseClick: (Course) -> Unit,
    onEmptyCellClick: ((weekday: Int, period: Int) -> Unit)?,
    headerModifier: Modifier = Modifier,
    modifier: Modifier = Modifier,
    viewer: TimetableViewer? = null,
    onPickViewer: (() -> Unit)? = null,
    onExitViewer: () -> Unit = {}
) {
    val semester = data.semester
    // Re-read about once a minute while resumed, so the current week, the "this week" button and
    // the today highlights roll over shortly after midnight.
    val today = rememberToday()
    // A null result is handled as "no current week": the pager starts at week 1, and there is no
    // jump button, tint or timeline.
    val currentWeek = semester.weekOf(today)
    // Forced to at least 1 so the pager has a page and coerceIn(0, totalWeeks - 1) has a valid
    // range; a semester reporting 0 weeks still shows week 1.
    val totalWeeks = maxOf(1, semester.totalWeeks)

    // The start page is clamped into range; for example, currentWeek 25 in a 20-week semester
    // opens page 19 (week 20).
    val pagerState = rememberPagerState(
        initialPage = ((currentWeek ?: 1) - 1).coerceIn(0, totalWeeks - 1),
        pageCount = { totalWeeks }
    )

    // 当前周变化时，若仍停在原来的当前周则翻页跟随；手动翻到别的周不触发吸回
    val prevCurrentWeek = remember { intArrayOf(currentWeek ?: 0) }
    // The int array is a mutable box that survives recomposition without triggering it; 0 stands
    // for "no previous week".
    LaunchedEffect(currentWeek) {
        val previous = prevCurrentWeek[0]
        // Updated before the check so the next change is compared against this week, not the one
        // before it.
        prevCurrentWeek[0] = currentWeek ?: 0
        // Snaps only if the user was still looking at the old current week. Example: the previous
        // week is 3, the new week is 4, and the page is 2 (week 3), so it scrolls to page 3. On
        // any other page it stays. On the first run, or after a null week, the previous value is
        // 0, so it never snaps.
        if (currentWeek != null &&
            previous != 0 &&
            previous != currentWeek &&
            pagerState.currentPage + 1 == previous
        ) {
            // Clamped in case the new current week runs past the pager's last week.
            pagerState.scrollToPage(currentWeek.coerceIn(1, totalWeeks) - 1)
        }
    }

    // 切换查看的课表时，按学期对齐当前显示的周
    val shown = remember { ShownSemester(viewer?.id, semester) }
    // Runs after each committed composition and follows the semester only while the viewer is
    // unchanged, so on a switch the holder still has the old semester for alignment.
    SideEffect {
        if (shown.viewerId == viewer?.id) {
            shown.semester = semester
        }
    }
    // On a viewer change, maps the shown week number from the previous timetable's semester into
    // the new one, then records the new viewer and semester so the mapping happens once. On first
    // composition the ids already match and nothing scrolls.
    LaunchedEffect(viewer?.id) {
        if (shown.viewerId != viewer?.id) {
            // alignedWeek takes the old semester, the shown week (page + 1) and the new semester;
            // the result is clamped to the pager's range below.
            val target = FriendTimetable.alignedWeek(shown.semester, pagerState.currentPage + 1, semester)
            shown.viewerId = viewer?.id
            shown.semester = semester
            pagerState.scrollToPage(target.coerceIn(1, totalWeeks) - 1)
        }
    }

    // A fling can move at most one page, so a fast swipe never skips weeks.
    val flingBehavior = PagerDefaults.flingBehavior(
        state = pagerState,
        pagerSnapDistance = PagerSnapDistance.atMost(1)
    )

    Box(modifier = modifier.fillMaxSize()) {
        // Drawn first so it lies under the header and the grid; it draws nothing when no image is
        // set or loaded.
        TimetableBackground(
            settings = data.settings,
            modifier = Modifier.fillMaxSize()
        )
        Column(modifier = Modifier.fillMaxSize()) {
            WeekNavigation(
                pagerState = pagerState,
                semester = semester,
                today = today,
                currentWeek = currentWeek,
                viewer = viewer,
                onPickViewer = onPickViewer,
                onExitViewer = onExitViewer,
                modifier = Modifier.fillMaxWidth().then(headerModifier)
            )
            // Neighbouring pages are composed ahead of time so swiping shows a ready grid; pages
            // are keyed by index.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize(),
                beyondViewportPageCount = 1,
                flingBehavior = flingBehavior,
                key = { it }
            ) { page ->
                WeekGrid(
                    data = data,
                    settings = data.settings,
                    week = page + 1,
                    isCurrentWeek = currentWeek != null && page + 1 == currentWeek,
                    today = today,
                    onCourseClick = onCourseClick,
                    onEmptyCellClick = onEmptyCellClick,
                    modifier = Modifier.graphicsLayer()
                )
            }
        }
    }
}

/** 课表背景图：可选模糊，并按图片亮度叠加遮罩 */
@Composable
private fun TimetableBackground(settings: AppSettings, modifier: Modifier = Modifier) {
    // The setting holds an image name; BackgroundImages resolves it to a file and computes
    // luminance.
    val name = settings.backgroundImage
    // A blank name means no background at all, so no scrim either.
    if (name.isBlank()) return
    val context = LocalContext.current
    // Decoding happens on the IO dispatcher and restarts when the name changes. Until it finishes,
    // or if the file is absent or fails to decode, the value is null and the composable returns
    // without drawing.
    val bitmap = produceState<ImageBitmap?>(null, name) {
        value = withContext(Dispatchers.IO) {
            BackgroundImages.file(context, name)?.let { BitmapFactory.decodeFile(it.path) }?.asImageBitmap()
        }
    }.value ?: return
    // Loaded separately from the bitmap; while it is null, imageScrim receives null.
    val luminance by produceState<Double?>(null, name) {
        value = withContext(Dispatchers.IO) { BackgroundImages.luminance(context, name) }
    }
    // Modifier.blur only takes effect on Android 12 (S) and above, so older devices show the image
    // unblurred.
    val blur = if (settings.backgroundBlur > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        Modifier.blur(settings.backgroundBlur.dp)
    } else {
        Modifier
    }
    Image(
        bitmap = bitmap,
        contentDescription = null,
        modifier = modifier.then(blur),
        contentScale = ContentScale.Crop
    )
    // Shares the caller's modifier with the image so the scrim covers exactly the same area.
    Box(modifier = modifier.background(imageScrim(luminance?.toFloat())))
}

@Composable
private fun WeekNavigation(
    pagerState: PagerState,
    semester: Semester,
    today: LocalDate,
    currentWeek: Int?,
    viewer: TimetableViewer?,
    onPickViewer: (() -> Unit)?,
    onExitViewer: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Scope tied to this composable; pending page animations are cancelled when it leaves
    // composition.
    val scope = rememberCoroutineScope()
    // Holds the running navigation so each new tap can cancel the previous one in weekNavigate.
    val navigationJob = remember { mutableStateOf<Job?>(null) }
    // Follows currentPage, so the title switches as a swipe passes the midpoint, not when it
    // settles.
    val week = pagerState.currentPage + 1
    // Recomputed only when the semester or week changes; it can be null, and then the date range
    // and day numbers are left out.
    val monday = remember(semester, week) { semester.mondayOfWeek(week) }
    Column(modifier = modifier) {
        WeekHeader(
            semester = semester,
            week = week,
            monday = monday,
            onPrevious = { weekNavigate(scope, navigationJob, pagerState, pagerState.targetPage - 1) },
            onNext = { weekNavigate(scope, navigationJob, pagerState, pagerState.targetPage + 1) },
            onJump = if (currentWeek != null && currentWeek != week) {
                { weekNavigate(scope, navigationJob, pagerState, currentWeek - 1) }
            } else {
                null
            },
            viewer = viewer,
            onPickViewer = onPickViewer
        )
        // The banner sits between the week title and the weekday row, with 4dp of space below it.
        if (viewer != null) {
            FriendViewsKt.FriendBanner(viewer, i4.a_2 { onExitViewer() }, Y0.Modifier.of(Modifier.padding(bottom = 4.dp)), H0.K_2.of(currentComposer), 0, 0)
        }
        WeekdayHeader(semester = semester, today = today, monday = monday)
    }
}

// 先取消上一次未完成的翻页，再滚动到目标周
private fun weekNavigate(scope: CoroutineScope, job: MutableState<Job?>, pagerState: PagerState, target: Int) {
    // Cancelling first stops an unfinished animation from competing with the new target.
    job.value?.cancel()
    job.value = scope.launch {
        // Clamped so the arrows stop at the ends; for example, target -1 on the first page becomes
        // 0.
        pagerState.animateScrollToPage(target.coerceIn(0, pagerState.pageCount - 1))
    }
}

@Composable
private fun WeekHeader(
    semester: Semester,
    week: Int,
    monday: LocalDate?,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    onJump: (() -> Unit)?,
    viewer: TimetableViewer?,
    onPickViewer: (() -> Unit)?
) {
    // Builds the Monday to Sunday span (Monday plus 6 days), with a two-space prefix so it can
    // follow the semester name; empty when monday is null.
    val range = monday?.let { "  " + it.shortLabel() + " - " + it.plusDays(6).shortLabel() } ?: ""
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onPrevious) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
        }
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "第 $week 周",
                    fontWeight = FontWeight.Medium,
                    maxLines = 1,
                    style = MaterialTheme.typography.headlineMedium
                )
                // The chip is offered only when the caller can pick a viewer.
                if (onPickViewer != null) {
                    Spacer(modifier = Modifier.width(8.dp))
                    FriendViewsKt.ViewerChip(viewer, i4.a_2 { onPickViewer() }, H0.K_2.of(currentComposer), 0)
                }
            }
            Text(
                text = semester.name + range,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall
            )
        }
        // Without the jump button, a 12dp spacer keeps the title from sitting against the right
        // arrow.
        if (onJump != null) {
            TextButton(onClick = onJump) {
                Text("本周")
            }
        } else {
            Spacer(modifier = Modifier.width(12.dp))
        }
        IconButton(onClick = onNext) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}

@Composable
private fun WeekdayHeader(semester: Semester, today: LocalDate, monday: LocalDate?) {
    // Must match WeekGrid's column count so the headers line up with the grid columns.
    val days = if (semester.showWeekend) 7 else 5
    Row(modifier = Modifier.fillMaxWidth().padding(top = 6.dp, bottom = 12.dp)) {
        // Same width as PeriodGutter, so each label sits over its column.
        Spacer(modifier = Modifier.width(GUTTER_WIDTH))
        for (i in 0 until days) {
            // Day i of the shown week. When monday is null, date is null, which never equals
            // today, so nothing is highlighted and the day numbers are omitted.
            val date = monday?.plusDays(i)
            val isToday = date == today
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        text = WEEKDAY_LABELS[i],
                        color = if (isToday) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                        fontWeight = if (isToday) FontWeight.Bold else FontWeight.Medium,
                        style = MaterialTheme.typography.labelMedium
                    )
                    if (date != null) {
                        Text(
                            text = date.paddedLabel(),
                            color = if (isToday) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                            fontWeight = if (isToday) FontWeight.Bold else FontWeight.Medium,
                            style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp)
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun WeekGrid(
    data: TimetableData,
    settings: AppSettings,
    week: Int,
    isCurrentWeek: Boolean,
    today: LocalDate,
    onCourseClick: (Course) -> Unit,
    onEmptyCellClick: ((weekday: Int, period: Int) -> Unit)?,
    modifier: Modifier = Modifier
) {
    val semester = data.semester
    val days = if (semester.showWeekend) 7 else 5
    // Rows of the grid, recomputed only when the semester or the course list changes; gridPeriods
    // also receives the courses.
    val periods = remember(semester, data.courses) { semester.gridPeriods(data.courses) }

    // Pairs each visible course with the row index of its start period. A course is dropped when
    // its start period has no row, its weekday is outside 1..days (for example, Saturday while
    // weekends are hidden), or it is not held in this week.
    val placed = remember(week, data.courses, periods, days) {
        // Maps period number to row index; if a period number repeats, toMap keeps the last index.
        val periodIndex = periods.mapIndexed { i, p -> p.period to i }.toMap()
        data.courses.mapNotNull { course ->
            val row = periodIndex[course.startPeriod] ?: return@mapNotNull null
            if (course.weekday !in 1..days || !course.inWeek(week)) return@mapNotNull null
            course to row
        }
    }

    val verticalScrollState = rememberScrollState()
    val horizontalScrollState = rememberScrollState()
    // ISO numbering, with Monday as 1 and Sunday as 7, which matches the course weekday used for
    // columns.
    val todayWeekday = today.dayOfWeek.value
    // The tint and line appear only on the current week's page and only when today's column is
    // shown; Saturday (6) with 5 days hides them.
    val showTimeline = isCurrentWeek && todayWeekday <= days
    val timeline = if (showTimeline) rememberTimeline(semester) else null
    // Derived so the gutter recomposes only when the highlighted period changes, not on every
    // 30-second position update.
    val highlightPeriod = remember(timeline) { derivedStateOf { timeline?.value?.period } }

    // 字体放大时，行高至少容纳节次号和起止时间三行文字
    val density = LocalDensity.current
    val typography = MaterialTheme.typography
    // Sums the line heights of the gutter's three text lines (period number, start, end) so large
    // fonts do not clip them.
    val labelsHeight = with(density) {
        typography.labelSmall.lineHeight.toDp() * 2 + typography.labelLarge.lineHeight.toDp()
    }
    // Applied only above a 1.1 font scale. Example: if the labels need 50dp, the minimum becomes
    // 54dp instead of 44dp.
    val minRowHeight = if (density.fontScale > 1.1f) {
        MIN_ROW_HEIGHT.coerceAtLeast(labelsHeight + 4.dp)
    } else {
        MIN_ROW_HEIGHT
    }

    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        // Space left for the day columns after the period gutter.
        val gridWidth = maxWidth - GUTTER_WIDTH
        // A positive user width wins; otherwise columns share the width evenly. For example,
        // (360dp - 48dp) / 7 ≈ 44.6dp.
        val columnWidth = if (settings.gridColumnWidth > 0) {
            settings.gridColumnWidth.dp
        } else {
            gridWidth / days
        }
        val contentWidth = columnWidth * days
        // A user height is only raised to the minimum. The automatic height divides the available
        // height by the row count and clamps the result; for example, 600dp / 12 = 50dp. The upper
        // bound is lifted to the minimum if the minimum exceeds 200dp.
        val rowHeight = if (settings.gridRowHeight > 0) {
            settings.gridRowHeight.dp.coerceAtLeast(minRowHeight)
        } else {
            (maxHeight / periods.size).coerceIn(minRowHeight, minRowHeight.coerceAtLeast(MAX_ROW_HEIGHT))
        }
        val totalHeight = rowHeight * periods.size

        // One vertical scroll covers the gutter and the grid so period labels stay level with
        // their rows; the bottom padding keeps the last row clear of the tab inset.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(verticalScrollState)
                .padding(bottom = LocalPrimaryTabInset.current)
        ) {
            PeriodGutter(
                periods = periods,
                height = totalHeight,
                rowHeight = rowHeight,
                highlightPeriod = highlightPeriod
            )
            // 列宽超出可用宽度时允许横向滚动
            Box(
                modifier = Modifier
                    .width(gridWidth)
                    .height(totalHeight)
                    .then(if (contentWidth > gridWidth) Modifier.horizontalScroll(horizontalScrollState) else Modifier)
            ) {
                // Later children draw on top and get taps first. Lines, today's tint, empty-cell
                // targets, course blocks and the time line stack in that order, so a course block
                // takes taps over the empty target under it.
                Box(modifier = Modifier.width(contentWidth).height(totalHeight)) {
                    GridBackground(
                        days = days,
                        periodCount = periods.size,
                        columnWidth = columnWidth,
                        rowHeight = rowHeight
                    )
                    if (showTimeline) {
                        // Modifier.offset mirrors under right-to-left layout, so the tint and
                        // course blocks follow the reading direction without extra code.
                        Box(
                            modifier = Modifier
                                .offset(columnWidth * (todayWeekday - 1), 0.dp)
                                .width(columnWidth)
                                .height(totalHeight)
                                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.06f))
                        )
                    }
                    if (onEmptyCellClick != null) {
                        EmptyCellTargets(
                            days = days,
                            periods = periods,
                            columnWidth = columnWidth,
                            rowHeight = rowHeight,
                            onClick = onEmptyCellClick
                        )
                    }
                    // Keyed by course id so each block keeps its own state when the list changes.
                    for ((course, row) in placed) {
                        key(course.id) {
                            // Inset 2dp on every side. Example: row 2, span 2, rowHeight 50dp
                            // gives y = 102dp and height = 96dp. The span assumes the course's
                            // periods are consecutive rows.
                            CourseBlock(
                                course = course,
                                modifier = Modifier
                                    .offset(columnWidth * (course.weekday - 1) + 2.dp, rowHeight * row + 2.dp)
                                    .width(columnWidth - 4.dp)
                                    .height(rowHeight * course.span - 4.dp),
                                onClick = { openCourse(onCourseClick, course) }
                            )
                        }
                    }
                    if (timeline != null) {
                        // Drawn last so the line crosses over course blocks.
                        CurrentTimeLine(
                            position = timeline,
                            periodCount = periods.size,
                            weekday = todayWeekday,
                            columnWidth = columnWidth,
                            rowHeight = rowHeight
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun PeriodGutter(
    periods: List<PeriodTime>,
    height: Dp,
    rowHeight: Dp,
    highlightPeriod: State<Int?>
) {
    // Reading the state here limits recomposition to the gutter when the current period changes.
    val current = highlightPeriod.value
    val highlightColor = MaterialTheme.colorScheme.error
    Column(modifier = Modifier.width(GUTTER_WIDTH).height(height)) {
        for (time in periods) {
            Box(
                modifier = Modifier.fillMaxWidth().height(rowHeight),
                contentAlignment = Alignment.Center
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The row is highlighted by matching period numbers, not row indexes.
                    val isCurrent = current != null && time.period == current
                    Text(
                        text = time.period.toString(),
                        color = if (isCurrent) highlightColor else Color.Unspecified,
                        fontWeight = if (isCurrent) FontWeight.Bold else FontWeight.SemiBold,
                        style = MaterialTheme.typography.labelLarge
                    )
                    Text(
                        text = time.start,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelSmall.copy(fontSize = 9.5.sp)
                    )
                    Text(
                        text = time.end,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelSmall.copy(fontSize = 9.5.sp)
                    )
                }
            }
        }
    }
}

@Composable
private fun GridBackground(days: Int, periodCount: Int, columnWidth: Dp, rowHeight: Dp) {
    val lineColor = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)
    Canvas(modifier = Modifier.fillMaxSize()) {
        val columnPx = columnWidth.toPx()
        val rowPx = rowHeight.toPx()
        val stroke = 1.dp.toPx()
        // Draws only the inner dividers as 1dp rectangles; 7 days give 6 vertical lines, and the
        // outer edges are left open.
        for (i in 1 until days) {
            drawRect(
                color = lineColor,
                topLeft = Offset(i * columnPx, 0f),
                size = Size(stroke, periodCount * rowPx)
            )
        }
        // Horizontal dividers between rows span the full content width, with one fewer line than
        // there are periods.
        for (i in 1 until periodCount) {
            drawRect(
                color = lineColor,
                topLeft = Offset(0f, i * rowPx),
                size = Size(days * columnPx, stroke)
            )
        }
    }
}

@Composable
private fun CourseBlock(course: Course, modifier: Modifier, onClick: () -> Unit) {
    // The colours are chosen from the course name and its colorIndex.
    val palette = paletteFor(course.name, course.colorIndex)
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = palette.container
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 5.dp, vertical = 3.dp),
            verticalArrangement = Arrangement.spacedBy(1.dp)
        ) {
            // 课程跨越的节数越多，名称和地点可显示的行数越多
            val nameLines = when {
                course.span >= 3 -> 4
                course.span == 2 -> 3
                else -> 2
            }
            // Location lines may exceed name lines because the location text is smaller and split
            // across lines.
            val locationLines = when {
                course.span >= 3 -> 5
                course.span == 2 -> 4
                else -> 2
            }
            Text(
                text = course.name,
                color = palette.content,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = nameLines,
                style = MaterialTheme.typography.labelMedium.copy(fontSize = 11.sp)
            )
            if (course.location.isNotBlank()) {
                // Each space becomes a line break so every space-separated part of the location
                // gets its own line.
                Text(
                    text = course.location.replace(" ", "\n"),
                    color = palette.content.copy(alpha = 0.75f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = locationLines,
                    style = MaterialTheme.typography.labelSmall.copy(fontSize = 8.sp)
                )
            }
        }
    }
}

@Composable
private fun CurrentTimeLine(
    position: State<TimelinePosition?>,
    periodCount: Int,
    weekday: Int,
    columnWidth: Dp,
    rowHeight: Dp
) {
    val color = MaterialTheme.colorScheme.error
    val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    Canvas(modifier = Modifier.fillMaxSize()) {
        val current = position.value
        // The position is measured in rows. A value at or beyond periodCount would fall below the
        // grid, so nothing is drawn, as also happens when the state is null.
        if (current == null || current.position >= periodCount) return@Canvas
        val columnPx = columnWidth.toPx()
        // Canvas does not mirror for right-to-left layouts, so the column edge is computed by
        // hand. With 40px columns and 280px width, weekday 2 starts at 200px in RTL and at 40px in
        // LTR.
        val left = if (rtl) size.width - weekday * columnPx else columnPx * (weekday - 1)
        val right = columnPx + left
        val rowPx = rowHeight.toPx()
        // The row position times the row height gives the vertical pixel offset; for example, 2.5
        // rows at 50px gives 125px.
        val y = current.position * rowPx
        if (current.inClass) {
            drawLine(
                color = color,
                start = Offset(left, y),
                end = Offset(right, y),
                strokeWidth = 2.dp.toPx()
            )
        } else {
            // Between classes the line is thinner and fainter, dashed as 4dp on and 3dp off.
            drawLine(
                color = color.copy(alpha = 0.75f),
                start = Offset(left, y),
                end = Offset(right, y),
                strokeWidth = 1.5.dp.toPx(),
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(4.dp.toPx(), 3.dp.toPx()))
            )
        }
    }
}

/** The empty-cell targets' watch of the accessibility state: [enabled] follows the manager while the effect lasts. */
fun observeAccessibilityState(accessibilityManager: AccessibilityManager?, enabled: MutableState<in Boolean>, scope: H0.D_2): DisposableEffectResult {
    // The listener writes every accessibility on/off change into the shared state, so
    // EmptyCellTargets switches mode.
    val listener = AccessibilityManager.AccessibilityStateChangeListener { on -> enabled.value = on }
    accessibilityManager?.addAccessibilityStateChangeListener(listener)
    // Re-reads the current value after registering, in case the setting changed between remember
    // and this effect.
    enabled.value = accessibilityManager != null && accessibilityManager.isEnabled
    // The returned disposable holds the same manager and listener that were registered.
    return EmptyCellTargetsDisposable(accessibilityManager, listener)
}

@Composable
private fun EmptyCellTargets(
    days: Int,
    periods: List<PeriodTime>,
    columnWidth: Dp,
    rowHeight: Dp,
    onClick: (weekday: Int, period: Int) -> Unit
) {
    val context = LocalContext.current
    // May be null; it is remembered per context so the lookup is not repeated on recomposition.
    val accessibilityManager: AccessibilityManager? = remember(context) {
        context.getSystemService(AccessibilityManager::class.java)
    }
    // Seeded from the manager so the first frame already uses the right mode.
    val accessibilityEnabledState = remember(accessibilityManager) {
        mutableStateOf(accessibilityManager != null && accessibilityManager.isEnabled)
    }
    val accessibilityEnabled by accessibilityEnabledState
    // Re-registered only when the manager instance changes.
    DisposableEffect(accessibilityManager) { observeAccessibilityState(accessibilityManager, accessibilityEnabledState, H0.D_2(this)) }
    val keyboardMode = LocalInputModeManager.current.inputMode == InputMode.Keyboard
    // The tap handler below restarts only on days, numbers or rtl, so it reads the latest onClick
    // through this state rather than capturing a stale one.
    val currentOnClickState = rememberUpdatedState(onClick)
    val currentOnClick by currentOnClickState

    // For touch input, one layer turns tap coordinates into a cell. With accessibility or a
    // keyboard, each cell is its own focusable target.
    if (!accessibilityEnabled && !keyboardMode) {
        // 触摸模式下用一个点击层按坐标换算格子
        val numbers = remember(periods) { periods.map { it.period } }
        val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
        Box(
            modifier = Modifier
                .width(columnWidth * days)
                .height(rowHeight * periods.size)
                .pointerInput(days, numbers, rtl) {
                    // The hit test gets the tap point, the layer size, the column count, the
                    // period numbers and the direction; a null cell means the tap matched no cell
                    // and is ignored.
                    detectTapGestures(onTap = { offset ->
                        val cell = TimetableCellHitTest.INSTANCE.cellAt(
                            offset.x,
                            offset.y,
                            size.width.toFloat(),
                            size.height.toFloat(),
                            days,
                            numbers,
                            rtl
                        )
                        if (cell != null) {
                            currentOnClick(cell.weekday, cell.period)
                        }
                    })
                }
        )
    } else {
        // 无障碍或键盘模式下每个空格是独立的可点击目标
        periods.forEachIndexed { row, time ->
            for (day in 1..days) {
                // One box per weekday and period, for example 7 × 12 = 84 boxes. Boxes under
                // course blocks are covered, so the blocks take those clicks.
                Box(
                    modifier = Modifier
                        .offset(columnWidth * (day - 1), rowHeight * row)
                        .width(columnWidth)
                        .height(rowHeight)
                        .clip(RoundedCornerShape(6.dp))
                        .clickable { emptyCellClick(day, time, currentOnClickState) }
                )
            }
        }
    }
}

/** An empty cell's click in accessibility or keyboard mode: the latest onClick gets the cell. */
fun emptyCellClick(day: Int, time: PeriodTime, onClick: State<(Int, Int) -> Unit>) {
    // Reads the state at click time and passes the period number, not the row index.
    onClick.value(day, time.period)
}

@Composable
private fun rememberToday(): LocalDate {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Starts at the real date so the first frame is correct. The loop runs only while resumed and
    // restarts on each resume, so the date is refreshed at once when the app returns.
    val today by produceState(currentDate(), lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            while (true) {
                value = currentDate()
                // Checks once a minute; the date can lag midnight by up to this long.
                delay(60_000L)
            }
        }
    }
    return today
}

@Composable
private fun rememberTimeline(semester: Semester): State<TimelinePosition?> {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Computed on every call but used only when the state is first created or its keys change.
    val initial = timelinePositionOf(semester, currentTime())
    // Restarts when the semester changes, because period times come from it.
    return produceState<TimelinePosition?>(initial, semester, lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            while (true) {
                value = timelinePositionOf(semester, currentTime())
                // The line and the highlighted period update every 30 seconds while resumed.
                delay(30_000L)
            }
        }
    }
}

/**
 * Course blocks call this with their own course, so the handler always receives the tapped course.
 */
internal fun openCourse(onCourseClick: (Course) -> Unit, course: Course) = onCourseClick(course)

/** [WeekdayHeader] again (the R8 lambda class app.ui.compose.DispatchingLambda2's case 3 restarts it), the dates as that class holds them. */
@Composable
fun semesterContent(semester: Semester, today: D4.x_2, monday: D4.x_2?, changed: Int): Any {
    // today and monday arrive as D4.x_2 and are turned into LocalDate by toKotlin; a missing
    // monday stays null.
    WeekdayHeader(semester, today.toKotlin(), monday?.toKotlin())
    return Unit
}

/** [CourseBlock] again (the R8 lambda class app.ui.compose.DispatchingLambda2's case 4 restarts it). */
@Composable
fun courseContent(course: Course, modifier: Modifier, onClick: () -> Any?, changed: Int): Any {
    // The click result is ignored so the callback fits CourseBlock's () -> Unit.
    CourseBlock(course, modifier) { onClick() }
    return Unit
}
