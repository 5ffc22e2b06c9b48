/*
 * Draws timetable pieces: a header box, and a bar whose colours come from a TimetableStyle built
 * once per layout. buildCachedStyle reads the layout from a composition local and caches the style
 * on it. renderBlock fills in defaults and forwards to renderItem, which remembers a bar-drawing
 * callback and hands it to a canvas. drawRoundedBar reuses one static Path, adding a round rect,
 * drawing it and resetting it on each call. Each composable opens a restart group and, when the
 * composer returns an update scope, stores a recompose object holding its resolved arguments so
 * the call can be replayed.
 */
package app.ui.lambdas;

import drawing.Sizes;
import drawing.Surfaces;
import drawscope.DrawScope;
import functions.ComposeFunction3;
import functions.Function1;
import functions.Function2;
import geometry.Bounds;
import geometry.RoundRect;
import common.Geometry;
import graphics.ColorBlend;
import graphics.Colors;
import graphics.Path;
import graphics.PathKt;
import app.collect.ItemSource;
import layout.Alignments;
import layout.Spacers;
import layout.VerticalAlignment;
import modifiers.Modifiers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateScope;
import scroll.Orientation;
import snapshots.Ref;
import tokens.TimetableDefaults;
import ui.ChainedModifier;
import ui.Modifier;
import unit.Size;

public final class TimetableBlockRenderer {

    /**
     * Shared receiver; the recompose objects capture it so replays call back into the same
     * instance.
     */
    public static final TimetableBlockRenderer instance = new TimetableBlockRenderer();

    // =========================================================================
    // Constants
    // =========================================================================

    public static final float edgeInset = TimetableDefaults.padding;

    /**
     * Holds the same value as edgeInset, which is initialised first because it is declared above.
     */
    public static final float outsideHorizontalInset = TimetableBlockRenderer.edgeInset;

    /**
     * One Path serves every drawRoundedBar call. It has to be empty on entry, and the reset after
     * each draw keeps it that way.
     */
    public static final Path scratchPath = PathKt.Path();

    // =========================================================================
    // Style cache — built once and kept on the layout.
    // =========================================================================

    public static TimetableStyle buildCachedStyle(Composer composer) {
        // The layout comes from the LocalStyle composition local, so the result depends on which
        // layout the surrounding composition provides.
        ProvidableLocal lVar = StyleResolver.LocalStyle;
        final TimetableLayout layout = (TimetableLayout) ((ComposerImpl) composer).consume(lVar);
        // The style is built only when the layout has none cached. Later calls return the stored
        // object, so colours changed on the layout afterwards are not picked up.
        final TimetableStyle cachedStyle6 = layout.cachedStyle;
        if (cachedStyle6 == null) {
            // Slots three and four get the same colour, as do two and five, seven and ten, and
            // eight and nine. Slot six is the border colour at alpha sideInset, composited over
            // layout.padding.
            final TimetableStyle cachedStyle7 = new TimetableStyle(
                    StyleResolver.resolveColor(layout, TimetableDefaults.headerPad),
                    StyleResolver.resolveColor(layout, TimetableDefaults.cellSpacing),
                    StyleResolver.resolveColor(layout, TimetableDefaults.blockSpacing),
                    StyleResolver.resolveColor(layout, TimetableDefaults.blockSpacing),
                    StyleResolver.resolveColor(layout, TimetableDefaults.cellSpacing),
                    ColorBlend.compositeOver(
                            Colors.withAlpha(
                                    TimetableDefaults.sideInset,
                                    StyleResolver.resolveColor(layout, TimetableDefaults.borderSpacing)),
                            layout.padding),
                    Colors.withAlpha(
                            TimetableDefaults.labelScale,
                            StyleResolver.resolveColor(layout, TimetableDefaults.labelSpacing)),
                    Colors.withAlpha(
                            TimetableDefaults.laneScale,
                            StyleResolver.resolveColor(layout, TimetableDefaults.laneSpacing)),
                    Colors.withAlpha(
                            TimetableDefaults.laneScale,
                            StyleResolver.resolveColor(layout, TimetableDefaults.laneSpacing)),
                    Colors.withAlpha(
                            TimetableDefaults.labelScale,
                            StyleResolver.resolveColor(layout, TimetableDefaults.labelSpacing))
            );
            // Stored before returning so the next call with this layout takes the early return.
            layout.cachedStyle = cachedStyle7;
            return cachedStyle7;
        }
        return cachedStyle6;
    }

