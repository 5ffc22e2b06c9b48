package com.valririo.coursetable.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import H0.K_2
import Y0.Modifier as HeldModifier

// Kotlin faces of the shell's decompiled Java composables: each passes the current composer
// wrapped, the lambdas as the Java code types them, and the $default bits of what is left out.

/** Height of the curtain's header row (HomeShellKt). */
val CURTAIN_HEIGHT: Dp get() = HomeShellKt.getCURTAIN_HEIGHT().dp

/** The pull-down curtain: app name, greeting and the sub-page actions (HomeShellKt.CurtainPanel). */
@Composable
internal fun CurtainPanel(pull: MenuPull, greeting: String, selected: Tab, onSelect: (Tab) -> Unit, modifier: Modifier = Modifier) {
    HomeShellKt.CurtainPanel(pull, greeting, selected, i4.Function1 { onSelect(it as Tab) }, HeldModifier.of(modifier), K_2.of(currentComposer), 0, 0)
}

/** "下拉更多课表功能" above the timetable (HomeShellKt.PullHint). */
@Composable
fun PullHint(modifier: Modifier = Modifier) {
    HomeShellKt.PullHint(HeldModifier.of(modifier), K_2.of(currentComposer), 0, 0)
}

/** The curtain's pull state, remembered (MenuPullKt.rememberMenuPull). */
@Composable
internal fun rememberMenuPull(reduceMotion: Boolean = false): MenuPull =
    MenuPullKt.rememberMenuPull__orJrPs(0f, reduceMotion, K_2.of(currentComposer), 0, 1)

/**
 * The bottom tab bar (PrimaryTabBarKt.BottomTabBar): [position] gives the pager's position for the
 * pill; a drag reports its start, the position under the finger, and whether it was cancelled.
 */
@Composable
fun BottomTabBar(
    selected: Tab,
    position: () -> Float,
    onSelect: (Tab) -> Unit,
    onScrubStart: () -> Unit,
    onScrub: (Float) -> Unit,
    onScrubEnd: (cancelled: Boolean) -> Unit,
    reduceMotion: Boolean,
    modifier: Modifier = Modifier,
) {
    PrimaryTabBarKt.BottomTabBar(
        selected,
        i4.a_2<Any> { position() },
        i4.c_2<Any?, Any?> { onSelect(it as Tab) },
        i4.a_2<Any> { onScrubStart() },
        i4.c_2<Any?, Any?> { onScrub(it as Float) },
        i4.c_2<Any?, Any?> { onScrubEnd(it as Boolean) },
        reduceMotion, HeldModifier.of(modifier), K_2.of(currentComposer), 0, 0,
    )
}

/**
 * The pages of the primary tabs (PrimaryTabPagerKt.PrimaryTabPager); a swipe ends with
 * (cancelled, target page), the target null when cancelled.
 */
@Composable
fun PrimaryTabPager(
    state: PrimaryTabPagerState,
    selectedIndex: Int,
    userScrollEnabled: Boolean,
    onDragStart: () -> Unit,
    onDragEnd: (cancelled: Boolean, target: Int?) -> Unit,
    content: @Composable (page: Int) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val page = content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
    PrimaryTabPagerKt.PrimaryTabPager(
        state, selectedIndex, userScrollEnabled,
        functions.Function0 { onDragStart() },
        functions.Function2 { cancelled, target -> onDragEnd(cancelled as Boolean, target as Int?) },
        functions.Function3 { p, composer, changed -> page.invoke(p, composer, changed) },
        K_2.of(currentComposer), 0,
    )
}

/** A page whose screen is not in the build yet: its label, centred. */
@Composable
internal fun TabPlaceholder(label: String, modifier: Modifier = Modifier) {
    androidx.compose.foundation.layout.Box(modifier, contentAlignment = androidx.compose.ui.Alignment.Center) {
        androidx.compose.material3.Text(label)
    }
}
