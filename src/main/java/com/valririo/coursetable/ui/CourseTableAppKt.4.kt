package com.valririo.coursetable.ui

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.GraphicsLayerScope
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.valririo.coursetable.JwImportActivity
import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.JwCache
import com.valririo.coursetable.data.OrgData
import com.valririo.coursetable.data.OrgMember
import com.valririo.coursetable.data.OrgMemberImport
import com.valririo.coursetable.data.TimetableData
import com.valririo.coursetable.ui.onboarding.OnboardingScreen
import com.valririo.coursetable.ui.profile.OrgQrBody
import com.valririo.coursetable.ui.profile.ScanOutcome
import d1.k
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import y1.P0_2
import y1.q0_2

private fun dismissScanSheet(
    exitGuard: BackExitGuard,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
) {
    writeSelectedRoute(null)
    exitGuard.reset()
}

private fun dismissScanSheetOnBack(
    exitGuard: BackExitGuard,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
) {
    dismissScanSheet(exitGuard, writeSelectedRoute)
}

private fun completeScanWithOutcome(
    exitGuard: BackExitGuard,
    scope: CoroutineScope,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
    snackbarHostState: SnackbarHostState,
    outcome: ScanOutcome,
) {
    dismissScanSheet(exitGuard, writeSelectedRoute)
    // The sheet is closed before the outcome is shown, so the snackbar appears over the screen
    // underneath.
    scope.launch { snackbarHostState.showFriendScanOutcome(outcome) }
}

private fun addScannedFriend(
    model: AppViewModel,
    writeSelectedFriendId: (String?) -> Unit,
    member: OrgMember,
): ScanOutcome {
    // A null result means nothing was stored, so the selected friend stays as it was.
    val res = model.addFriend(member)
    when (res) {
        is OrgMemberImport.Added -> writeSelectedFriendId(res.member.id)
        is OrgMemberImport.Updated -> writeSelectedFriendId(res.member.id)
        null -> Unit
    }
    // A blank class name is shown as a placeholder label rather than as empty brackets.
    val className = member.className.ifBlank { "未填班级" }
    return when (res) {
        // The shown message assumes null only comes from a missing name in the QR data.
        null -> ScanOutcome(
            false,
            "没能添加好友",
            "二维码里没有姓名，请对方填上姓名后重新生成。",
        )
        is OrgMemberImport.Added -> ScanOutcome(
            true,
            "已添加好友",
            "${member.name}（$className）的 ${member.courses.size} 门课已保存。点「完成」回到课表就是他的课表，点周次旁的名字可以切回自己。",
            "已添加 ${member.name} · ${member.courses.size} 门课，点「回到我的」可切回自己",
        )
        is OrgMemberImport.Updated -> ScanOutcome(
            true,
            "已更新好友课表",
            "${member.name}（$className）之前就是你的好友，课表已换成本次导入的（${member.courses.size} 门课）。",
            "已更新 ${member.name} 的课表 · ${member.courses.size} 门课",
        )
    }
}

private fun dismissFriendSheet(
    exitGuard: BackExitGuard,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
) {
    writeSelectedRoute(null)
    exitGuard.reset()
}

private fun LazyListScope.friendListContent(
    model: AppViewModel,
    orgData: State<OrgData>,
    timetable: State<TimetableData>,
    jwCache: State<JwCache>,
) {
    item {
        friendListItem(
            model = model,
            orgData = orgData,
            timetable = timetable,
            jwCache = jwCache,
        )
    }
}

@Composable
private fun friendListItem(
    model: AppViewModel,
    orgData: State<OrgData>,
    timetable: State<TimetableData>,
    jwCache: State<JwCache>,
) {
    OrgQrBody(
        orgData.value,
        timetable.value,
        jwCache.value,
        remember(model) {
            { name: String, className: String -> model.setOrgSelfIdentity(name, className) }
        },
    )
}

private fun dismissCourseSheet(
    exitGuard: BackExitGuard,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
) {
    writeSelectedRoute(null)
    exitGuard.reset()
}

/**
 * Chips sort by name, then weekday, then start period, so same-named courses list in weekly order.
 */
private val CourseChipComparator = compareBy(
    Course::name,
    Course::weekday,
    Course::startPeriod,
)

private fun editCourse(
    writeEditingCourse: (Course?) -> Unit,
    course: Course,
) {
    writeEditingCourse(course)
}

// Opens the course editor on an empty course.
private fun startNewCourse(writeEditingCourse: (Course?) -> Unit) {
    writeEditingCourse(Course(name = ""))
}

private fun dismissImportSheet(
    exitGuard: BackExitGuard,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
) {
    writeSelectedRoute(null)
    exitGuard.reset()
}

private fun importPdf(model: AppViewModel, uri: Uri) {
    model.importPdf(uri)
}

private fun importText(model: AppViewModel, text: String) {
    model.importText(text)
}

