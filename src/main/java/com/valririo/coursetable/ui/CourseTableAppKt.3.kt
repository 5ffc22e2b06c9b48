package com.valririo.coursetable.ui

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.FriendTimetable
import com.valririo.coursetable.data.OrgMember
import com.valririo.coursetable.data.TimetableData
import com.valririo.coursetable.management.ManagementScreen
import com.valririo.coursetable.ui.courses.CoursesScreen
import com.valririo.coursetable.ui.imports.ImportScreen
import com.valririo.coursetable.ui.profile.MemberImportBody
import com.valririo.coursetable.ui.profile.ProfileHeader
import com.valririo.coursetable.ui.profile.ProfileNavState
import com.valririo.coursetable.ui.profile.ProfileRoute
import com.valririo.coursetable.ui.profile.secondaryNavTransition
import com.valririo.coursetable.ui.settings.SettingsScreen
import com.valririo.coursetable.ui.timetable.TimetableScreen
import com.valririo.coursetable.ui.timetable.TimetableViewer
import com.valririo.coursetable.ui.timetable.friendDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
private fun settingsPage(model: AppViewModel, managementState: State<ManagementState>, profileNavState: MutableState<ProfileNavState>, timetableState: State<TimetableData>, tabState: MutableState<Tab>) {
    // The management entry pushes the management screen onto the profile route stack;
    // it only exists while management is configured.
    val maintenance = managementState.value.maintenance("jw_sync")
    // Null, rather than a no-op lambda, tells SettingsScreen there is no management action to
    // offer.
    val onManage: (() -> Unit)? =
        if (!managementState.value.configured) {
            null
        } else {
            // remember keeps one lambda instance per model, so recompositions hand SettingsScreen
            // the same callback instead of a new one each time.
            remember(model) { { openManagement(profileNavState, model) } }
        }
    SettingsScreen(
        timetableState.value,
        model::updateSettings,
        model::setSemesterStart,
        remember(model) { { model.clearCourses() } },
        remember(model) { { uri: Uri -> model.setBackgroundImage(uri) } },
        remember(model) { { model.clearBackgroundImage() } },
        Modifier.fillMaxSize(),
        tabState.value == Tab.Profile,
        onManage,
        maintenance,
    )
}

/** Pushes the management screen and forces a refresh of its data. */
private fun openManagement(profileNavState: MutableState<ProfileNavState>, model: AppViewModel) {
    // The route is pushed before the refresh starts, so the screen is already on the stack when
    // new data arrives.
    profileNavState.value = profileNavState.value.push(ProfileRoute.Management)
    model.management.refresh(true)
}

@Composable
private fun managementPage(model: AppViewModel) = ManagementScreen(model.management)

/** Transition spec for the secondary routes; forward when a route is being opened. */
private fun secondaryNavTransitionSpec(
    transition: AnimatedContentTransitionScope<TimetableRoute?>,
): ContentTransform = secondaryNavTransition(transition.targetState != null)

