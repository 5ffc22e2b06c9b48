/*
 * Routes each call to one small callback body chosen by the fixed kind, casting the single
 * captured object and the argument to the types that body expects. Bodies cover semantics labels,
 * copy-and-update helpers for stored entries and settings, self-safe string rendering for
 * collections and maps, layout placement and release, pager drag consumption, and drawing an
 * Android Drawable into the canvas. Many branches delegate to helpers, passing the captured value
 * first and the argument second and returning the helper's result unchanged.
 */
package app.ui.lambdas;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.valririo.coursetable.data.AppSettings;
import com.valririo.coursetable.data.FriendData;
import com.valririo.coursetable.data.FriendStore;
import com.valririo.coursetable.data.JwAcademicOptions;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.JwCacheStore;
import com.valririo.coursetable.data.JwImportMode;
import com.valririo.coursetable.data.JwProfile;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.data.OrgStore;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.data.PeriodTime;
import com.valririo.coursetable.data.Semester;
import com.valririo.coursetable.data.TimetableStore;
import com.valririo.coursetable.parse.HtmlNode;
import com.valririo.coursetable.parse.JwProfileParser;
import com.valririo.coursetable.ui.CourseTableAppKt;
import com.valririo.coursetable.ui.MenuPull;
import com.valririo.coursetable.ui.PrimaryTabBarKt;
import com.valririo.coursetable.ui.onboarding.OnboardingScreenKt;
import com.valririo.coursetable.ui.profile.OrgShareScreensKt;
import com.valririo.coursetable.ui.settings.SettingsScreenKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

import anim.AlphaState;
import atlas.DepthAtlas;
import debug.PagerDebug;
import drawing.PaintScope;
import entries.Entry;
import entries.Fallback;
import entries.Payload;
import entries.Pending;
import entries.Target;
import events.DrawEvent;
import graphics.ContentScope;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.NativeCanvasKt;
import icons.IconAnchor;
import icons.IconKeys;
import icons.IconSource;
import icons.IconSpec;
import icons.Invalidator;
import input.ClickHandler;
import input.IconKind;
import jobs.ScrollJob;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import layout.LayoutItem;
import layout.LayoutScope;
import layout.Releasable;
import pager.PageItem;
import pager.PageKeyProvider;
import pager.PagerDragState;
import pointer.PointerScope;
import preview.PreviewHolder;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;
import vectors.ReleaseList;

// Several single-argument lambdas merged into one class; kind selects the body.
public final class DispatchLambda2 implements Function1 {
    /**
     * Selects the branch in invoke and is fixed at construction, so a given instance runs the same
     * body on every call.
     */
    public final int kind;
    /**
     * Its runtime type must match what the selected branch casts it to; a mismatched pairing fails
     * with ClassCastException when invoked, not when constructed.
     */
    public final Object captured;