private fun confirmImport(
    model: AppViewModel,
    scope: CoroutineScope,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
    keepTabPagerRunning: k,
    tabPagerSettleKeys: P0_2?,
    displayedTab: MutableState<Tab>,
    visibleTabs: List<Tab>,
    pagerState: PrimaryTabPagerState,
    isTimetableTabVisible: Boolean,
    snackbarHostState: SnackbarHostState,
    addToTimetable: Boolean,
) {
    // Commit first so the result describes what was saved. Then close the route and jump to the
    // Timetable tab, where the new courses show.
    val result = model.commitImport(addToTimetable)
    writeSelectedRoute(null)
    selectTab(
        keepTabPagerRunning,
        tabPagerSettleKeys,
        scope,
        displayedTab,
        visibleTabs,
        pagerState,
        isTimetableTabVisible,
        Tab.Timetable,
    )
    // Launched in scope so this handler returns without waiting for the snackbar to finish.
    scope.launch { snackbarHostState.showFriendImportOutcome(result) }
}

private fun dismissImport(model: AppViewModel) {
    model.dismissImport()
}

private fun startNewCourseFromImport(writeEditingCourse: (Course?) -> Unit) {
    startNewCourse(writeEditingCourse)
}

private fun launchImportActivity(
    importLauncher: ActivityResultLauncher<Intent>,
    context: Context,
    timetable: State<TimetableData>,
) {
    val intent = Intent(context, JwImportActivity::class.java).apply {
        // from_import is set here but not in launchImportActivityWithBase; that is the only
        // difference between the two launches.
        putExtra("from_import", true)
        putExtra("base_url", timetable.value.settings.jwBaseUrl)
    }
    importLauncher.launch(intent)
}

private fun launchImportActivityWithBase(
    importLauncher: ActivityResultLauncher<Intent>,
    context: Context,
    timetable: State<TimetableData>,
) {
    val intent = Intent(context, JwImportActivity::class.java).apply {
        putExtra("base_url", timetable.value.settings.jwBaseUrl)
    }
    importLauncher.launch(intent)
}

private fun jwDiagnosticsText(model: AppViewModel): String = model.jwDiagnosticsText()

private fun exportJwDiagnosticsFile(model: AppViewModel): File = model.exportJwDiagnostics()

private fun refreshJwData(model: AppViewModel) {
    model.refreshJw()
}

private fun openJwWebPage(
    importLauncher: ActivityResultLauncher<Intent>,
    context: Context,
    timetable: State<TimetableData>,
    title: String,
    path: String,
) {
    importLauncher.launch(
        jwWebIntent(context, timetable.value.settings.jwBaseUrl, title, path),
    )
}

// Fully transparent once the pull reaches 35% of menuMax.
private fun GraphicsLayerScope.applyTabPagerPullGraphics(menu: MenuPull, menuMax: Float) {
    // Example: with menuMax = 1000 and pullPx = 175, alpha is 1 - 175/350 = 0.5; at pullPx 350 or
    // more it clamps to 0, and a negative pull clamps to 1.
    alpha = (1f - menu.pullPx / (menuMax * 0.35f)).coerceIn(0f, 1f)
}

private fun MenuPull.resetTabPagerPull() {
    animateTo(false)
}

private fun readTabPosition(state: PrimaryTabPagerState) = state.position

private fun selectTabFromTabRow(
    exitGuard: BackExitGuard,
    pull: MenuPull,
    keepTabPagerRunning: k,
    tabPagerSettleKeys: P0_2?,
    scope: CoroutineScope,
    displayedTab: MutableState<Tab>,
    visibleTabs: List<Tab>,
    pagerState: PrimaryTabPagerState,
    isTimetableTabVisible: Boolean,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
    selectedTab: Tab,
) {
    selectTab(
        keepTabPagerRunning,
        tabPagerSettleKeys,
        scope,
        displayedTab,
        visibleTabs,
        pagerState,
        isTimetableTabVisible,
        selectedTab,
    )
    // Choosing a tab also closes any open scan sheet and snaps the pull menu back.
    dismissScanSheet(exitGuard, writeSelectedRoute)
    pull.resetTabPagerPull()
}

private fun beginTabDrag(
    state: PrimaryTabPagerState,
    keepTabPagerRunning: k,
    tabPagerSettleKeys: P0_2?,
    pull: MenuPull,
    dragJob: MutableState<Job?>,
    currentTab: MutableState<Tab>,
    pendingTab: MutableState<Tab>,
    dragOffset: MutableState<Float>,
) {
    // Cancel any earlier drag job first so it cannot keep moving the pager while a new drag is
    // starting.
    dragJob.value?.cancel()
    // Snapshot the current tab; settleTabPager falls back to this value instead of the nearest tab
    // when keepTabPagerRunningKeys is set.
    pendingTab.value = currentTab.value
    state.beginDrag()
    // Seed the offset from the pager's real position, so a drag that ends without any dragTo still
    // settles on the right tab.
    dragOffset.value = state.position
    k.a(keepTabPagerRunning)
    if (tabPagerSettleKeys != null) {
        (tabPagerSettleKeys as q0_2).a()
    }
    pull.resetTabPagerPull()
}