@Composable
private fun tabRouteContent(
    member: OrgMember?,
    menuPull: MenuPull,
    viewedFriendIdState: MutableState<String?>,
    timetableState: State<TimetableData>,
    selectedCourseState: MutableState<Course?>,
    selectedFriendCourseState: MutableState<Course?>,
    newCourseOpenState: MutableState<Boolean>,
    backExitGuard: BackExitGuard,
    routeState: MutableState<TimetableRoute?>,
    scope: CoroutineScope,
    model: AppViewModel,
    snackbarHostState: SnackbarHostState,
    shareLinkState: State<String?>,
    shareErrorState: State<String?>,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    visitedTabs: List<Tab>,
    animate: Boolean,
    exportLauncher: ManagedActivityResultLauncher<String, Uri?>,
    activity: Context,
    importUiState: State<ImportUiState>,
    selectedTab: MutableState<Tab>,
    currentTabState: MutableState<Tab>,
    tabPagerState: PrimaryTabPagerState,
    route: TimetableRoute?,
) {
    when (route) {
        null -> {
            val data = timetableState.value
            // Keyed on both member and data so the friend view is rebuilt whenever the user's own
            // timetable changes, not only when the member changes.
            val days = remember(member, data) {
                if (member == null) {
                    timetableState.value
                } else {
                    FriendTimetable.view(member, timetableState.value)
                }
            }
            // Keyed only on member, so the time passed to friendDetail is read once and stays
            // fixed until a different member is shown, even while data changes.
            val viewer = remember(member) {
                member?.let { TimetableViewer(it.id, it.name, friendDetail(it, System.currentTimeMillis(), false)) }
            }
            // Empty cells only create courses on the user's own timetable.
            val onEmptyCellClick: ((Int, Int) -> Unit)? =
                if (member != null) {
                    null
                } else {
                    remember { { day: Int, period: Int -> newCourseAction(selectedCourseState, day, period) } }
                }
            TimetableScreen(
                days,
                { course -> onCourseClickAction(member, selectedCourseState, selectedFriendCourseState, course) },
                onEmptyCellClick,
                menuPull.dragModifier,
                Modifier.fillMaxSize(),
                viewer,
                { setFlagTrueAction(newCourseOpenState) },
                { clearTextAction(viewedFriendIdState) },
            )
        }
        TimetableRoute.Courses -> {
            Column(Modifier.fillMaxSize()) {
                // Every close path resets the back-exit guard before clearing the route, so the
                // next back press starts a fresh exit check.
                ProfileHeader("", { backExitGuard.reset(); routeState.value = null })
                // Sorted on each recomposition by day, then start period, then name; two courses
                // on day 1 starting at period 3 appear in name order.
                val courses = timetableState.value.courses.sortedWith(
                    compareBy<Course>({ it.day }, { it.startPeriod }, { it.name }),
                )
                CoursesScreen(
                    courses,
                    { course -> selectedCourseState.value = course },
                    { selectedCourseState.value = Course(name = "") },
                    Modifier.fillMaxSize(),
                )
            }
        }
        TimetableRoute.Import -> {
            Column(Modifier.fillMaxSize()) {
                ProfileHeader("", { backExitGuard.reset(); routeState.value = null })
                ImportScreen(
                    importUiState.value,
                    { model.updateImportUrl(it) },
                    { model.updateImportCookie(it) },
                    { imported ->
                        focusManager.clearFocus()
                        keyboardController?.hide()
                        model.importCourses(imported)
                        routeState.value = null
                        // The tab state changes at once; the pager catches up in the coroutine
                        // because scrollTo suspends.
                        currentTabState.value = Tab.Timetable
                        scope.launch {
                            tabPagerState.scrollTo(Tab.Timetable, visitedTabs, animate)
                            // Dismissed only after the scroll finishes, so any snackbar still
                            // showing goes away once the timetable is on screen.
                            snackbarHostState.currentSnackbarData?.dismiss()
                        }
                    },
                    { model.resetImport() },
                    { selectedCourseState.value = Course(name = "") },
                    { launchExport(exportLauncher, activity, timetableState.value) },
                    Modifier.fillMaxSize(),
                    selectedTab.value == Tab.Timetable,
                )
            }
        }
        TimetableRoute.AddFriend -> {
            Column(Modifier.fillMaxSize()) {
                ProfileHeader("添加朋友课表", { backExitGuard.reset(); routeState.value = null })
                // The inset is consumed after padding so MemberImportBody does not add the same
                // bottom space a second time.
                val bottomInset = PaddingValues(bottom = LocalPrimaryTabInset.current)
                Box(Modifier.weight(1f).padding(bottomInset).consumeWindowInsets(bottomInset)) {
                    MemberImportBody(
                        { backExitGuard.reset(); routeState.value = null },
                        "添加到朋友课表",
                        { message: String ->
                            backExitGuard.reset()
                            routeState.value = null
                            // showSnackbar suspends until the snackbar is dismissed, so it runs in
                            // scope after the route has already closed.
                            scope.launch { snackbarHostState.showSnackbar(message) }
                        },
                        { friend: OrgMember ->
                            model.addFriend(friend)
                            // The new friend's id becomes the viewed friend right after it is
                            // added.
                            viewedFriendIdState.value = friend.id
                        },
                    )
                }
            }
        }
        TimetableRoute.ShareQr -> {
            Column(Modifier.fillMaxSize()) {
                ProfileHeader("我的课表二维码", { backExitGuard.reset(); routeState.value = null })
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp, 12.dp, 16.dp, 24.dp + LocalPrimaryTabInset.current),
                ) {
                    timetableQrItems(model, shareLinkState.value, timetableState.value, shareErrorState.value)
                }
            }
        }
    }
}

private fun newCourseAction(selectedCourseState: MutableState<Course?>, day: Int, period: Int) {
    // A new course covers one period only: a tap on day 2, period 3 gives start and end period
    // both 3.
    selectedCourseState.value = Course(
        name = "",
        day = day,
        startPeriod = period,
        endPeriod = period,
    )
}

/**
 * Taps on a member's timetable go to the friend selection, leaving the user's own selected course
 * untouched.
 */
private fun onCourseClickAction(member: OrgMember?, selectedCourseState: MutableState<Course?>, selectedFriendCourseState: MutableState<Course?>, course: Course) {
    if (member == null) {
        selectedCourseState.value = course
    } else {
        selectedFriendCourseState.value = course
    }
}

private fun setFlagTrueAction(newCourseOpenState: MutableState<Boolean>) {
    newCourseOpenState.value = true
}

private fun clearTextAction(modelState: MutableState<String?>) {
    // Setting the viewed friend id to null leaves the friend view.
    modelState.value = null
}