    public DispatchLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                SemanticsScope $this$semantics = (SemanticsScope) p0;
                String str = (String) ((U3.j_2) this.captured).b;
                SemanticsHelper.applyLabel($this$semantics, str);
                return Unit.INSTANCE;
            }
            case 1: {
                SlotInfo result = (SlotInfo) p0;
                // Intrinsics.areEqual is null-safe, so a null key matches a null captured value
                // instead of throwing.
                return Boolean.valueOf(Intrinsics.areEqual(result.key, (ExpectedValue) this.captured));
            }
            case 2: {
                Entry current = (Entry) p0;
                final Payload payload = (Payload) current.payload;
                // Only a Pending or Fallback payload that has no target yet receives the captured
                // target; the payload value, and the Fallback extra, carry over unchanged.
                if (payload instanceof Pending && ((Pending) payload).target == null) {
                    Target target = (Target) this.captured;
                    return Entry.copy$default(current, new Pending(((Pending) payload).value, target), 0, 14);
                }
                if (payload instanceof Fallback && ((Fallback) payload).target == null) {
                    Entry attrs = current;
                    Target target = (Target) this.captured;
                    return Entry.copy$default(attrs, new Fallback(((Fallback) payload).value, target, ((Fallback) payload).extra), 0, 14);
                }
                // Other payload kinds, and payloads that already have a target, return the same
                // Entry instance rather than a copy.
                Entry other = current;
                return other;
            }
            case 3: {
                ContentScope $this$graphicsLayer = (ContentScope) p0;
                // The alpha is read on every invocation, so the layer takes the holder's value at
                // the time of the call.
                float alpha = ((Number) ((AlphaState) this.captured).alpha.getValue()).floatValue();
                ((LayerScope) $this$graphicsLayer).setAlpha(alpha);
                return Unit.INSTANCE;
            }
            case 4: {
                ClassSerialDescriptorBuilder $this$buildSerialDescriptor = (ClassSerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                ((O4.Q_2) this.captured).getClass();
                return Unit.INSTANCE;
            }
            case 5: {
                int index = ((Integer) p0).intValue();
                SerialDescriptor descriptor = (SerialDescriptor) this.captured;
                // For an element named id whose descriptor has serial name kotlin.Int, this yields
                // "id: kotlin.Int".
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            // Cases 6 to 11 pass the captured value first and the current state or node second,
            // and return the helper's result as is.
            case 6:
                return FriendStore.withFriendAdded((OrgMember) this.captured, (FriendData) p0);
            case 7:
                return JwCacheStore.applyAcademicOptions((JwAcademicOptions) this.captured, (JwCache) p0);
            case 8:
                return JwCacheStore.applyMergeBasicProfile((JwProfile) this.captured, (JwCache) p0);
            case 9:
                return OrgStore.withOrganization((Organization) this.captured, (OrgData) p0);
            case 10:
                return TimetableStore.applySetJwLastImportMode((JwImportMode) this.captured, (AppSettings) p0);
            case 11:
                return JwProfileParser.matchesCollected((LinkedHashSet) this.captured, (HtmlNode) p0);
            case 12: {
                Object element = p0;
                // The identity check against the owning collection prints a placeholder instead of
                // recursing into its own toString when the collection contains itself.
                return element == (AbstractCollection) this.captured ? "(this Collection)" : String.valueOf(element);
            }
            case 13: {
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap self = (AbstractMap) this.captured;
                Object key = entry.getKey();
                // Key and value get the same self-check, so an entry mapping the map to 5 renders
                // as "(this Map)=5".
                StringBuilder prefix = new StringBuilder().append(key == self ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return prefix.append(value == self ? "(this Map)" : String.valueOf(value)).toString();
            }
            case 14:
                CourseTableAppKt.applyPullToGraphics((MenuPull) this.captured, (ContentScope) p0);
                return Unit.INSTANCE;
            case 15:
                return PrimaryTabBarKt.storeBarWidth((H0.i0_2) this.captured, (U1.m_2) p0);
            case 16: {
                PointerScope $this$onPointerEvent = (PointerScope) p0;
                ((ClickHandler) this.captured).invoke();
                return Unit.INSTANCE;
            }
            // Cases 17 to 21 also hand the captured value first to a screen-level helper and
            // return its result.
            case 17:
                return OnboardingScreenKt.drawArtBackground((androidx.compose.material3.ColorScheme) this.captured, (PaintScope) p0);
            case 18:
                return OrgShareScreensKt.returnPreviewView((PreviewHolder) this.captured, (Context) p0);
            case 19:
                return SettingsScreenKt.applyDarkMode((Boolean) this.captured, (AppSettings) p0);
            case 20:
                return SettingsScreenKt.applyPeriodTime((PeriodTime) this.captured, (Semester) p0);
            case 21:
                return SettingsScreenKt.applyStartDate((kotlinx.datetime.LocalDate) this.captured, (Semester) p0);
            case 22: {
                LayoutScope $this$layout = (LayoutScope) p0;
                final ReleaseList list = (ReleaseList) this.captured;
                // Only the first size slots of content are released; any slots beyond size are
                // left untouched.
                Object[] content = list.content;
                int size = list.size;
                int i = 0;
                while (i < size) {
                    ((Releasable) content[i]).release();
                    i++;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                int index = ((Integer) p0).intValue();
                return ((PageKeyProvider) this.captured).keyAt(index);
            }
            case 24: {
                float delta = -(Float) p0;
                PagerDragState state = (PagerDragState) this.captured;
                // A delta toward an edge the pager cannot move past is zeroed, so nothing is
                // consumed and 0 is returned.
                if (delta < 0.0f && !state.canScrollBackward() || delta > 0.0f && !state.canScrollForward()) {
                    delta = 0.0f;
                } else {
                    // A leftover above half a pixel from an earlier drag only logs a warning; it
                    // is still added to below.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        PagerDebug.warn("entered drag with non-zero pending scroll");
                    }
                    // Scroll accumulates in pendingScroll and is turned into a page move only once
                    // its magnitude exceeds 0.5. For example, pending 0.2 plus delta 1.3 gives
                    // 1.5, which roundToInt turns into an offset of 2.
                    if (Math.abs((state.pendingScroll += delta)) > 0.5f) {
                        final float pending = state.pendingScroll;
                        int offset = MathKt.roundToInt(pending);
                        // The step direction flips with reversed; when a target page is set it
                        // must move by the same offset, and if it cannot, the whole move is
                        // dropped.
                        PageItem page = ((PageItem) state.pageState.getValue()).offsetBy(offset, !state.reversed);
                        if (page != null) {
                            PageItem targetPage = state.targetPage;
                            if (targetPage != null) {
                                PageItem movedTarget = targetPage.offsetBy(offset, true);
                                if (movedTarget != null) {
                                    state.targetPage = movedTarget;
                                } else {
                                    page = null;
                                }
                            }
                        }
                        if (page != null) {
                            state.applyPage(page, state.reversed, true);
                            Unit unit = Unit.INSTANCE;
                            state.scrollTrigger.setValue(unit);
                            // The consumed amount is whatever pendingScroll lost across applyPage.
                            float consumedScroll = pending - state.pendingScroll;
                            state.onScrolled(consumedScroll, page);
                        } else {
                            // With no page to move to, any running scroll job is cancelled and the
                            // consumed amount is reported against the current page instead.
                            ScrollJob scrollJob = state.scrollJob;
                            if (scrollJob != null) {
                                scrollJob.cancel();
                            }
                            float consumedScroll = pending - state.pendingScroll;
                            PageItem current = state.currentPage();
                            state.onScrolled(consumedScroll, current);
                        }
                    }
                    // Any leftover still above 0.5 is taken back out of delta and cleared, so that
                    // part is not reported as consumed.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll;
                        state.pendingScroll = 0.0f;
                    }
                }
                // Negating again restores the caller's sign convention for the consumed amount.
                return -delta;
            }
            case 25: {
                SemanticsScope $this$semantics = (SemanticsScope) p0;
                // The spec is rebuilt on every call from the source's current value, anchored at
                // the middle.
                IconSpec spec = new IconSpec(IconKind.Cursor, ((IconSource) this.captured).value(), IconAnchor.Middle, true);
                $this$semantics.set(IconKeys.cursorSpec, spec);
                return Unit.INSTANCE;
            }
            case 26: {
                LayoutScope $this$layout = (LayoutScope) p0;
                final ArrayList placeables = (ArrayList) this.captured;
                int i = 0;
                int size = placeables.size();
                while (i < size) {
                    // Every item is placed at 0,0 in list order; none receives an offset.
                    LayoutScope.place($this$layout, (LayoutItem) placeables.get(i), 0, 0);
                    i++;
                }
                return Unit.INSTANCE;
            }
            case 27: {
                DrawEvent event = (DrawEvent) p0;
                ((Invalidator) this.captured).invalidate();
                return Unit.INSTANCE;
            }
            case 28: {
                int index = ((Integer) p0).intValue();
                return ((DepthAtlas) this.captured).entryAt(index);
            }
            default: {
                PaintScope $this$drawWithContent = (PaintScope) p0;
                DrawCanvas canvas = $this$drawWithContent.context().canvas();
                // size() packs width as float bits in the high 32 bits and height in the low 32.
                // Casting to int truncates, so a size of 100.7 by 50.2 gives bounds 0,0,100,50.
                int width = (int) Float.intBitsToFloat((int) ($this$drawWithContent.size() >> 32));
                int height = (int) Float.intBitsToFloat((int) ($this$drawWithContent.size() & 4294967295L));
                Drawable drawable = (Drawable) this.captured;
                // Bounds are set before each draw, so the drawable is sized to the current drawing
                // area on every call.
                drawable.setBounds(0, 0, width, height);
                drawable.draw(NativeCanvasKt.nativeCanvas(canvas));
                return Unit.INSTANCE;
            }
        }
    }
}