private fun dragTabPager(
    state: PrimaryTabPagerState,
    dragOffset: MutableState<Float>,
    contentX: Float,
) {
    // Record the offset before moving the pager; settleTabPager reads this value to pick the
    // nearest tab.
    dragOffset.value = contentX
    state.dragTo(contentX)
}

private fun settleTabPager(
    visibleTabs: List<Tab>,
    exitGuard: BackExitGuard,
    dragOffset: MutableState<Float>,
    pendingTab: MutableState<Tab>,
    keepTabPagerRunning: k,
    tabPagerSettleKeys: P0_2?,
    scope: CoroutineScope,
    displayedTab: MutableState<Tab>,
    pagerState: PrimaryTabPagerState,
    isTimetableTabVisible: Boolean,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
    keepTabPagerRunningKeys: Boolean,
) {
    // The index is used directly on visibleTabs, so it must fall within 0 until visibleTabs.size.
    val nearestIndex = PrimaryTabGeometry.nearest(dragOffset.value, visibleTabs.size)
    // When keepTabPagerRunningKeys is true, the tab captured at drag start wins over whatever tab
    // the finger ended nearest to.
    val target = if (keepTabPagerRunningKeys) pendingTab.value else visibleTabs[nearestIndex]
    selectTab(
        keepTabPagerRunning,
        tabPagerSettleKeys,
        scope,
        displayedTab,
        visibleTabs,
        pagerState,
        isTimetableTabVisible,
        target,
    )
    dismissScanSheet(exitGuard, writeSelectedRoute)
}

@Composable
private fun showOnboarding(
    model: AppViewModel,
    writeImportPrompt: (Boolean) -> Unit,
    importLauncher: ActivityResultLauncher<Intent>,
    context: Context,
    timetable: State<TimetableData>,
    closeActivity: () -> Unit,
    currentActivity: Activity?,
) {
    OnboardingScreen(
        remember(model, writeImportPrompt, importLauncher, context, timetable) {
            {
                // Both the import and the close path mark onboarding as seen, so either choice
                // finishes it.
                model.updateSettings { it.copy(hasSeenOnboarding = true) }
                writeImportPrompt(true)
                val intent = Intent(context, JwImportActivity::class.java).apply {
                    putExtra("from_import", true)
                    putExtra("base_url", timetable.value.settings.jwBaseUrl)
                }
                importLauncher.launch(intent)
            }
        },
        remember(model, closeActivity) {
            {
                model.updateSettings { it.copy(hasSeenOnboarding = true) }
                closeActivity()
            }
        },
        remember(currentActivity) {
            { currentActivity?.finish() }
        },
    )
}

private fun onFriendSelected(
    writeSelectedFriendId: (String?) -> Unit,
    writeSheetOpen: (Boolean) -> Unit,
    id: String?,
) {
    writeSelectedFriendId(id)
    // Selecting a friend also closes the friend sheet, so the chosen timetable is visible.
    writeSheetOpen(false)
}

private fun onFriendScan(
    writeSheetOpen: (Boolean) -> Unit,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
) {
    writeSheetOpen(false)
    writeSelectedRoute(TimetableRoute.FriendScan)
}

private fun onMyQr(
    writeSheetOpen: (Boolean) -> Unit,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
) {
    writeSheetOpen(false)
    writeSelectedRoute(TimetableRoute.MyQr)
}

private fun removeFriend(
    model: AppViewModel,
    selectedFriendId: String?,
    writeSelectedFriendId: (String?) -> Unit,
    friend: OrgMember,
) {
    // Clear the selection before removing, so the screen is not left pointing at an id that no
    // longer exists.
    if (friend.id == selectedFriendId) writeSelectedFriendId(null)
    model.removeFriend(friend.id)
}

private fun closeFriendSheet(writeSheetOpen: (Boolean) -> Unit) {
    writeSheetOpen(false)
}

private fun clearCourseSheet(writeCourseSheet: (Course?) -> Unit) {
    writeCourseSheet(null)
}

private fun clearEditingCourse(writeEditingCourse: (Course?) -> Unit) {
    writeEditingCourse(null)
}

private fun saveEditedCourse(
    model: AppViewModel,
    writeEditingCourse: (Course?) -> Unit,
    updated: Course,
    applyToAll: Boolean,
) {
    // applyToAll is passed through unchanged; the editor closes only after the upsert call
    // returns.
    model.upsertCourse(updated, applyToAll)
    writeEditingCourse(null)
}

private fun deleteEditedCourse(
    model: AppViewModel,
    writeEditingCourse: (Course?) -> Unit,
    course: Course,
) {
    model.deleteCourse(course.id)
    writeEditingCourse(null)
}
