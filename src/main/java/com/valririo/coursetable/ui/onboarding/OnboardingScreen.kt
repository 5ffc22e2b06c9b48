/*
 * Runs an onboarding flow as a horizontal pager with one page per OnboardingPage entry. A
 * fixed-height skip slot sits above the pager, and page dots, a primary button and a fixed-height
 * done slot sit below it. OnboardingScreen owns the pager state and sends page changes from the
 * back handler and the primary button through one local goTo, which jumps instead of sliding when
 * system animations are off. Each page is wrapped in PageColumn, so short content can be centred
 * and long content scrolls. The welcome page layers a canvas backdrop, the app mark and tilted
 * stickers that sit on the outer ring.
 */
package com.valririo.coursetable.ui.onboarding

import android.animation.ValueAnimator
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valririo.coursetable.R
import com.valririo.coursetable.data.OnboardingFeature
import com.valririo.coursetable.data.OnboardingPage
import com.valririo.coursetable.data.onboardingPerks
import com.valririo.coursetable.data.onboardingPrivacy
import com.valririo.coursetable.ui.profile.IconChip
import com.valririo.coursetable.ui.profile.ProfileIcons
import com.valririo.coursetable.ui.profile.colors
import com.valririo.coursetable.ui.theme.Hairline
import com.valririo.coursetable.ui.theme.HeroCard
import com.valririo.coursetable.ui.theme.IconTone
import com.valririo.coursetable.ui.theme.Kicker
import com.valririo.coursetable.ui.theme.LocalIsDark
import com.valririo.coursetable.ui.theme.ProfileIconGeometry
import com.valririo.coursetable.ui.theme.contentCardFill
import com.valririo.coursetable.ui.theme.contentCardStroke
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.launch

/**
 * Each chip's angle is in degrees from the positive x axis. Because screen y grows downward,
 * positive angles fall below the centre and negative ones above it. The last value is a fixed tilt
 * in degrees, for example -140.0 puts the timetable chip up and to the left.
 */
private val orbitChips = listOf(
    OrbitChip(ProfileIconGeometry.TIMETABLE, IconTone.Clay, -140.0, -8f),
    OrbitChip(ProfileIconGeometry.GRADES, IconTone.Sage, -38.0, 6f),
    OrbitChip(ProfileIconGeometry.CHARGE, IconTone.Ochre, 36.0, -5f),
    OrbitChip(ProfileIconGeometry.CHAT, IconTone.Slate, 144.0, 7f),
)

// Tint of the soft shadows under the app mark and the stickers.
private val WarmShadow = Color(0xFF7A6B52)

/** The pager's page count: one page per onboarding page (the R8 lambda class app.ui.lambdas.LazyValueSupplier's case 12). */
internal fun onboardingPageCount(pages: List<*>): Int = pages.size

/**
 * onLogin fires only from the primary button on the last page, while both skip and done call
 * onFinish. onExit fires when back is pressed on the first page.
 */