    // =========================================================================
    // Drawing helpers
    // =========================================================================

    /**
     * Draws a rounded rectangle whose start and end corner radii are paired
     * along the given orientation.
     */
    public static void drawRoundedBar(DrawScope turn, Orientation orientationMask,
                             long topLeft, long size,
                             long color, float startRadius,
                             float endRadius) {
        // Puts the radius bits in both halves of a long, giving equal x and y radii: 4f has bits
        // 0x40800000, giving 0x4080000040800000. The mask stops a negative radius's sign bit from
        // spreading into the high half.
        final long startCorner = (long) Float.floatToRawIntBits(startRadius) << 32
                | Float.floatToRawIntBits(startRadius) & 0xffff_ffffL;
        final long endCorner = (long) Float.floatToRawIntBits(endRadius) << 32
                | Float.floatToRawIntBits(endRadius) & 0xffff_ffffL;
        RoundRect roundRect;
        // Both branches compute the same bounds and differ only in corner order. Vertical fills
        // the four corner slots as start, start, end, end; horizontal fills them as start, end,
        // end, start.
        if (orientationMask == Orientation.Vertical) {
            // Splits size into width (high 32 bits) and height (low 32 bits), then repacks them
            // the same way. Geometry.rectOf turns topLeft plus that size into bounds.
            final float width = Float.intBitsToFloat((int) (size >> 32));
            final float height = Float.intBitsToFloat((int) (size & 0xffff_ffffL));
            final long widthBits = Float.floatToRawIntBits(width);
            final Bounds bounds = Geometry.rectOf(topLeft,
                            Float.floatToRawIntBits(height) & 0xffff_ffffL | widthBits << 32);
            roundRect = new RoundRect(
                            bounds.left,
                            bounds.top,
                            bounds.right,
                            bounds.bottom,
                            startCorner,
                            startCorner,
                            endCorner,
                            endCorner);
        } else {
            final float width = Float.intBitsToFloat((int) (size >> 32));
            final float height = Float.intBitsToFloat((int) (size & 0xffff_ffffL));
            final long widthBits = Float.floatToRawIntBits(width);
            final Bounds bounds2 = Geometry.rectOf(topLeft,
                            Float.floatToRawIntBits(height) & 0xffff_ffffL | widthBits << 32);
            roundRect = new RoundRect(
                            bounds2.left,
                            bounds2.top,
                            bounds2.right,
                            bounds2.bottom,
                            startCorner,
                            endCorner,
                            endCorner,
                            startCorner);
        }

        // Adds the shape, draws it, then resets. If the reset were skipped, the next call would
        // also draw this rectangle.
        final Path scratch = scratchPath;
        Path.addRoundRect(scratch, roundRect);
        DrawScope.drawPath(turn, scratch, color, null, 60);
        scratch.reset();
    }

    // =========================================================================
    // Sub-composables
    // =========================================================================