@Composable
fun OnboardingScreen(
    onLogin: () -> Unit,
    onFinish: () -> Unit,
    onExit: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val pages = OnboardingPage.entries
    // The pager reads the count through this lambda, and because pages is the enum's entry list it
    // stays constant for the screen's lifetime.
    val pagerState = rememberPagerState(pageCount = { onboardingPageCount(pages) })
    val scope = rememberCoroutineScope()
    // This is remembered once, so toggling the system animator setting while the screen stays
    // composed is not picked up until it is composed afresh.
    val reduceMotion = remember { !ValueAnimator.areAnimatorsEnabled() }
    // Reading currentPage during composition recomposes the screen on every page change. That
    // recomposition drives the skip/done swap and the primary button's label.
    val isLast = pagerState.currentPage == pages.lastIndex

    // With system animations turned off the pager jumps instead of sliding.
    fun goTo(page: Int) {
        // Both scroll calls suspend, so they are launched in the composition's scope rather than
        // run inline in a click or back callback.
        scope.launch {
            if (reduceMotion) pagerState.scrollToPage(page)
            else pagerState.animateScrollToPage(page)
        }
    }

    BackHandler {
        // Back steps one page toward the start. Only on page 0 does it leave the flow through
        // onExit.
        if (pagerState.currentPage > 0) goTo(pagerState.currentPage - 1) else onExit()
    }

    Surface(modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding()) {
            // The bar keeps its 52 dp height even after the skip button fades out on the last
            // page, so the pager below it does not shift upward.
            Box(
                Modifier.fillMaxWidth().height(52.dp).padding(horizontal = 8.dp),
                contentAlignment = Alignment.CenterEnd,
            ) {
                androidx.compose.animation.AnimatedVisibility(!isLast, enter = fadeIn(), exit = fadeOut()) { exitButton(onFinish, this) }
            }
            // beyondViewportPageCount = 1 keeps one page on each side of the visible one composed,
            // so a neighbour is already laid out when a swipe starts.
            HorizontalPager(pagerState, Modifier.weight(1f).fillMaxWidth(), beyondViewportPageCount = 1) { index ->
                val page = pages[index]
                // Welcome is centred both horizontally and vertically, while the other pages start
                // at the top and are aligned to the start edge.
                when (page) {
                    OnboardingPage.Welcome -> PageColumn(center = true) {
                        WelcomePage(page, reduceMotion)
                    }
                    OnboardingPage.Campus -> PageColumn(center = false) {
                        CampusPage(page)
                    }
                    OnboardingPage.Login -> PageColumn(center = false) {
                        LoginPage(page)
                    }
                }
            }
            Column(
                Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(top = 10.dp, bottom = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                PageDots(index = pagerState.currentPage, count = pages.size)
                Spacer(Modifier.height(18.dp))
                // On the last page the button hands off to onLogin; on any other page it advances
                // by one page.
                Button(
                    onClick = {
                        if (isLast) onLogin() else goTo(pagerState.currentPage + 1)
                    },
                    modifier = Modifier.fillMaxWidth().height(54.dp),
                    shape = RoundedCornerShape(14.dp),
                ) {
                    // The new label fades in over 180 ms while the old one fades out over 120 ms,
                    // so the outgoing text clears first.
                    AnimatedContent(
                        targetState = if (isLast) "登录教务，一键导入" else "下一步",
                        transitionSpec = { fadeIn(tween(180)) togetherWith fadeOut(tween(120)) },
                        label = "onboarding-primary",
                    ) { text -> Text(text) }
                }
                // This fixed 48 dp slot reserves the done button's space on earlier pages, so the
                // primary button does not jump when the button appears.
                Box(Modifier.height(48.dp), contentAlignment = Alignment.Center) {
                    androidx.compose.animation.AnimatedVisibility(isLast, enter = fadeIn(), exit = fadeOut()) { finishButton(onFinish, this) }
                }
            }
        }
    }
}

@Composable
private fun WelcomePage(page: OnboardingPage, reduceMotion: Boolean) {
    WelcomeArt(reduceMotion)
    Spacer(Modifier.height(30.dp))
    PageHeader(page, center = true)
}

@Composable
private fun WelcomeArt(reduceMotion: Boolean) {
    val colors = MaterialTheme.colorScheme
    // The phase runs linearly from 0 to 2π every 6000 ms and then restarts. With reduced motion no
    // transition is created and time stays null, so the stickers stay still.
    val time = if (reduceMotion) null else rememberInfiniteTransition().animateFloat(
        0f, (2 * Math.PI).toFloat(), infiniteRepeatable(tween(6000, easing = LinearEasing)), label = "time",
    )
    // Children are centred in the 264 dp box, so the canvas centre, the mark and every sticker
    // offset below all share that centre point.
    Box(Modifier.size(264.dp), Alignment.Center) {
        Canvas(Modifier.matchParentSize()) { drawArtBackground(colors, this) }
        AppMark()
        orbitChips.forEachIndexed { index, chip ->
            val radius = 106.dp
            // For example, the chip at -140° with a 106 dp radius gets x = cos(-140°)·106 ≈ -81 dp
            // and y = sin(-140°)·106 ≈ -68 dp. That places it on the dashed outer ring that
            // drawArtBackground draws at the same radius.
            val radians = chip.angle * Math.PI / 180.0
            Box(
                Modifier
                    .offset(
                        x = (cos(radians) * radius.value).dp,
                        y = (sin(radians) * radius.value).dp,
                    )
                    .graphicsLayer {
                        // graphicsLayer only changes drawing, so the tilt and the bob never
                        // re-measure the box or move its neighbours. density·4 makes the bob
                        // amplitude 4 dp in pixels, and index·1.6 puts neighbouring chips 1.6
                        // radians apart in phase.
                        rotationZ = chip.tilt
                        // Each chip bobs up and down, phase-shifted by its position.
                        translationY = if (time != null) density * 4 * sin(index * 1.6f + time.value) else 0f
                    },
            ) {
                // Each sticker receives the chip's path and tone, so the four chips differ only in
                // icon, colour, angle and tilt.
                Sticker(chip.path, chip.tone)
            }
        }
    }
}

/** The welcome art's background: the glow, the two orbit rings and a dot on each. */
fun drawArtBackground(colors: ColorScheme, scope: DrawScope): Any = with(scope) {
    // Small filled dot sitting on one of the orbit rings.
    fun dot(orbit: Int, degrees: Double, dotRadius: Float) {
        // The dot's centre is the canvas centre plus the orbit radius along the given angle. For
        // example, orbit 72 at -90° gives (0, -72 dp), the top of the inner ring.
        val radians = degrees * Math.PI / 180
        drawCircle(
            colors.primary,
            radius = dotRadius.dp.toPx(),
            center = Offset(
                center.x + (cos(radians) * orbit.dp.toPx()).toFloat(),
                center.y + (sin(radians) * orbit.dp.toPx()).toFloat(),
            ),
        )
    }

    // The glow is drawn first so the rings and dots paint over it. It fades from primaryContainer
    // at 90% alpha to transparent over 130 dp, just inside the box's 132 dp half-width.
    drawCircle(
        Brush.radialGradient(
            listOf(colors.primaryContainer.copy(alpha = 0.9f), Color.Transparent),
            center = center,
            radius = 130.dp.toPx(),
        ),
        radius = 130.dp.toPx(),
        center = center,
    )
    // The dashed outer ring is 1 dp wide with 5 dp dashes and 7 dp gaps. Its 106 dp radius equals
    // the sticker orbit radius in WelcomeArt.
    drawCircle(
        colors.outlineVariant,
        radius = 106.dp.toPx(),
        style = Stroke(
            width = 1.dp.toPx(),
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(5.dp.toPx(), 7.dp.toPx())),
        ),
    )
    // The inner ring is solid and sits at 72 dp, inside the stickers' orbit.
    drawCircle(colors.outlineVariant, radius = 72.dp.toPx(), style = Stroke(width = 1.dp.toPx()))
    // Because cos 90° is 0, these two dots sit straight above the centre on the inner ring and
    // straight below it on the outer ring.
    dot(72, -90.0, 3f)
    dot(106, 90.0, 2.5f)
}

/**
 * Draws the launcher foreground on a 104 dp white tile whose corners are 30 percent of its size.
 */
@Composable
internal fun AppMark() {
    val dark = LocalIsDark.current
    val markShape = RoundedCornerShape(30)
    // The shadow comes before the clip and uses clip = false, so it is drawn outside the tile. In
    // the dark theme its elevation is 0 and no shadow shows.
    Box(
        Modifier
            .size(104.dp)
            .shadow(
                if (dark) 0.dp else 14.dp,
                markShape,
                clip = false,
                ambientColor = WarmShadow,
                spotColor = WarmShadow,
            )
            .clip(markShape)
            .background(Color.White),
        Alignment.Center,
    ) {
        // requiredSize ignores the 104 dp constraint, so the 156 dp image is centred and overflows
        // the tile. The clip above then trims its edges, leaving only the middle of the foreground
        // visible.
        Image(
            painterResource(R.drawable.ic_launcher_foreground),
            "徐小助",
            Modifier.requiredSize(156.dp),
        )
    }
}

/**
 * Draws a 50 dp tile with 16-percent corners, using the same fill and stroke as the content cards
 * and casting a warm shadow only in the light theme.
 */