    /**
     * Draws the header box; its width is halved while the remembered list
     * filled by the launched effect is not empty.
     */
    public final void renderHeader(ItemSource children, Modifier alignment,
                               TimetableStyle style, final boolean focused,
                               long alignment10, Composer composer, int position) {
        // Stands for true in the children-changed test below.
        int i2 = 1;
        ComposerImpl c = (ComposerImpl) composer;
        // Opens a restart group under this key. The endRestartGroup at the bottom pairs with it on
        // every path.
        c.startRestartGroup(-290277409);
        // Builds one change code per slot. With position 0, children changed and style and focused
        // unchanged, the result is 4 | 0x30 | 128 | 1024 | 0x6000 = 25780.
        final int budget = position |
                 (c.changed(children) ? 4 : 2) |
                 0x30 |
                 (c.changed(style) ? 256 : 128) |
                 (c.changedBoolean(focused) ? 2048 : 1024) |
                 0x6000;

        Modifier resolvedModifier;
        // The body is skipped only when bit 0 is clear and the masked bits equal 74898. That value
        // is 2+16+128+1024+8192+65536, each of the six slots holding its unchanged code.
        if (c.shouldExecute(budget & 1, (0x12493 & budget) != 74898)) {
            c.startDefaults();
            // On a restart with valid defaults, the passed alignment and alignment10 are kept.
            // Otherwise alignment is replaced by Modifier.Companion and alignment10 by
            // BlockDefaults.thumbSize, whatever the caller passed.
            if ((position & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                resolvedModifier = alignment;
            } else {
                resolvedModifier = Modifier.Companion;
                alignment10 = BlockDefaults.thumbSize;
            }
            c.endDefaults();
            // The Ref is created once per composition slot and then survives recompositions, so
            // the effect and the size check below see the same holder.
            Object obj7 = c.rememberedValue();
            final EmptyValue obj8 = ComposerConstants.Empty;
            if (obj7 == obj8) {
                obj7 = new Ref();
                c.updateRememberedValue(obj7);
            }
            final Ref holder = (Ref) obj7;

            // True only when the children slot reads 4, meaning changed. The coroutine is then
            // rebuilt around the new children, or built on first composition.
            final int cond$iv1 = (budget & 0xe) != 4 ? 0 : i2;
            Object rememberedValue$iv3 = c.rememberedValue();
            if (cond$iv1 != 0 || rememberedValue$iv3 == obj8) {
                rememberedValue$iv3 = new ActionLaunchCoroutine(children, holder, null);
                c.updateRememberedValue(rememberedValue$iv3);
            }

            // Keyed on children, so the effect restarts when children change.
            ComposerKt.launchedEffect(c, (Function2) rememberedValue$iv3, children);
            long boxSize;
            // While the holder has content, the width is halved and the height kept. A packed size
            // of 40 by 24 becomes 20 by 24.
            if (!holder.isEmpty()) {
                float halfWidth = Size.width(alignment10) / 2;
                float height = Size.height(alignment10);
                boxSize = (long) Float.floatToRawIntBits(halfWidth) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
            } else {
                boxSize = alignment10;
            }

            final VerticalAlignment centerAlignment = Alignments.Center;
            // The spacer's modifier is offset by the box size and clipped to children. It is then
            // surfaced with highlight when focused, otherwise normal, in the shape resolved from
            // edgeInset.
            Spacers.spacer(c,
                            Surfaces.surface(
                                    Sizes.clipTo(Alignments.offsetBy(resolvedModifier,
                                                    Size.width(boxSize), Size.height(boxSize)), children),
                                    (focused ? style.highlight : style.normal),
                                    ShapeResolver.resolve(TimetableDefaults.edgeInset, c)));
        } else {
            // Skipped body: the passed alignment is kept so the recompose object replays with it.
            c.skipToGroupEnd();
            resolvedModifier = alignment;
        }

        // A null scope means nothing read here needs replaying. Otherwise HeaderRecompose re-calls
        // this method with the resolved values and the original position.
        final ScopeUpdateScope updateScope = c.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new HeaderRecompose(this, children, resolvedModifier, style, focused,
                    alignment10, position);
        }
    }