@Composable
private fun Sticker(name: String, tone: IconTone) {
    val dark = LocalIsDark.current
    Box(
        Modifier
            .size(50.dp)
            .shadow(if (dark) 0.dp else 6.dp, RoundedCornerShape(16), clip = false, ambientColor = WarmShadow, spotColor = WarmShadow)
            .background(contentCardFill(), RoundedCornerShape(16))
            .border(1.dp, contentCardStroke(), RoundedCornerShape(16)),
        Alignment.Center,
    ) {
        // The chip is 38 dp with a 21 dp glyph, the same sizes FeatureCard passes.
        IconChip(ProfileIcons.INSTANCE.of(name), tone, 38.dp, 21.dp)
    }
}

// Scrollable column that is at least as tall as the page, so short pages can be centred.
@Composable
private fun PageColumn(center: Boolean, content: @Composable ColumnScope.() -> Unit) {
    // BoxWithConstraints supplies the page's max height, which pageColumnContent uses as the
    // column's minimum height.
    BoxWithConstraints(Modifier.fillMaxSize()) { pageColumnContent(center, content, this) }
}

/** The page column inside [PageColumn]'s box, which gives it the page's height. */
@Composable
internal fun pageColumnContent(center: Boolean, content: @Composable ColumnScope.() -> Unit, scope: BoxWithConstraintsScope) {
    val columnState = rememberScrollState()
    // Inside verticalScroll the column's height is unbounded. heightIn therefore makes it at least
    // as tall as the page, which gives Arrangement.Center room to centre short content, while
    // taller content simply grows and scrolls. The padding is applied inside that minimum height.
    Column(
        Modifier
            .fillMaxWidth()
            .verticalScroll(columnState)
            .heightIn(min = scope.maxHeight)
            .padding(horizontal = 24.dp, vertical = 8.dp),
        horizontalAlignment = if (center) Alignment.CenterHorizontally else Alignment.Start,
        verticalArrangement = if (center) Arrangement.Center else Arrangement.Top,
        content = content,
    )
}

@Composable
private fun LoginPage(page: OnboardingPage) {
    Spacer(Modifier.height(16.dp))
    PageHeader(page, center = false)
    Spacer(Modifier.height(20.dp))
    // The perk list is built once and kept while this page stays composed.
    val perks = remember { onboardingPerks(true) }
    HeroCard {
        perks.forEachIndexed { index, perk ->
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconChip(ProfileIcons.INSTANCE.of(perk.iconPath), perk.tone)
                Spacer(Modifier.width(14.dp))
                Column {
                    Text(perk.title, style = MaterialTheme.typography.titleSmall)
                    Text(perk.subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
            // A hairline appears only between rows, never after the last one, and is indented 66
            // dp from the start.
            if (index < perks.lastIndex) Hairline(Modifier.padding(start = 66.dp))
        }
    }
    Spacer(Modifier.height(14.dp))
    // Top alignment keeps the lock icon beside the first line when the privacy text wraps, and the
    // icon's 2 dp top padding lines it up with that line.
    Row(Modifier.padding(horizontal = 4.dp), verticalAlignment = Alignment.Top) {
        Icon(
            ProfileIcons.INSTANCE.of(ProfileIconGeometry.LOCK).real,
            null,
            Modifier.padding(top = 2.dp).size(15.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.width(8.dp))
        Text(
            onboardingPrivacy(true),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
private fun CampusPage(page: OnboardingPage) {
    Spacer(Modifier.height(16.dp))
    PageHeader(page, false)
    Spacer(Modifier.height(22.dp))
    // Features are laid out two per row. With an odd count, for example 5 giving rows of 2, 2 and
    // 1, the lone last card takes the full width because its weight is the only one in that row.
    OnboardingFeature.entries.chunked(2).forEach { row ->
        Row(Modifier.fillMaxWidth().height(IntrinsicSize.Max), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // IntrinsicSize.Max on the row, combined with fillMaxHeight on each card, makes both
            // cards in a row as tall as the taller one.
            row.forEach { feature -> FeatureCard(feature, Modifier.weight(1f).fillMaxHeight()) }
        }
        Spacer(Modifier.height(12.dp))
    }
    Row(
        Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.primaryContainer.copy(alpha = .55f), RoundedCornerShape(14.dp))
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            ProfileIcons.INSTANCE.of(ProfileIconGeometry.PULL_DOWN).real,
            null,
            Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
        Spacer(Modifier.width(10.dp))
        Text("小技巧：在课表页往下拉，能找到「课程」和「导入」。", style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
private fun FeatureCard(feature: OnboardingFeature, modifier: Modifier) {
    // The tone resolves to a fill and ink pair, which is used only for the place pill at the
    // bottom of the card.
    val (toneFill, toneInk) = feature.tone.colors()
    Surface(
        modifier,
        shape = RoundedCornerShape(20.dp),
        color = contentCardFill(),
        border = BorderStroke(1.dp, contentCardStroke()),
    ) {
        Column(Modifier.padding(14.dp)) {
            IconChip(ProfileIcons.INSTANCE.of(feature.iconPath), feature.tone, 38.dp, 21.dp)
            Spacer(Modifier.height(12.dp))
            Text(feature.title, style = MaterialTheme.typography.titleSmall.copy(fontSize = 15.sp))
            Spacer(Modifier.height(3.dp))
            Text(feature.subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            // This weighted spacer takes any leftover height, pushing the place pill to the bottom
            // so pills line up across equal-height cards. The 10 dp spacer after it keeps a
            // minimum gap when there is no leftover space.
            Spacer(Modifier.weight(1f))
            Spacer(Modifier.height(10.dp))
            Text(
                feature.place,
                Modifier.background(toneFill.copy(alpha = .7f), CircleShape).padding(horizontal = 8.dp, vertical = 2.dp),
                color = toneInk,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/**
 * Shows the kicker, the title and an optional body. The center flag sets only the text alignment
 * of the title and body.
 */
@Composable
private fun PageHeader(page: OnboardingPage, center: Boolean = false) {
    val align = if (center) TextAlign.Center else TextAlign.Start
    Kicker(page.kicker, color = MaterialTheme.colorScheme.primary)
    Spacer(Modifier.height(10.dp))
    Text(page.title, style = MaterialTheme.typography.displaySmall, textAlign = align)
    // A blank body is skipped together with its spacer, so the header then ends at the title.
    if (page.body.isNotBlank()) {
        Spacer(Modifier.height(10.dp))
        Text(page.body, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = align)
    }
}

@Composable
private fun PageDots(index: Int, count: Int) {
    // The whole row is announced as a single position description rather than dot by dot. index is
    // zero-based, so index 0 of 3 is read as page 1 of 3.
    Row(
        Modifier.semantics { contentDescription = "第 ${index + 1} 页，共 $count 页" },
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        repeat(count) { i ->
            val active = i == index
            // The active dot animates to a 22 dp pill and the others to 6 dp circles. Each dot
            // animates its width and colour on its own.
            val width by animateDpAsState(if (active) 22.dp else 6.dp, label = "dw")
            val color by animateColorAsState(
                if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant,
                label = "dc",
            )
            Box(Modifier.height(6.dp).width(width).background(color, CircleShape))
        }
    }
}

// The labels of the skip and done buttons, which the R8 lambda class app.delegates.ComposableLambdaAdapter also
// calls (it holds them as composable lambdas of their own).

@Composable
internal fun SkipLabel() = Text("跳过")

/** 跳过, shown while it fades in or out (the R8 lambda class app.ui.bridge.CallbackScreenDispatch's case 2). */
@Composable
internal fun exitButton(onFinish: () -> Unit, scope: AnimatedVisibilityScope): Any = TextButton(onFinish) { SkipLabel() }

/** 完成 on the last page (CallbackScreenDispatch's case 3). */
@Composable
internal fun finishButton(onFinish: () -> Unit, scope: AnimatedVisibilityScope): Any = TextButton(onFinish) { OnboardingDoneLabel() }

/**
 * This is the done label that finishButton places inside its TextButton on the last page.
 */
@Composable
internal fun OnboardingDoneLabel() = Text("完成")