    /**
     * Resolves default colour and content lambdas and insets, then draws the bar.
     */
    public final void renderBlock(RowScope rowScope, Modifier theme, final boolean enabled,
                              TimetableStyle style,
                              Function2 onLongPress,
                              ComposeFunction3 accessModifier,
                              float span, float alignment10,
                              Composer composer, int position) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(49984771);
        // Slots that the caller already filled in position are taken as they are. Only empty slots
        // are compared against the composer; rowScope and style use 4/2 and 2048/1024 codes, and
        // the theme slot is fixed at 0x30.
        int budget = ((position & 6) == 0 ? (c.changedInstance(rowScope) ? 4 : 2) | position : position) | 0x30;
        if ((position & 0x180) == 0) {
            budget |= c.changedBoolean(enabled) ? 256 : 128;
        }
        if ((position & 0xc00) == 0) {
            budget |= c.changed(style) ? 2048 : 1024;
        }
        // 0xdb0000 fills the span, alignment10 and access slots with fixed codes, and the receiver
        // slot is compared below.
        int compParam = ((position & 0x6000) == 0 ? budget | 0x2000 : budget) | 0xdb0000;
        if ((0x6000000 & position) == 0) {
            compParam |= c.changed(this) ? 67108864 : 33554432;
        }
        int i5 = 1;
        Modifier resolvedModifier;
        ComposeFunction3 resolvedAccess;
        Function2 resolvedLongPress;
        // Skipped only when the nine slots all hold their unchanged codes, 38347922 being the sum
        // 2+16+128+1024+8192+65536+524288+4194304+33554432.
        if (c.shouldExecute(compParam & 1, (0x2492493 & compParam) != 38347922)) {
            c.startDefaults();
            int i6;
            if ((position & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                // Clears the onLongPress slot bits, so no stale code for it reaches renderItem.
                i6 = compParam & ~0xe000;
                resolvedModifier = theme;
                resolvedLongPress = onLongPress;
                resolvedAccess = accessModifier;
            } else {
                resolvedModifier = Modifier.Companion;
                // Set when the style slot reads 2048 (changed), when that slot is undecided and
                // changed(style) reports a difference, or when the enabled slot reads 256.
                int i7 = ((compParam & 0x1c00 ^ 0xc00) > 2048 && c.changed(style) || (compParam & 0xc00) == 2048 ? 1 : 0)
                        | ((compParam & 0x380) != 256 ? 0 : i5);
                Object o = c.rememberedValue();
                final EmptyValue empty = ComposerConstants.Empty;
                if (i7 != 0 || o == empty) {
                    // With defaults in force, the caller's onLongPress is replaced by a remembered
                    // BarColorLambda over style and enabled, rebuilt when either changes.
                    o = new BarColorLambda(style, enabled);
                    c.updateRememberedValue(o);
                }
                resolvedLongPress = (Function2) o;
                i6 = compParam & ~0xe000;
                Object o1 = c.rememberedValue();
                // NoOpContent is remembered once and then reused, since it never depends on the
                // arguments.
                if (o1 == empty) {
                    o1 = NoOpContent.INSTANCE;
                    c.updateRememberedValue(o1);
                }
                resolvedAccess = (ComposeFunction3) o1;
                // Default span and alignment10 come from BlockDefaults and override the passed
                // floats.
                span = BlockDefaults.startInset;
                alignment10 = BlockDefaults.endInset;
            }
            c.endDefaults();
            // renderItem has an extra slot at 0x30, so every slot here shifts up three bits:
            // enabled changed, 256 here, becomes 2048 there. 0x30000030 and the trailing 6
            // pre-fill renderItem's NaN and false slots, so it skips those comparisons. i6 >> 21 &
            // 0x70 moves this receiver's bits into its second flag word.
            int i7 = i6 << 3;
            renderItem(rowScope, resolvedModifier, enabled, style, resolvedLongPress, resolvedAccess,
                    span, alignment10, c,
                    i6 & 0xe | 0x30000030 | i7 & 0x380 | i7 & 0x1c00 | 0xe000 & i7 | 0x380000 & i7 | 0x1c00000 & i7
                    | i7 & 0xe000000, i6 >> 21 & 0x70 | 6);
        } else {
            // Skipped body keeps the caller's arguments for the recompose object.
            c.skipToGroupEnd();
            resolvedModifier = theme;
            resolvedLongPress = onLongPress;
            resolvedAccess = accessModifier;
        }
        // When non-null, BlockRecompose replays this call with the resolved lambdas, floats and
        // original position.
        final ScopeUpdateScope recomposeScope = c.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BlockRecompose(this, rowScope, resolvedModifier, enabled, style,
                    resolvedLongPress, resolvedAccess, span, alignment10, position);
        }
    }

    /**
     * Core bar renderer. Sizes the bar along the scope's orientation and draws
     * it with the colours resolved from the style.
     */
    public final void renderItem(RowScope rowScope, Modifier theme, final boolean enabled,
                             TimetableStyle style,
                             Function2 onLongPress,
                             ComposeFunction3 accessModifier,
                             final float span, final float alignment10,
                             Composer composer, int position, int position2) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(133396521);
        int budget4;
        // Each slot is compared only when the caller left its bits at zero, taking a changed or
        // unchanged code such as 256 or 128 for theme.
        if ((position & 6) == 0) {
            budget4 = (c.changedInstance(rowScope) ? 4 : 2) | position;
        } else {
            budget4 = position;
        }
        if ((position & 0x30) == 0) {
            // Compares the constant NaN in its own slot; renderBlock's 0x30 pre-fill skips this
            // call.
            budget4 |= c.changedFloat(Float.NaN) ? 32 : 16;
        }
        if ((position & 0x180) == 0) {
            budget4 |= c.changed(theme) ? 256 : 128;
        }
        if ((position & 0xc00) == 0) {
            budget4 |= c.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((position & 0x6000) == 0) {
            budget4 |= c.changed(style) ? 16384 : 8192;
        }
        if ((0x30000 & position) == 0) {
            budget4 |= c.changedInstance(onLongPress) ? 131072 : 65536;
        }
        if ((0x180000 & position) == 0) {
            budget4 |= c.changedInstance(accessModifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & position) == 0) {
            budget4 |= c.changedFloat(span) ? 8388608 : 4194304;
        }
        if ((position & 0x6000000) == 0) {
            budget4 |= c.changedFloat(alignment10) ? 67108864 : 33554432;
        }
        if ((position & 0x30000000) == 0) {
            // Like the NaN slot, a constant false is compared only when the caller left its slot
            // empty.
            budget4 |= c.changedBoolean(false) ? 536870912 : 268435456;
        }
        int budget5;
        if ((position2 & 6) == 0) {
            budget5 = position2 | (c.changedBoolean(false) ? 4 : 2);
        } else {
            budget5 = position2;
        }
        // Skipped only when the ten slots hold their unchanged codes (306783378) and the low bits
        // of the second word equal 2.
        final boolean paramNeedsSet = c.shouldExecute(budget4 & 1,
                (budget4 & 0x12492493) != 306783378 || (budget5 & 3) != 2);
        if (paramNeedsSet) {
            // The two gradient ends come from the style for the enabled state. The remaining pair
            // switch between active and inactive fields.
            final long startColor = style.barColor(enabled, false);
            final long endColor = style.barColor(enabled, true);
            long barEndColor;
            if (enabled) {
                barEndColor = style.activeEnd;
            } else {
                barEndColor = style.inactiveEnd;
            }
            long barStartColor;
            if (enabled) {
                barStartColor = style.activeStart;
            } else {
                barStartColor = style.inactiveStart;
            }
            ChainedModifier start;
            // Vertical scopes get a bar of fixed width and full height; others get a fixed height.
            // theme.getClass() throws if theme is null.
            if (rowScope.orientation == Orientation.Vertical) {
                start = Alignments.fillMaxHeight(Alignments.width(theme, BlockDefaults.thickness), 1.0F);
            } else {
                final VerticalAlignment centerAlignment = Alignments.Center;
                theme.getClass();
                start = Alignments.height(theme, BlockDefaults.thickness);
            }
            final Modifier companion = Modifier.Companion;
            final int i6 = budget4 & 0x70;
            // Uses | rather than ||, so changedInstance runs on every pass and the composer's
            // comparison slots stay in step. The layout callback is rebuilt when rowScope changes.
            final boolean sum = i6 == 32 | c.changedInstance(rowScope);
            Object var23 = c.rememberedValue();
            final EmptyValue obj5 = ComposerConstants.Empty;
            if (sum || var23 == obj5) {
                var23 = new ScreenRouter(0, rowScope);
                c.updateRememberedValue(var23);
            }
            final ChainedModifier brush = start.then(Modifiers.layoutWith(companion, (ComposeFunction3) var23));
            // Covers every value BarLambda captures: rowScope, four colours, span, alignment10,
            // both lambdas, the false slot and the second word. Non-short-circuit | makes every
            // changed call run each time.
            final boolean changed = i6 == 32 | c.changedInstance(rowScope) | c.changedLong(startColor)
                    | c.changedLong(endColor) | c.changedLong(barEndColor) | c.changedLong(barStartColor)
                    | (budget4 & 0x1c00000) == 8388608
                    | (budget4 & 0xe000000) == 67108864 | (budget4 & 0x70000) == 131072
                    | (budget4 & 0x380000) == 1048576
                    | (budget4 & 0x70000000) == 536870912 | (budget5 & 0xe) == 4;
            Object obj = c.rememberedValue();
            // Reusing the stored BarLambda keeps the canvas callback identical when nothing
            // changed, so the canvas is not handed a new draw function.
            if (changed || obj == obj5) {
                final BarLambda barLambda = new BarLambda(rowScope, startColor, endColor, barEndColor,
                        barStartColor, span, alignment10, onLongPress, accessModifier);
                c.updateRememberedValue(barLambda);
                obj = barLambda;
            }
            // The canvas is sized by the brush modifier chain and draws through the remembered
            // callback.
            Surfaces.canvas(0, c, brush, (Function1) obj);
        } else {
            c.skipToGroupEnd();
        }
        // When non-null, ItemRecompose replays this call with the same arguments and both flag
        // words.
        final ScopeUpdateScope recomposeScope = c.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ItemRecompose(this, rowScope, theme, enabled, style, onLongPress,
                    accessModifier, span, alignment10, position, position2);
        }
    }
}
