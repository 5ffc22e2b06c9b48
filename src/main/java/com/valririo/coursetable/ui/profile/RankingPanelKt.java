/*
 * Renders the ranking and academic-warning panel from a RankingState. RankingPanel stacks these
 * pieces in order: a progress indicator while busy, an error line, and then either a login hint
 * (no report), the warning view (warningMode), or the per-batch ranking view. It ends with a
 * source and cache footer. The ranking view keeps the selected batch id in saved state, resolves
 * it against the report's batches with a fallback to the first batch, and passes that batch to
 * BatchCards, which builds the rank, metric, average and class cards. RankRing and
 * ScoreBar_cf5BqRc are shared drawing pieces, and WarningContent renders the warning status from
 * three mutually exclusive flags. Each composable opens a restart group, folds per-parameter
 * change bits into a dirty mask, skips when nothing changed, and registers a block that re-enters
 * it; the public static methods at the end only forward to the private bodies.
 */
package com.valririo.coursetable.ui.profile;

import app.ui.lambdas.ScreenCallbackDispatcher;
import app.ui.lambdas.LambdaDispatcher2;
import outlined.DataClassHelper;

import app.ui.lambdas.DispatchLambda4;
import material.ErrorColors;


import material.LocalErrorColors;
import material.MaterialComponents;
import material.ProgressComponents;

import material.TextHelpers;

import semantics.SemanticsModifiers;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import runtime.ScopeUpdateScope;

import composable.ComposableLambdas;


import app.ui.composables.ResultPanelLambda;

import shared.ListFactory;


import core.Unit;

import collections.CollectionSizes;
import collections.CollectionUtil;

import app.ui.dispatch.ConstantSupplier;

import indicator.StopIndicatorLambda;

import infoicon.IconHolder;

import hinticons.HintIcons;

import saveable.RememberSaveable;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import foundation.Foundations;

import clip.ClipModifiers;

import font.FontFamilies;
import font.FontFamily;
import font.FontWeights;

import com.valririo.coursetable.data.JwCacheStoreKt;
import com.valririo.coursetable.ranking.AcademicWarning;
import com.valririo.coursetable.ranking.ClassAverage;
import com.valririo.coursetable.ranking.RankingBatch;
import com.valririo.coursetable.ranking.RankingReport;
import com.valririo.coursetable.ranking.RankingState;
import com.valririo.coursetable.ranking.WarningPublication;
import com.valririo.coursetable.ranking.WarningRecord;

import app.coursetable.actions.RankingPanelBlock;
import app.coursetable.actions.RankingPanelContent;
import app.coursetable.actions.RankingPanelFunction;


import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FillModifier;
import layout.Flexibles;
import layout.LayoutScopes;
import layout.Paddings;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.WeightModifier;

import graphics.ColorUtils;
import graphics.Shapes;
import graphics.SolidColor;

import checks.Preconditions;

import drawing.DrawScope;
import drawing.DrawStroke;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorConstants;

import ranges.RegexHelper;

import shapes.DpUnits;

import text.StringUtil;

import templates.StringTemplates;

import measure.MeasurePolicy;

import node.ComposeNodes;
import node.NodeFactories;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;

public abstract class RankingPanelKt {
    /**
     * Composes every card for one batch, in this order: the headline rank card, the metrics
     * surface, the optional major-average comparison, the class card, the optional per-class
     * averages and the optional upload time. batch owns change bits 1–3 of changed. Bit 0 forces
     * the body to run even when batch reports unchanged.
     */
    private static final void BatchCards(RankingBatch batch, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key identifies this call site. The matching endRestartGroup at the bottom closes the
        // group and returns the scope used to re-run BatchCards on its own.
        composerImpl.startRestartGroup(729462483);
        int dirty;
        // Slot bits that are still zero mean the caller did not report whether batch changed, so
        // the composer compares the instance itself. 4 marks the slot as changed and 2 as
        // unchanged. For example, changed=0 with a new batch instance gives dirty=4, and with the
        // same instance gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(batch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and the batch slot reads 2. With dirty=2,
        // (2 & 3) is 2, so it skips unless the composer insists on execution. With dirty=4 the
        // body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Colors come from a composition local, so a theme change recomposes this body even
            // when batch is unchanged.
            AcademicColors colors = (AcademicColors) composerImpl.consume(AcademicDesignKt.getLocalAcademicColors());
            // topPercent is null when the rank cannot be placed within the major total. The rank
            // text, the percent line and the presence of the ring all branch on that null.
            Double topPercent = AcademicDesignKt.rankTopPercent(batch.getWeightedRank(), batch.getMajorTotal());
            // Only this first card passes true as the second argument. Every other AcademicCard
            // call in this method passes false.
            AcademicDesignKt.AcademicCard(null, true,
                    ComposableLambdas.rememberLambda(-1635153495, (Function3) (s, c, ch) -> batchRankCard(colors, batch, topPercent, ColumnScope.of(s), (Composer) c, (Integer) ch),
                            composerImpl),
                    composerImpl, 432, 1);
            long softColor = colors.getSoft_0d7_KjU();
            // Wraps the metrics content in an 18 dp container filled with the soft color. The
            // content lambda is remembered under its key, so it is not recreated on every pass.
            E0.L5_2.a(null, DpUnits.dp(18), softColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1794999698, new LambdaDispatcher2(21, colors, batch), composerImpl),
                    composerImpl, 12582912, 121);
            Number majorAverage = batch.getStats().getMajorAverage();
            // Infinite or NaN averages count as missing
            if (majorAverage == null || !(Math.abs(majorAverage.doubleValue()) <= Double.MAX_VALUE)) {
                majorAverage = null;
            }
            // A missing average still opens and closes an empty replace group, so the group
            // structure stays the same shape whichever branch is taken.
            if (majorAverage == null) {
                composerImpl.startReplaceGroup(-1115601088);
                composerImpl.end(false);
            } else {
                // These two keys differ by one. Switching between a missing and a present average
                // is therefore seen as replacing the group, not updating it in place.
                composerImpl.startReplaceGroup(-1115601087);
                // The unboxed average is captured by the card lambda, which receives a plain
                // finite double.
                double average = majorAverage.doubleValue();
                AcademicDesignKt.AcademicSection("\u4e0e\u4e13\u4e1a\u5e73\u5747\u5bf9\u7167",
                        "\u5b66\u5206\u52a0\u6743\u5e73\u5747\u5206", composerImpl, 54);
                AcademicDesignKt.AcademicCard(null, false,
                        ComposableLambdas.rememberLambda(1856063359,
                                (Function3) (cardScope, cardComposer, cardChanged) -> majorAverageCard(batch, colors,
                                        average, ColumnScope.of(cardScope), (Composer) cardComposer,
                                        (Integer) cardChanged),
                                composerImpl),
                        composerImpl, 384, 3);
                composerImpl.end(false);
            }
            // The class section heading and card are always emitted. The sections before and after
            // it are optional.
            AcademicDesignKt.AcademicSection("\u73ed\u7ea7\u8868\u73b0", "\u5f53\u524d\u6210\u7ee9\u6279\u6b21",
                    composerImpl, 54);
            AcademicDesignKt.AcademicCard(null, false,
                    ComposableLambdas.rememberLambda(-1787852448, new RankingPanelContent(batch, colors, 0), composerImpl),
                    composerImpl, 384, 3);
            // Per-class averages need the class flag enabled and at least one average. An empty
            // list hides the section even when the flag is on.
            if (batch.getClassInfo().getEnabled() && !batch.getStats().getClassAverages().isEmpty()) {
                composerImpl.startReplaceGroup(-1114139561);
                AcademicDesignKt.AcademicSection("\u5404\u73ed\u5e73\u5747\u5206",
                        "\u672c\u73ed\u4ee5\u73ca\u745a\u8272\u6807\u8bb0", composerImpl, 54);
                AcademicDesignKt.AcademicCard(null, false,
                        ComposableLambdas.rememberLambda(-1659062396, new RankingPanelContent(batch, colors, 1),
                                composerImpl),
                        composerImpl, 384, 3);
            } else {
                // Both absent optional sections in this method use this same key for their empty
                // group.
                composerImpl.startReplaceGroup(-1122345137);
            }
            composerImpl.end(false);
            // A blank upload time hides the label entirely.
            if (!StringUtil.isBlankString(batch.getUploadedAt())) {
                composerImpl.startReplaceGroup(-1113705685);
                // The label is a fixed prefix followed by the raw uploadedAt string, with no date
                // formatting applied.
                String uploadedLabel = StringTemplates.concat("\u6279\u6b21\u53d1\u5e03\u4e8e ", batch.getUploadedAt());
                long fontSize = ListFactory.sp(10);
                TextHelpers.text(uploadedLabel, null, colors.getMuted_0d7_KjU(), fontSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 24576, 0, 262122);
            } else {
                composerImpl.startReplaceGroup(-1122345137);
            }
            composerImpl.end(false);
        } else {
            // When skipping, the composer keeps every node previously emitted inside this group as
            // it is.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means no restart block is installed for this call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed value rather than dirty, so
            // re-entry works out the change bits again from scratch.
            scope.block = new ResultPanelLambda(batch, changed, 5);
        }
    }

    /**
     * Body of the headline rank card. A caption comes first, then a full-width row. The row holds
     * a weighted column with the large rank over the major total, plus the top-percent line, and
     * RankRing to its right when topPercent exists. The batch name follows the row.
     */
    private static final Unit BatchCards$lambda$0(AcademicColors colors, RankingBatch batch, Double topPercent,
            ColumnScope $this$AcademicCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AcademicCard, "$this$AcademicCard");
        // Card content lambdas put the column scope in bits 4–6. 0x11 keeps bit 0 and the low bit
        // of that slot, so the body is skipped only when the masked value is exactly 16.
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            TextHelpers.text("\u4e13\u4e1a\u6392\u540d \u00b7 \u5b66\u5206\u52a0\u6743\u5e73\u5747\u5206", null,
                    colors.getFeatureMuted_0d7_KjU(), ListFactory.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24582, 0, 262122);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillModifier fillWidth = LayoutScopes.fillMaxWidth;
            // Outer row: 12 dp gaps between children, children centered vertically, full width.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(12),
                    Alignments.centerVertically, composerImpl, 54);
            // The compound key hash is read before the node is emitted, so the node records the
            // position where it was created.
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ListFactory.resolveModifier(composerImpl, fillWidth);
            NodeFactories.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            // Inserting means this is the first composition at this position, so a new layout node
            // is created. Otherwise the existing node is reused and only the setters below update
            // it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            // The setters run in this fixed order for every node in this file: measure policy,
            // composition locals, key hash, initializer, then modifier.
            ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            ComposerUtils.set(composerImpl, setLocals, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            ComposerUtils.set(composerImpl, setKeyHash, rowKey);
            NodeInitializer initializer = ComposeNodes.initializer;
            ComposerUtils.initialize(composerImpl, initializer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerUtils.set(composerImpl, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the text column take all the row width left over after
            // the ring.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(8),
                    Alignments.start, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ListFactory.resolveModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composerImpl, setLocals, columnLocals);
            DataClassHelper.applyCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
            ComposerUtils.set(composerImpl, setModifier, columnModifier);
            VerticalAlignment bottom = Alignments.bottom;
            // Bottom alignment lines the smaller total text up with the bottom of the large rank
            // number.
            RowMeasurePolicy rankRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(7), bottom,
                    composerImpl, 54);
            int rankRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rankRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rankRowModifier = ListFactory.resolveModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, rankRowPolicy);
            ComposerUtils.set(composerImpl, setLocals, rankRowLocals);
            DataClassHelper.applyCompositeKeyHash(rankRowKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
            ComposerUtils.set(composerImpl, setModifier, rankRowModifier);
            // Without a placeable rank, the number is replaced by a placeholder character, so an
            // out-of-range rank never appears as a figure.
            String rankText = topPercent != null ? String.valueOf(batch.getWeightedRank()) : "\u2014";
            long rankFontSize = ListFactory.sp(55);
            long rankLineHeight = ListFactory.sp(61);
            TextHelpers.text(rankText, null, 0L, rankFontSize, null, FontFamilies.display, 0L, null, rankLineHeight, 0,
                    false, 0, 0, null, composerImpl, 24576, 48, 259950);
            int majorTotal = batch.getMajorTotal();
            // Negative totals are clamped to 0 before they are appended to the slash prefix. So -3
            // shows as 0 and 240 shows as 240.
            String totalText = StringTemplates.appendNumber(majorTotal < 0 ? 0 : majorTotal, "/ ");
            long totalFontSize = ListFactory.sp(17);
            long featureMuted = colors.getFeatureMuted_0d7_KjU();
            TextHelpers.text(totalText, Paddings.paddingDefaults(emptyModifier, 0.0F, 0.0F, 0.0F, 6, 7), featureMuted,
                    totalFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
            // Closes the rank row. The end(true) after the percent text closes the text column,
            // and the one after the ring closes the outer row. Each end(true) must pair with one
            // startReusableNode.
            composerImpl.end(true);
            // A non-null topPercent is formatted with one decimal under Locale.CHINA and wrapped
            // in a fixed prefix and a percent sign, so 12.34 becomes 12.3. A null topPercent
            // switches to the fallback sentence.
            String percentText = topPercent != null
                    ? DataClassHelper.concat3("\u4f4d\u4e8e\u4e13\u4e1a\u524d ",
                    String.format(Locale.CHINA, "%.1f", Arrays.copyOf(new Object[]{topPercent}, 1)), "%")
                    : "\u6392\u540d\u6570\u636e\u5f85\u6838\u5b9e";
            long percentFontSize = ListFactory.sp(12);
            TextHelpers.text(percentText, null, colors.getAmber_0d7_KjU(), percentFontSize, null, null, 0L, null,
                    ListFactory.sp(19), 0, false, 0, 0, null, composerImpl, 24576, 48, 260074);
            composerImpl.end(true);
            // The ring is emitted only with a valid percentage. The replace group lets it appear
            // or disappear between compositions.
            if (topPercent != null) {
                composerImpl.startReplaceGroup(741541565);
                RankRing(topPercent, colors, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(1507183061);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // The batch name sits below the row, outside all three nodes closed above.
            String name = batch.getName();
            long nameFontSize = ListFactory.sp(12);
            TextHelpers.text(name, null, colors.getFeatureMuted_0d7_KjU(), nameFontSize, null, null, 0L, null,
                    ListFactory.sp(20), 0, false, 0, 0, null, composerImpl, 24576, 48, 260074);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the metrics card. A 19 dp padded column holds weighted score and GPA side by side,
     * then a divider, then a full-width row that pairs a label with the GPA rank against the major
     * total.
     */
    private static final Unit BatchCards$lambda$1(AcademicColors colors, RankingBatch batch, Composer composer,
            int changed) {
        // This lambda has no scope parameter, so its own flags sit in bits 0–2 and the skip test
        // compares with 2, as in a one-parameter composable.
        boolean shouldRun = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier padded = Paddings.padding(emptyModifier, 19);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(18),
                    Alignments.start, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ListFactory.resolveModifier(composerImpl, padded);
            NodeFactories.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            ComposerUtils.set(composerImpl, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            ComposerUtils.set(composerImpl, setKeyHash, columnKey);
            NodeInitializer initializer = ComposeNodes.initializer;
            ComposerUtils.initialize(composerImpl, initializer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerUtils.set(composerImpl, setModifier, columnModifier);
            // Metric row with 16 dp gaps, children aligned to the top.
            SpacedArrangement metricSpacing = Arrangements.spacedBy(16);
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy metricRowPolicy = RowLayouts.rowMeasurePolicy(metricSpacing, top, composerImpl, 6);
            int metricRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap metricRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier metricRowModifier = ListFactory.resolveModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, metricRowPolicy);
            ComposerUtils.set(composerImpl, setLocals, metricRowLocals);
            DataClassHelper.applyCompositeKeyHash(metricRowKeyHash, composerImpl, setKeyHash, composerImpl,
                    initializer);
            ComposerUtils.set(composerImpl, setModifier, metricRowModifier);
            // Both metric values use a flexible weight of 1, so they split the row width evenly.
            // academicNumber turns the raw doubles into display text.
            AcademicDesignKt.MetricValue("\u5b66\u5206\u52a0\u6743\u5e73\u5747\u5206",
                    AcademicDesignKt.academicNumber(batch.getWeightedScore()), Flexibles.flexible(1.0F),
                    "\u5206 / \u5f53\u524d\u6279\u6b21", composerImpl, 3078, 0);
            AcademicDesignKt.MetricValue("\u5e73\u5747\u5b66\u5206\u7ee9\u70b9",
                    AcademicDesignKt.academicNumber(batch.getGpa()), Flexibles.flexible(1.0F),
                    "\u5f53\u524d\u6279\u6b21", composerImpl, 3078, 0);
            // Closes the metric row before the divider, so the divider spans the whole padded
            // column instead of sitting inside the row.
            composerImpl.end(true);
            MaterialComponents.divider(null, 0.0F, colors.getLine_0d7_KjU(), composerImpl, 0, 3);
            FillModifier fillWidth = LayoutScopes.fillMaxWidth;
            // spaceBetween pushes the label to the start of the full-width row and the rank to its
            // end.
            RowMeasurePolicy gpaRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, top, composerImpl,
                    6);
            int gpaRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap gpaRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier gpaRowModifier = ListFactory.resolveModifier(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, gpaRowPolicy);
            ComposerUtils.set(composerImpl, setLocals, gpaRowLocals);
            DataClassHelper.applyCompositeKeyHash(gpaRowKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
            ComposerUtils.set(composerImpl, setModifier, gpaRowModifier);
            long labelFontSize = ListFactory.sp(12);
            TextHelpers.text("\u7ee9\u70b9\u4e13\u4e1a\u6392\u540d", null, colors.getMuted_0d7_KjU(), labelFontSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            // rankLabel gives the rank over majorTotal, or its pending text when the GPA rank
            // cannot be placed within that total.
            TextHelpers.text(rankLabel(batch.getGpaRank(), batch.getMajorTotal()), null, 0L, ListFactory.sp(14),
                    FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
            // The first end closes the GPA row, and the second closes the padded column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the major-average comparison. Two score bars share the same 0–100 scale: the
     * student's weighted score in the accent color and the major average in teal. An explanatory
     * note follows them.
     */
    private static final Unit BatchCards$lambda$2$0(RankingBatch batch, AcademicColors colors, double majorAverage,
            ColumnScope $this$AcademicCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AcademicCard, "$this$AcademicCard");
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // Defaults mask 8 marks the caption as omitted, so neither bar draws a caption line.
            ScoreBar_cf5BqRc("\u6211\u7684\u603b\u8bc4", batch.getWeightedScore(), colors.getAccent_0d7_KjU(), null,
                    composerImpl, 6, 8);
            ScoreBar_cf5BqRc("\u4e13\u4e1a\u5e73\u5747", majorAverage, colors.getTeal_0d7_KjU(), null, composerImpl, 6,
                    8);
            long fontSize = ListFactory.sp(11);
            TextHelpers.text(
                    "\u540c\u4e00\u6279\u6b21\u3001\u540c\u4e00\u7edf\u8ba1\u8303\u56f4\u4e0b\u7684\u5e73\u5747\u5206\u5bf9\u7167\u3002",
                    null, colors.getMuted_0d7_KjU(), fontSize, null, null, 0L, null, ListFactory.sp(18), 0, false, 0, 0,
                    null, composerImpl, 24582, 48, 260074);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the class card. Class statistics appear only when the class flag is on, a class name
     * exists and classTotal is a positive number. Otherwise the card shows an unavailable title
     * and a reason chosen by status.
     */
    private static final Unit BatchCards$lambda$3(RankingBatch batch, AcademicColors colors,
            ColumnScope $this$AcademicCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AcademicCard, "$this$AcademicCard");
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // classTotal is checked for null before intValue. A batch with a name but no total, or
            // with a total of 0, goes to the unavailable branch.
            if (batch.getClassInfo().getEnabled() && batch.getClassName() != null && batch.getClassTotal() != null
                    && batch.getClassTotal().intValue() > 0) {
                composerImpl.startReplaceGroup(-22703898);
                String className = batch.getClassName();
                FontFamily display = FontFamilies.display;
                TextHelpers.text(className, null, 0L, ListFactory.sp(22), null, display, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 24576, 0, 261998);
                // The class total is placed between two fixed fragments. For example, a classTotal
                // of 32 gives the first fragment, 32, then the second fragment.
                TextHelpers.text("\u672c\u6279\u6b21 " + batch.getClassTotal() + " \u4eba\u6709\u6210\u7ee9", null,
                        colors.getMuted_0d7_KjU(), ListFactory.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24576, 0, 262122);
                // Row of two class-rank metrics with 16 dp gaps, aligned to the top.
                SpacedArrangement spacing = Arrangements.spacedBy(16);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, Alignments.top, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                Modifier rowModifier = ListFactory.resolveModifier(composerImpl, emptyModifier);
                NodeFactories.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodes.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, ComposeNodes.setMeasurePolicy, rowPolicy);
                ComposerUtils.set(composerImpl, ComposeNodes.setLocals, rowLocals);
                Integer rowKey = rowKeyHash;
                ComposerUtils.set(composerImpl, ComposeNodes.setCompositeKeyHash, rowKey);
                ComposerUtils.initialize(composerImpl, ComposeNodes.initializer);
                ComposerUtils.set(composerImpl, ComposeNodes.setModifier, rowModifier);
                // A missing class rank uses the not-provided text directly. A present rank goes
                // through rankLabel against classTotal, which gives either rank over total or its
                // pending text.
                Number weightedClassRank = batch.getWeightedClassRank();
                String weightedLabel;
                if (weightedClassRank == null
                        || (weightedLabel = rankLabel(weightedClassRank.intValue(), batch.getClassTotal())) == null) {
                    weightedLabel = "\u672a\u63d0\u4f9b";
                }
                AcademicDesignKt.MetricValue("\u603b\u8bc4\u73ed\u7ea7\u6392\u540d", weightedLabel,
                        Flexibles.flexible(1.0F), null, composerImpl, 6, 8);
                Number gpaClassRank = batch.getGpaClassRank();
                String gpaLabel;
                // Same fallback rule as for the weighted class rank, applied to the GPA class
                // rank.
                if (gpaClassRank == null || (gpaLabel = rankLabel(gpaClassRank.intValue(), batch.getClassTotal())) == null) {
                    gpaLabel = "\u672a\u63d0\u4f9b";
                }
                AcademicDesignKt.MetricValue("\u7ee9\u70b9\u73ed\u7ea7\u6392\u540d", gpaLabel, Flexibles.flexible(1.0F),
                        null, composerImpl, 6, 8);
                // Closes the metric row before the notes, so each note is its own line in the card
                // column.
                composerImpl.end(true);
                // Notes are rendered in list order as muted 11 sp text. An empty notes list emits
                // nothing.
                for (String note : batch.getClassInfo().getNotes()) {
                    long noteFontSize = ListFactory.sp(11);
                    long noteLineHeight = ListFactory.sp(18);
                    TextHelpers.text(note, null, colors.getMuted_0d7_KjU(), noteFontSize, null, null, 0L, null,
                            noteLineHeight, 0, false, 0, 0, null, composerImpl, 24576, 48, 260074);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-22078380);
                TextHelpers.text("\u73ed\u7ea7\u7edf\u8ba1\u6682\u4e0d\u53ef\u7528", null, 0L, ListFactory.sp(16),
                        FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                // Only the exact status partial selects the incomplete-information reason. Any
                // other status, including null, selects the other reason.
                String reason = Intrinsics.areEqual(batch.getClassInfo().getStatus(), "partial")
                        ? "\u8be5\u6279\u6b21\u73ed\u7ea7\u4fe1\u606f\u4e0d\u5b8c\u6574\uff0c\u6682\u4e0d\u5c55\u793a\u73ed\u7ea7\u7edf\u8ba1\u3002"
                        : "\u8be5\u6279\u6b21\u672a\u63d0\u4f9b\u73ed\u7ea7\u4fe1\u606f\uff0c\u4ec5\u5c55\u793a\u4e13\u4e1a\u7edf\u8ba1\u3002";
                long fontSize = ListFactory.sp(12);
                long lineHeight = ListFactory.sp(20);
                TextHelpers.text(reason, null, colors.getMuted_0d7_KjU(), fontSize, null, null, 0L, null, lineHeight, 0,
                        false, 0, 0, null, composerImpl, 24576, 48, 260074);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the per-class averages card: one ScoreBar per entry, in classAverages order,
     * followed by a fixed note.
     */
    private static final Unit BatchCards$lambda$4(RankingBatch batch, AcademicColors colors,
            ColumnScope $this$AcademicCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AcademicCard, "$this$AcademicCard");
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // One replace group wraps the loop, so the varying number of bars stays inside a
            // single group.
            composerImpl.startReplaceGroup(-926094270);
            for (ClassAverage average : batch.getStats().getClassAverages()) {
                // The student's own class gets a suffix after its name and the accent color, and
                // every other class uses teal. The caption joins the count with a unit suffix, so
                // a count of 35 shows 35 followed by that unit.
                ScoreBar_cf5BqRc(DataClassHelper.concat(average.getName(), average.isMine() ? " \u00b7 \u672c\u73ed" : ""),
                        average.getAvg(), average.isMine() ? colors.getAccent_0d7_KjU() : colors.getTeal_0d7_KjU(),
                        DataClassHelper.appendToNumber(average.getCount(), " \u4eba"), composerImpl, 0, 0);
            }
            composerImpl.end(false);
            long fontSize = ListFactory.sp(11);
            TextHelpers.text(
                    "\u7edf\u8ba1\u4eba\u6570\u4e0e\u73ed\u7ea7\u5f52\u5c5e\u4ee5\u5f53\u524d\u6210\u7ee9\u8868\u4e3a\u51c6\u3002",
                    null, colors.getMuted_0d7_KjU(), fontSize, null, null, 0L, null, ListFactory.sp(18), 0, false, 0, 0,
                    null, composerImpl, 24582, 48, 260074);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart block for BatchCards. It re-enters with bit 0 set, so the body runs even if batch
     * still reports unchanged.
     */
    private static final Unit BatchCards$lambda$5(RankingBatch batch, int changed, Composer composer, int unused) {
        BatchCards(batch, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws an 82 dp ring for the top percentage: a faint full circle, an amber arc whose sweep
     * shrinks as percent grows, a small centered label, and the percentage as the content
     * description. percent uses change bits 1–3 and colors uses bits 4–6.
     */
    private static final void RankRing(double percent, AcademicColors colors, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1921690962);
        if ((changed & 6) == 0) {
            // changedDouble compares by value, so an equal percent keeps the slot at 2 even across
            // different batches.
            dirty = (composerImpl.changedDouble(percent) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // colors is compared with changed, which gives 32 in bits 4–6 when it differs and 16
            // when it matches.
            dirty |= composerImpl.changed(colors) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of each slot. 18 is 2+16, meaning both arguments are
        // unchanged and nothing forces a run, so the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier sized = LayoutScopes.size(EmptyModifier.INSTANCE, 82);
            // percentBits isolates the percent slot. A value of 4 means percent changed since the
            // last composition.
            int percentBits = dirty & 0xe;
            boolean percentChanged = percentBits == 4;
            Object semanticsBlock = composerImpl.rememberedValue();
            Object empty = ComposerConstants.empty;
            // The semantics lambda captures percent. It is rebuilt only when percent changes, or
            // on first composition when the slot still holds the empty sentinel.
            if (percentChanged || semanticsBlock == empty) {
                semanticsBlock = (Function1) receiver -> rankRingSemantics(percent,
                        (SemanticsPropertyReceiver) receiver);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier described = SemanticsModifiers.semantics(sized, false, (Function1) semanticsBlock);
            // A box centered on both axes places the small label over the middle of the canvas.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ListFactory.resolveModifier(composerImpl, described);
            NodeFactories.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodes.setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composerImpl, ComposeNodes.setLocals, boxLocals);
            Integer boxKey = boxKeyHash;
            ComposerUtils.set(composerImpl, ComposeNodes.setCompositeKeyHash, boxKey);
            ComposerUtils.initialize(composerImpl, ComposeNodes.initializer);
            ComposerUtils.set(composerImpl, ComposeNodes.setModifier, boxModifier);
            // The canvas fills the 82 dp box minus 5 dp on each side.
            Modifier canvasModifier = Paddings.padding(LayoutScopes.fillMaxSize, 5);
            // The draw lambda captures both colors and percent, so a change to either rebuilds it.
            // (dirty & 0x70) == 32 is the colors-changed case.
            boolean drawInputsChanged = (dirty & 0x70) == 32 | percentBits == 4;
            Object drawBlock = composerImpl.rememberedValue();
            if (drawInputsChanged || drawBlock == empty) {
                drawBlock = (Function1) scope -> rankRingCanvas(colors, percent, (DrawScope) scope);
                composerImpl.updateRememberedValue(drawBlock);
            }
            Foundations.canvas(6, composerImpl, canvasModifier, (Function1) drawBlock);
            TextHelpers.text("TOP", null, colors.getFeatureMuted_0d7_KjU(), ListFactory.sp(10), null, null,
                    ListFactory.sp(1), null, 0L, 0, false, 0, 0, null, composerImpl, 100687878, 0, 261866);
            // Closes the box node opened for the ring.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value. rankRingRestart adds bit 0
            // on re-entry.
            scope.block = (recomposer, flags) -> rankRingRestart(percent, colors, changed, (Composer) recomposer,
                    (Integer) flags);
        }
    }

    /**
     * Sets the ring's accessibility description to a fixed prefix, then percent with one decimal
     * under Locale.CHINA, then a percent sign. For example, 12.34 gives 12.3%.
     */
    private static final Unit RankRing$lambda$0$0(double percent, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsProperties.contentDescription($this$semantics,
                "\u4e13\u4e1a\u524d "
                + String.format(Locale.CHINA, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1)) + "%");
        return Unit.INSTANCE;
    }

    /**
     * Draws the ring. The stroke is 7 dp. Each arc box is shrunk by one full stroke and offset by
     * half a stroke on both axes, so the stroke's outer edge touches the canvas bounds.
     */
    private static final Unit RankRing$lambda$1$0$0(AcademicColors colors, double percent, DrawScope $this$Canvas) {
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float strokeWidth = $this$Canvas.toPx(7);
        float inset = strokeWidth / 2;
        // The high 32 bits of size() hold the width as float bits, and the low 32 bits hold the
        // height. For a 100 by 100 px canvas with a 14 px stroke, the arc box is 86 by 86 at
        // offset 7,7.
        float arcWidth = Float.intBitsToFloat((int) ($this$Canvas.size() >> 32)) - strokeWidth;
        float arcHeight = Float.intBitsToFloat((int) ($this$Canvas.size() & 0xffffffffL)) - strokeWidth;
        // Offset and size are packed as two float bit patterns in one long
        long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
        // Background track: a full 360 degree sweep starting at -90 degrees, which is the top of
        // the circle. It uses featureMuted at 18% alpha.
        $this$Canvas.drawArc(ColorUtils.withAlpha(0.18F, colors.getFeatureMuted_0d7_KjU()), -90.0F, 360.0F,
                (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL, arcSize,
                new DrawStroke(strokeWidth, 0.0F, 1, 0, null, 26));
        // The amber arc sweeps (1 - percent / 100) * 360 degrees clockwise from the top. A smaller
        // top percentage therefore draws a longer arc: 10 gives 324 degrees, 75 gives 90, and 100
        // gives 0.
        $this$Canvas.drawArc(colors.getAmber_0d7_KjU(), -90.0F, (float) ((1 - percent / 100) * 360),
                (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL, arcSize,
                new DrawStroke(strokeWidth, 0.0F, 1, 0, null, 26));
        return Unit.INSTANCE;
    }

    /**
     * Restart block for RankRing. It forces a run through bit 0 and re-supplies the captured
     * arguments.
     */
    private static final Unit RankRing$lambda$2(double percent, AcademicColors colors, int changed, Composer composer,
            int unused) {
        RankRing(percent, colors, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Top-level panel. Change slots in changed: state in bits 1–3, warningMode in 4–6, onRefresh
     * in 7–9, onLogin in 10–12 and enabled in 13–15. Bit 0 forces a run. state, onRefresh and
     * onLogin must be non-null.
     */
    public static final void RankingPanel(RankingState state, boolean warningMode, Function0 onRefresh,
            Function0 onLogin, boolean enabled, Composer composer, int changed) {
        int dirty = changed;
        // These checks throw at once on null, before any group is opened, so the composer's group
        // stack is never left half-built.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(270218613);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Booleans are compared by value. 32 marks warningMode as changed and 16 as unchanged.
            dirty |= composerImpl.changedBoolean(warningMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onLogin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
        }
        // 9362 is 0x2492, which is 2 in each of the five slots (2+16+128+1024+8192) with bit 0
        // clear. The whole panel is skipped only when every argument reports unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Colors are read once and shared by every branch below, the footer included.
            AcademicColors colors = (AcademicColors) composerImpl.consume(AcademicDesignKt.getLocalAcademicColors());
            SpacedArrangement spacing = Arrangements.spacedBy(16);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, start, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ListFactory.resolveModifier(composerImpl, emptyModifier);
            NodeFactories.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodes.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composerImpl, ComposeNodes.setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            ComposerUtils.set(composerImpl, ComposeNodes.setCompositeKeyHash, columnKey);
            ComposerUtils.initialize(composerImpl, ComposeNodes.initializer);
            ComposerUtils.set(composerImpl, ComposeNodes.setModifier, columnModifier);
            // The progress indicator is added on top of whatever follows while busy. It does not
            // replace the report content.
            if (state.getBusy()) {
                composerImpl.startReplaceGroup(465657922);
                ProgressComponents.circular(LayoutScopes.fillMaxWidth, colors.getAccent_0d7_KjU(),
                        colors.getSoft_0d7_KjU(), 0, 0.0F, composerImpl, 6, 24);
            } else {
                // This key is reused for every empty else group in this method.
                composerImpl.startReplaceGroup(1548898839);
            }
            composerImpl.end(false);
            // A blank error shows nothing. A non-blank error uses the error text color from its
            // own composition local.
            if (!StringUtil.isBlankString(state.getError())) {
                composerImpl.startReplaceGroup(1550618967);
                String error = state.getError();
                long fontSize = ListFactory.sp(12);
                long lineHeight = ListFactory.sp(20);
                TextHelpers.text(error, null,
                        ((ErrorColors) composerImpl.consume(LocalErrorColors.instance)).errorText, fontSize, null,
                        null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 24576, 48, 260074);
            } else {
                composerImpl.startReplaceGroup(1548898839);
            }
            composerImpl.end(false);
            // With no report, a login hint and a retry button take the place of all report
            // content.
            RankingReport report = state.getReport();
            if (report == null) {
                composerImpl.startReplaceGroup(1550782926);
                ImageVector loginIcon = HintIcons.loginIcon();
                // Only the hint title depends on warningMode. The body text and the action label
                // are fixed.
                String title = warningMode ? "\u5173\u6ce8\u4f60\u7684\u5b66\u4e1a\u72b6\u6001"
                        : "\u770b\u770b\u52aa\u529b\u7684\u4f4d\u7f6e";
                // The hint action is enabled only when the panel is enabled and not busy. dirty <<
                // 3 & 0xe000 moves onLogin's slot, bits 10–12, into bits 13–15. That is the slot
                // of AcademicHint's fifth argument, where onLogin is passed.
                AcademicDesignKt.AcademicHint(loginIcon, title,
                        "\u767b\u5f55\u6559\u52a1\u8d26\u53f7\uff0c\u8bfb\u53d6\u672c\u4eba\u5df2\u53d1\u5e03\u7684\u603b\u8bc4\u6392\u540d\u548c\u5b66\u4e1a\u9884\u8b66\u3002",
                        "\u767b\u5f55\u5e76\u8bfb\u53d6", (kotlin.jvm.functions.Function0) onLogin, !state.getBusy() && enabled, composerImpl,
                        dirty << 3 & 0xe000 | 0xd80, 0);
                // dirty >> 6 & 0xe moves onRefresh's slot, bits 7–9, down to bits 1–3, which is
                // retryButton's first-argument slot. For example, a changed onRefresh (0x100)
                // becomes 0x4.
                MaterialComponents.retryButton(onRefresh, null, !state.getBusy() && enabled, null, null, null,
                        ComposableSingletons$RankingPanelKt.INSTANCE.getReloadRankingButtonText$app_release(), composerImpl,
                        dirty >> 6 & 0xe | 0x30000000, 506);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1551142185);
                // When login is needed, the re-login button is added above the existing report
                // content instead of replacing it. dirty >> 9 & 0xe moves onLogin's slot into the
                // button's first-argument slot.
                if (state.getNeedsLogin()) {
                    composerImpl.startReplaceGroup(465677897);
                    MaterialComponents.loginButton(onLogin, null, !state.getBusy() && enabled, null, null, null, null,
                            ComposableSingletons$RankingPanelKt.INSTANCE.getReloginButtonText$app_release(),
                            composerImpl, dirty >> 9 & 0xe | 0x30000000, 506);
                } else {
                    composerImpl.startReplaceGroup(1548898839);
                }
                composerImpl.end(false);
                // With warningMode false the batch ranking view is shown. With it true only the
                // warning content is shown.
                if (!warningMode) {
                    composerImpl.startReplaceGroup(1551338880);
                    // The student id is the only key of the saved selection.
                    Object[] stateKeys = {report.getStudentId()};
                    Object stateFactory = composerImpl.rememberedValue();
                    Object empty = ComposerConstants.empty;
                    // The factory has no inputs, so it is remembered once and never rebuilt.
                    if (stateFactory == empty) {
                        stateFactory = new ConstantSupplier(9);
                        composerImpl.updateRememberedValue(stateFactory);
                    }
                    // Selected batch id, reset whenever the student changes
                    MutableState batchIdState = (MutableState) RememberSaveable.rememberSaveable(stateKeys,
                            (Function0) stateFactory, composerImpl, 48);
                    // Linear search for the batch whose id equals the stored id. A null stored id
                    // never matches, so the loop runs to the end and leaves found null. For batch
                    // ids 3 and 5 with stored id 5, the loop stops at the second batch.
                    Iterator<RankingBatch> iterator = report.getBatches().iterator();
                    RankingBatch found;
                    int id;
                    Integer selectedId;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        id = found.getId();
                        // The stored id is read on each iteration. That read makes this
                        // composition depend on the state, so a new selection recomposes the
                        // panel.
                        selectedId = RankingPanel$lambda$0$1(batchIdState);
                    } while (selectedId == null || id != selectedId.intValue());
                    RankingBatch batch = found;
                    // A stored id that matches no batch, or no stored id at all, falls back to the
                    // first batch. An empty batch list leaves batch null.
                    if (batch == null) {
                        batch = (RankingBatch) CollectionUtil.firstOrNull(report.getBatches());
                    }
                    // With no batches at all, an informational hint is shown instead of the
                    // chooser and cards.
                    if (batch == null) {
                        composerImpl.startReplaceGroup(465691218);
                        ImageVector infoIcon = IconHolder.infoIcon;
                        // The icon is built on first use and cached in a static field, so later
                        // compositions and later panels reuse the same ImageVector.
                        if (infoIcon == null) {
                            // A 24 by 24 dp icon on a 24-unit viewport. The path coordinates below
                            // are in viewport units.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorConstants.defaultFillType;
                            SolidColor fill = new SolidColor(ColorUtils.black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(11.0F, 11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            // The path gets a solid black fill before build() produces the
                            // immutable vector that is cached.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            infoIcon = builder.build();
                            IconHolder.infoIcon = infoIcon;
                        }
                        // No action label and no callback are passed, and the enabled flag is
                        // false.
                        AcademicDesignKt.AcademicHint(infoIcon, "\u6392\u540d\u8fd8\u672a\u53d1\u5e03",
                                "\u8f85\u5bfc\u5458\u6682\u672a\u4e0a\u4f20\u5305\u542b\u4f60\u7684\u6210\u7ee9\u6279\u6b21\uff0c\u53d1\u5e03\u540e\u5373\u53ef\u67e5\u770b\u3002",
                                null, null, false, composerImpl, 432, 56);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1551666147);
                        long fontSize = ListFactory.sp(11);
                        TextHelpers.text("\u9009\u62e9\u6210\u7ee9\u8303\u56f4", null, colors.getMuted_0d7_KjU(),
                                fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0,
                                262122);
                        // The chooser shows the resolved batch's name. That may be the first batch
                        // rather than the stored selection when the stored id matched nothing.
                        String name = batch.getName();
                        Iterable<RankingBatch> batches = report.getBatches();
                        // Choices are (id, name) pairs in batch order. The list is presized to the
                        // collection size, or 10 when that size is not known.
                        ArrayList<kotlin.Pair<Integer, String>> choices = new ArrayList<>(CollectionSizes.sizeOrDefault(batches, 10));
                        for (RankingBatch choice : batches) {
                            Integer choiceId = choice.getId();
                            String choiceName = choice.getName();
                            choices.add(new kotlin.Pair<>(choiceId, choiceName));
                        }
                        // The chooser depends only on busy. It is disabled while a load is in
                        // progress.
                        boolean choiceEnabled = !state.getBusy();
                        // The selection callback is rebuilt only when the state holder object
                        // changes, not when its value changes.
                        boolean stateChanged = composerImpl.changed(batchIdState);
                        Object onChoose = composerImpl.rememberedValue();
                        if (stateChanged || onChoose == empty) {
                            onChoose = new ScreenCallbackDispatcher(batchIdState, 21);
                            composerImpl.updateRememberedValue(onChoose);
                        }
                        AcademicDesignKt.ChoiceButton(name, choices, choiceEnabled, (kotlin.jvm.functions.Function1) onChoose,
                                LayoutScopes.fillMaxWidth, composerImpl, 24576);
                        // BatchCards receives changed=0, so it compares the batch instance itself
                        // to decide whether it can skip.
                        BatchCards(batch, composerImpl, 0);
                        // The history card appears only with at least two batches. The section
                        // subtitle is the batch count followed by a unit.
                        if (report.getBatches().size() > 1) {
                            composerImpl.startReplaceGroup(1551957733);
                            AcademicDesignKt.AcademicSection("\u5b66\u671f\u4e0e\u5b66\u5e74\u8bb0\u5f55",
                                    report.getBatches().size() + " \u4e2a\u6279\u6b21", composerImpl, 6);
                            // The history card gets the resolved batch so it can highlight it, and
                            // the state holder so a tap can change the selection.
                            AcademicDesignKt.AcademicCard(null, false,
                                    ComposableLambdas.rememberLambda(-745223049,
                                            new RankingPanelFunction(colors, report, state, batchIdState, batch),
                                            composerImpl),
                                    composerImpl, 384, 3);
                        } else {
                            composerImpl.startReplaceGroup(1548898839);
                        }
                        // This end and the next end(false) close the history group and then the
                        // batch-view group, in that order. The two after them close the
                        // ranking-mode group and the report-present group.
                        composerImpl.end(false);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                } else {
                    // Warning mode ignores the batches and passes the report's warning, which may
                    // be null, straight to WarningContent.
                    composerImpl.startReplaceGroup(465681705);
                    WarningContent(report.getWarning(), composerImpl, 0);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            // Footer column with 5 dp spacing. It is emitted after every branch above, including
            // the no-report branch.
            ColumnMeasurePolicy footerPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(5), start,
                    composerImpl, 6);
            int footerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap footerLocals = composerImpl.currentCompositionLocalMap();
            Modifier footerModifier = ListFactory.resolveModifier(composerImpl, emptyModifier);
            NodeFactories.INSTANCE.getClass();
            NodeFactory footerConstructor = ComposeNodes.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(footerConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodes.setMeasurePolicy, footerPolicy);
            ComposerUtils.set(composerImpl, ComposeNodes.setLocals, footerLocals);
            Integer footerKey = footerKeyHash;
            ComposerUtils.set(composerImpl, ComposeNodes.setCompositeKeyHash, footerKey);
            ComposerUtils.initialize(composerImpl, ComposeNodes.initializer);
            ComposerUtils.set(composerImpl, ComposeNodes.setModifier, footerModifier);
            long sourceFontSize = ListFactory.sp(10);
            TextHelpers.text("scores.example \u00b7 \u8f85\u5bfc\u5458\u53d1\u5e03\u6570\u636e", null,
                    colors.getMuted_0d7_KjU(), sourceFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 262122);
            // An updatedAt of zero or less hides the cache line. A positive value is treated as
            // epoch milliseconds and formatted by epochMillisLabel.
            if (state.getUpdatedAt() > 0L) {
                composerImpl.startReplaceGroup(1856550471);
                String cacheLabel = StringTemplates.concat("\u672c\u673a\u7f13\u5b58 \u00b7 \u66f4\u65b0\u4e8e ",
                        JwCacheStoreKt.epochMillisLabel(state.getUpdatedAt()));
                long cacheFontSize = ListFactory.sp(10);
                TextHelpers.text(cacheLabel, null, colors.getMuted_0d7_KjU(), cacheFontSize, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            } else {
                composerImpl.startReplaceGroup(1852018209);
            }
            composerImpl.end(false);
            // The first end(true) closes the footer column and the second closes the outer panel
            // column opened at the top.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument plus the original changed mask, so a
            // restart re-runs the panel with the same inputs.
            scope.block = (recomposer, flags) -> rankingPanelRestart(state, warningMode, onRefresh, onLogin, enabled,
                    changed, (Composer) recomposer, (Integer) flags);
        }
    }

    /**
     * Creates a selection holder whose value starts as null.
     */
    private static final MutableState RankingPanel$lambda$0$0$0() {
        return ComposerUtils.mutableStateOf(null);
    }

    /**
     * Reads the selected batch id. It is null until the user picks a batch.
     */
    private static final Integer RankingPanel$lambda$0$1(MutableState batchIdState) {
        return (Integer) batchIdState.getValue();
    }

    /**
     * Writes a new selection. Compositions that read this state, such as the batch search in
     * RankingPanel, are then invalidated.
     */
    private static final void RankingPanel$lambda$0$2(MutableState batchIdState, Integer batchId) {
        batchIdState.setValue(batchId);
    }

    /**
     * Chooser callback body. It boxes batchId to Integer and stores it as the selection.
     */
    private static final Unit RankingPanel$lambda$0$5$0(MutableState batchIdState, int batchId) {
        RankingPanel$lambda$0$2(batchIdState, batchId);
        return Unit.INSTANCE;
    }

    /**
     * Body of the history card. A fixed note comes first, then one clickable entry per batch
     * showing the name, a score and GPA line, and the weighted rank against majorTotal. The entry
     * whose id matches the displayed batch gets the soft background.
     */
    private static final Unit RankingPanel$lambda$0$6(AcademicColors colors, RankingReport report, RankingState state,
            MutableState batchIdState, RankingBatch batch, ColumnScope $this$AcademicCard, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$AcademicCard, "$this$AcademicCard");
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            long fontSize = ListFactory.sp(12);
            long lineHeight = ListFactory.sp(20);
            TextHelpers.text(
                    "\u5b66\u671f\u4e0e\u5b66\u5e74\u7edf\u8ba1\u8303\u56f4\u4e0d\u540c\uff0c\u5206\u522b\u67e5\u770b\uff0c\u4e0d\u4f5c\u540d\u6b21\u5347\u964d\u6bd4\u8f83\u3002",
                    null, colors.getMuted_0d7_KjU(), fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                    composerImpl, 24582, 48, 260074);
            Iterator<RankingBatch> iterator = report.getBatches().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after int overflow past Integer.MAX_VALUE entries.
                // That branch ends in throwIndexOverflow or the throw after it.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                RankingBatch item = (RankingBatch) next;
                // Dividers go only between entries, so three batches produce two dividers.
                if (index > 0) {
                    composerImpl.startReplaceGroup(983916811);
                    MaterialComponents.divider(null, 0.0F, colors.getLine_0d7_KjU(), composerImpl, 0, 3);
                } else {
                    composerImpl.startReplaceGroup(433271288);
                }
                composerImpl.end(false);
                FillModifier fillWidth = LayoutScopes.fillMaxWidth;
                // The same 10 value is used for the clip and for the inner padding of each entry.
                float itemPadding = 10;
                Modifier clipped = ClipModifiers.clip(fillWidth, DpUnits.dp(itemPadding));
                boolean clickEnabled = !state.getBusy();
                // The click lambda is rebuilt when the state holder or this entry's batch instance
                // changes. The non-short-circuit | runs both changed checks on every pass, so the
                // remembered slots are read in the same order each time.
                boolean inputsChanged = composerImpl.changed(batchIdState) | composerImpl.changedInstance(item);
                Object onClick = composerImpl.rememberedValue();
                if (inputsChanged || onClick == ComposerConstants.empty) {
                    onClick = new DispatchLambda4(18, item, batchIdState);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Modifier chain order: clip, then clickable (disabled while busy), then
                // background, then padding. The background uses the soft color only for the entry
                // whose id equals the displayed batch's id, and is transparent otherwise.
                Modifier itemModifier = Paddings.padding(Foundations.background(
                        Foundations.clickable(clipped, clickEnabled, null, null, (Function0) onClick, 14),
                        item.getId() == batch.getId() ? colors.getSoft_0d7_KjU() : ColorUtils.transparent,
                        Shapes.rectangle), itemPadding);
                ColumnMeasurePolicy itemPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(7),
                        Alignments.start, composerImpl, 6);
                int itemKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap itemLocals = composerImpl.currentCompositionLocalMap();
                Modifier resolvedItemModifier = ListFactory.resolveModifier(composerImpl, itemModifier);
                NodeFactories.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodes.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, ComposeNodes.setMeasurePolicy, itemPolicy);
                ComposerUtils.set(composerImpl, ComposeNodes.setLocals, itemLocals);
                Integer itemKey = itemKeyHash;
                ComposerUtils.set(composerImpl, ComposeNodes.setCompositeKeyHash, itemKey);
                ComposerUtils.initialize(composerImpl, ComposeNodes.initializer);
                ComposerUtils.set(composerImpl, ComposeNodes.setModifier, resolvedItemModifier);
                TextHelpers.text(item.getName(), null, 0L, ListFactory.sp(14), FontWeights.medium, null, 0L, null, 0L,
                        0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                // Score and GPA are formatted separately by academicNumber and joined around fixed
                // labels and a dot separator.
                String scoreLine = "\u603b\u8bc4 " + AcademicDesignKt.academicNumber(item.getWeightedScore())
                        + "  \u00b7  \u7ee9\u70b9 " + AcademicDesignKt.academicNumber(item.getGpa());
                long scoreFontSize = ListFactory.sp(12);
                TextHelpers.text(scoreLine, null, colors.getMuted_0d7_KjU(), scoreFontSize, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                // The weighted rank uses each item's own majorTotal, so entries from differently
                // sized batches are each checked against their own total.
                String rankLine = StringTemplates.concat("\u4e13\u4e1a\u6392\u540d ",
                        rankLabel(item.getWeightedRank(), item.getMajorTotal()));
                long rankFontSize = ListFactory.sp(12);
                TextHelpers.text(rankLine, null, colors.getAccent_0d7_KjU(), rankFontSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 24576, 0, 262122);
                // Closes the entry column before the next batch, so each entry's texts stay inside
                // its own clickable area.
                composerImpl.end(true);
                index = nextIndex;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects the tapped batch by storing its id. The panel then recomposes and shows that batch.
     */
    private static final Unit RankingPanel$lambda$0$6$0$0$0(RankingBatch batch, MutableState batchIdState) {
        RankingPanel$lambda$0$2(batchIdState, batch.getId());
        return Unit.INSTANCE;
    }

    /**
     * Restart block for RankingPanel. It forces a run with bit 0 and reuses the captured
     * arguments.
     */
    private static final Unit RankingPanel$lambda$1(RankingState state, boolean warningMode, Function0 onRefresh,
            Function0 onLogin, boolean enabled, int changed, Composer composer, int unused) {
        RankingPanel(state, warningMode, onRefresh, onLogin, enabled, composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * A labeled horizontal bar: a row with the label and the formatted value, then a 6 dp
     * full-width progress bar in color over the soft track, then an optional caption. Bit 3 of
     * defaults (value 8) means the caption was omitted and is treated as null.
     */
    private static final void ScoreBar_cf5BqRc(String label, double value, long color, String caption,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(719602961);
        if ((changed & 6) == 0) {
            // label is compared with changed, value with changedDouble and color with changedLong.
            // Each result goes into its own three-bit slot.
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedDouble(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(color) ? 256 : 128;
        }
        int captionDefaulted = defaults & 8;
        String captionText;
        if (captionDefaulted != 0) {
            // A defaulted caption sets both caption slot bits. The skip test looks only at the
            // slot's low bit 0x400, so an omitted caption counts as unchanged.
            dirty |= 0xc00;
            captionText = caption;
        } else if ((changed & 0xc00) == 0) {
            captionText = caption;
            dirty |= composerImpl.changed(caption) ? 2048 : 1024;
        } else {
            captionText = caption;
        }
        // 1170 is 0x492, which is 2 in each of the four slots (2+16+128+1024). The bar is skipped
        // only when all four arguments are unchanged and nothing forces a run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // This applies the default: an omitted caption becomes null even if a non-null value
            // was passed in.
            captionText = captionDefaulted != 0 ? null : captionText;
            AcademicColors colors = (AcademicColors) composerImpl.consume(AcademicDesignKt.getLocalAcademicColors());
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, Alignments.start,
                    composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ListFactory.resolveModifier(composerImpl, emptyModifier);
            NodeFactories.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            ComposerUtils.set(composerImpl, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            ComposerUtils.set(composerImpl, setKeyHash, columnKey);
            NodeInitializer initializer = ComposeNodes.initializer;
            ComposerUtils.initialize(composerImpl, initializer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerUtils.set(composerImpl, setModifier, columnModifier);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(12),
                    Alignments.centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ListFactory.resolveModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composerImpl, setLocals, rowLocals);
            DataClassHelper.applyCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
            ComposerUtils.set(composerImpl, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // The label takes the remaining row width. dirty & 0xe forwards label's change bits as
            // the first-argument slot of the text call.
            TextHelpers.text(label, new WeightModifier(1.0F, true), 0L, ListFactory.sp(12), null, null, 0L, null,
                    ListFactory.sp(19), 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x6000, 48, 260076);
            // The value is shown as formatted by academicNumber, in the 20 sp display font.
            String valueText = AcademicDesignKt.academicNumber(value);
            FontFamily display = FontFamilies.display;
            TextHelpers.text(valueText, null, 0L, ListFactory.sp(20), null, display, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24576, 0, 261998);
            composerImpl.end(true);
            // (dirty & 0x70) == 32 means value changed. The progress lambda captures value, so it
            // is rebuilt in that case.
            boolean valueChanged = (dirty & 0x70) == 32;
            Object progressSource = composerImpl.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (valueChanged || progressSource == empty) {
                progressSource = (Function0) () -> ScoreBar_cf5BqRc$lambda$0$1$0(value);
                composerImpl.updateRememberedValue(progressSource);
            }
            Function0 progress = (Function0) progressSource;
            // The bar is 6 dp tall, full width, and clipped with a 3 dp value, half its height.
            Modifier barModifier = ClipModifiers.clip(LayoutScopes.height(LayoutScopes.fillMaxWidth, 6),
                    DpUnits.dp(3));
            long trackColor = colors.getSoft_0d7_KjU();
            float gapSize = 0;
            // The stop-indicator lambda has no inputs, so it is remembered once.
            Object stopIndicator = composerImpl.rememberedValue();
            if (stopIndicator == empty) {
                stopIndicator = new StopIndicatorLambda(9);
                composerImpl.updateRememberedValue(stopIndicator);
            }
            // dirty & 0x380 forwards color's slot without shifting, because color is the third
            // argument here as well.
            ProgressComponents.linear(progress, barModifier, color, trackColor, 0, gapSize, (Function1) stopIndicator,
                    composerImpl, dirty & 0x380 | 0x1b0000, 16);
            // A caption line is emitted only for a non-null caption. The two branch keys differ by
            // one.
            if (captionText == null) {
                composerImpl.startReplaceGroup(709841255);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(709841256);
                long captionFontSize = ListFactory.sp(10);
                TextHelpers.text(captionText, null, colors.getMuted_0d7_KjU(), captionFontSize, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved caption together with the original defaults
            // mask, so a restart applies the same default again.
            String finalCaption = captionText;
            scope.block = (recomposer, flags) -> scoreBarRestart(label, value, color, finalCaption, changed, defaults,
                    (Composer) recomposer, (Integer) flags);
        }
    }

    private static final float ScoreBar_cf5BqRc$lambda$0$1$0(double value) {
        // Non-finite scores show an empty bar
        if (Math.abs(value) <= Double.MAX_VALUE) {
            // value is on a 0–100 scale: 87.5 gives 0.875, 120 is clamped to 1.0 and -5 to 0.0.
            return (float) RegexHelper.coerceIn(value / 100, 0.0, 1.0);
        }
        return 0.0F;
    }

    /**
     * Draw block for the bar's stop indicator. It checks its receiver and draws nothing.
     */
    private static final Unit ScoreBar_cf5BqRc$lambda$0$2$0(DrawScope $this$LinearProgressIndicator) {
        Intrinsics.checkNotNullParameter($this$LinearProgressIndicator, "$this$LinearProgressIndicator");
        return Unit.INSTANCE;
    }

    /**
     * Restart block for ScoreBar_cf5BqRc. It forces a run and passes defaults through unchanged.
     */
    private static final Unit ScoreBar_cf5BqRc$lambda$1(String label, double value, long color, String caption,
            int changed, int defaults, Composer composer, int unused) {
        ScoreBar_cf5BqRc(label, value, color, caption, composer, ComposerUtils.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Warning view. It sorts warning into listed, clear, unpublished, or none of these, then
     * renders a status card and a guidance card from those flags, followed by a fixed note. A null
     * warning falls into the none case.
     */
    private static final void WarningContent(AcademicWarning warning, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1878471158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(warning) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AcademicColors colors = (AcademicColors) composerImpl.consume(AcademicDesignKt.getLocalAcademicColors());
            // listed needs status listed plus both a record and a publication. A null warning
            // fails the status check first, so warning.getRecord() is never called on null.
            boolean listed = Intrinsics.areEqual(warning != null ? warning.getStatus() : null, "listed")
                    && warning.getRecord() != null && warning.getPublication() != null;
            // clear needs status clear and a publication, but no record.
            boolean clear = Intrinsics.areEqual(warning != null ? warning.getStatus() : null, "clear")
                    && warning.getPublication() != null;
            // unpublished depends on status alone. For example, status listed without a record
            // leaves all three flags false.
            boolean unpublished = Intrinsics.areEqual(warning != null ? warning.getStatus() : null, "unpublished");
            // The status card passes listed as its boolean flag, so only a listed warning gets the
            // flag that the headline rank card also sets.
            AcademicDesignKt.AcademicCard(null, listed,
                    ComposableLambdas.rememberLambda(-1640783264,
                            new RankingPanelBlock(listed, clear, unpublished, warning, colors), composerImpl),
                    composerImpl, 384, 1);
            // The guidance card always passes false, whatever the status.
            AcademicDesignKt.AcademicCard(null, false,
                    ComposableLambdas.rememberLambda(-1722296631,
                            new RankingPanelBlock(listed, clear, unpublished, colors, warning), composerImpl),
                    composerImpl, 384, 3);
            long fontSize = ListFactory.sp(11);
            TextHelpers.text(
                    "\u9884\u8b66\u5c5e\u4e8e\u72ec\u7acb\u53d1\u5e03\u671f\uff0c\u4e0d\u968f\u8bfe\u7a0b\u5b66\u671f\u6216\u6392\u540d\u6279\u6b21\u5207\u6362\u3002",
                    null, colors.getMuted_0d7_KjU(), fontSize, null, null, 0L, null, ListFactory.sp(18), 0, false, 0, 0,
                    null, composerImpl, 24582, 48, 260074);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps warning and the caller's original changed mask.
            scope.block = new ResultPanelLambda(warning, changed, 6);
        }
    }

    /**
     * Body of the status card: a row with a fixed label and a badge, a large headline, the
     * publication name, and, when listed, the failed credits and the warning level. Each text
     * picks its variant in the order listed, clear, unpublished, then fallback.
     */
    private static final Unit WarningContent$lambda$0(boolean listed, boolean clear, boolean unpublished,
            AcademicWarning warning, AcademicColors colors, ColumnScope $this$AcademicCard, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$AcademicCard, "$this$AcademicCard");
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            FillModifier fillWidth = LayoutScopes.fillMaxWidth;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(10), centerVertically,
                    composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ListFactory.resolveModifier(composerImpl, fillWidth);
            NodeFactories.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodes.setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composerImpl, ComposeNodes.setLocals, rowLocals);
            Integer rowKey = rowKeyHash;
            ComposerUtils.set(composerImpl, ComposeNodes.setCompositeKeyHash, rowKey);
            ComposerUtils.initialize(composerImpl, ComposeNodes.initializer);
            ComposerUtils.set(composerImpl, ComposeNodes.setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            long labelFontSize = ListFactory.sp(12);
            // The label and badge colors switch on listed alone. Clear, unpublished and fallback
            // all share the non-listed colors.
            TextHelpers.text("\u5b66\u4e1a\u72b6\u6001", weight,
                    listed ? colors.getFeatureMuted_0d7_KjU() : colors.getMuted_0d7_KjU(), labelFontSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262120);
            String badge = listed ? "\u9700\u8981\u5173\u6ce8"
                    : clear ? "\u672a\u5217\u5165\u540d\u5355" : unpublished ? "\u5f85\u53d1\u5e03" : "\u5f85\u6838\u5b9e";
            long badgeFontSize = ListFactory.sp(11);
            TextHelpers.text(badge, null, listed ? colors.getAmber_0d7_KjU() : colors.getAccent_0d7_KjU(),
                    badgeFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            composerImpl.end(true);
            String headline = listed ? "\u7ed9\u5b66\u4e60\uff0c\u4e00\u70b9\u7279\u522b\u5173\u6ce8\u3002"
                    : clear ? "\u672c\u671f\u65e0\u5b66\u4e60\u9884\u8b66"
                    : unpublished ? "\u7b49\u5f85\u672c\u671f\u540d\u5355\u53d1\u5e03"
                    : "\u9884\u8b66\u6570\u636e\u6682\u4e0d\u53ef\u7528";
            FontFamily display = FontFamilies.display;
            TextHelpers.text(headline, null, 0L, ListFactory.sp(27), null, display, 0L, null, ListFactory.sp(38), 0,
                    false, 0, 0, null, composerImpl, 24576, 48, 259950);
            WarningPublication publication;
            String publicationName;
            // Any missing link in the chain (no warning, no publication or no name) selects the
            // fixed fallback line.
            if (warning == null || (publication = warning.getPublication()) == null
                    || (publicationName = publication.getName()) == null) {
                publicationName = "\u5b66\u4e1a\u9884\u8b66\u6309\u5b66\u6821\u53d1\u5e03\u540d\u5355\u5c55\u793a";
            }
            long nameFontSize = ListFactory.sp(12);
            long nameLineHeight = ListFactory.sp(20);
            TextHelpers.text(publicationName, null,
                    listed ? colors.getFeatureMuted_0d7_KjU() : colors.getMuted_0d7_KjU(), nameFontSize, null, null,
                    0L, null, nameLineHeight, 0, false, 0, 0, null, composerImpl, 24576, 48, 260074);
            // The non-null checks below always pass, because listed already required a non-null
            // warning and record.
            if (listed) {
                composerImpl.startReplaceGroup(449395145);
                Intrinsics.checkNotNull(warning);
                WarningRecord record = warning.getRecord();
                Intrinsics.checkNotNull(record);
                // Failed credits are formatted by academicNumber and shown in amber at 49 sp in
                // the display font.
                String failedCredits = AcademicDesignKt.academicNumber(record.getFailedCredits());
                long creditsFontSize = ListFactory.sp(49);
                TextHelpers.text(failedCredits, null, colors.getAmber_0d7_KjU(), creditsFontSize, null, display, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261994);
                long creditsLabelFontSize = ListFactory.sp(12);
                TextHelpers.text("\u4e0d\u53ca\u683c\u5b66\u5206", null, colors.getFeatureMuted_0d7_KjU(),
                        creditsLabelFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0,
                        262122);
                // The warning level is appended as is after a fixed prefix.
                TextHelpers.text(StringTemplates.concat("\u9884\u8b66\u7b49\u7ea7  ", warning.getRecord().getLevel()),
                        null, 0L, ListFactory.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24576, 0, 262126);
            } else {
                composerImpl.startReplaceGroup(437805826);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the guidance card: a heading chosen by listed, a paragraph chosen in the order
     * listed, clear, unpublished, fallback, and a published-at line when the publication carries a
     * non-blank time.
     */
    private static final Unit WarningContent$lambda$1(boolean listed, boolean clear, boolean unpublished,
            AcademicColors colors, AcademicWarning warning, ColumnScope $this$AcademicCard, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$AcademicCard, "$this$AcademicCard");
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            String heading = listed ? "\u4e0b\u4e00\u6b65\uff0c\u53ef\u4ee5\u8fd9\u6837\u505a"
                    : "\u5173\u4e8e\u8fd9\u4efd\u540d\u5355";
            FontFamily display = FontFamilies.display;
            TextHelpers.text(heading, null, 0L, ListFactory.sp(22), null, display, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24576, 0, 261998);
            String guidance = listed
                    ? "\u5148\u6838\u5bf9\u672c\u671f\u4e0d\u53ca\u683c\u8bfe\u7a0b\u4e0e\u5b66\u5206\uff0c\u5982\u6709\u7591\u95ee\u8bf7\u8054\u7cfb\u8f85\u5bfc\u5458\u786e\u8ba4\u9884\u8b66\u8bb0\u5f55\u4e0e\u540e\u7eed\u5b89\u6392\u3002"
                    : clear
                    ? "\u4f60\u672a\u51fa\u73b0\u5728\u672c\u671f\u5df2\u53d1\u5e03\u7684\u540d\u5355\u4e2d\u3002\u540d\u5355\u6ca1\u6709\u63d0\u4f9b\u672a\u5217\u5165\u5b66\u751f\u7684\u4e0d\u53ca\u683c\u5b66\u5206\uff0c\u4e0d\u80fd\u636e\u6b64\u5224\u65ad\u4e3a 0 \u5b66\u5206\u3002"
                    : unpublished
                    ? "\u540d\u5355\u53d1\u5e03\u540e\uff0c\u8fd9\u91cc\u4f1a\u663e\u793a\u672c\u4eba\u7684\u9884\u8b66\u72b6\u6001\uff1b\u5982\u5217\u5165\u540d\u5355\uff0c\u4e5f\u4f1a\u5c55\u793a\u4e0d\u53ca\u683c\u5b66\u5206\u548c\u9884\u8b66\u7b49\u7ea7\u3002"
                    : "\u5f53\u524d\u6ca1\u6709\u5b8c\u6574\u7684\u9884\u8b66\u8bb0\u5f55\uff0c\u8bf7\u5237\u65b0\u6216\u8054\u7cfb\u8f85\u5bfc\u5458\u6838\u5bf9\u3002";
            long fontSize = ListFactory.sp(13);
            long lineHeight = ListFactory.sp(22);
            TextHelpers.text(guidance, null, colors.getMuted_0d7_KjU(), fontSize, null, null, 0L, null, lineHeight, 0,
                    false, 0, 0, null, composerImpl, 24576, 48, 260074);
            // publishedAt stays null if the warning, its publication or its time is missing, or if
            // the time is blank.
            String publishedAt = null;
            if (warning != null) {
                WarningPublication publication = warning.getPublication();
                if (publication != null) {
                    String published = publication.getPublishedAt();
                    if (published != null && !StringUtil.isBlankString(published)) {
                        publishedAt = published;
                    }
                }
            }
            // The absent case opens an empty group whose key differs by one from the present case.
            if (publishedAt == null) {
                composerImpl.startReplaceGroup(-1259110370);
            } else {
                composerImpl.startReplaceGroup(-1259110369);
                String publishedLabel = "\u53d1\u5e03\u4e8e ".concat(publishedAt);
                long publishedFontSize = ListFactory.sp(11);
                TextHelpers.text(publishedLabel, null, colors.getMuted_0d7_KjU(), publishedFontSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart block for WarningContent. It forces a run through bit 0.
     */
    private static final Unit WarningContent$lambda$2(AcademicWarning warning, int changed, Composer composer,
            int unused) {
        WarningContent(warning, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Static entry points used by the generated lambda classes.

    public static Unit warningGuidanceCard(boolean listed, boolean clear, boolean unpublished, AcademicWarning warning,
            AcademicColors colors, ColumnScope scope, Composer composer, int changed) {
        // Forwards with colors and warning swapped into the private body's parameter order.
        return WarningContent$lambda$1(listed, clear, unpublished, colors, warning, scope, composer, changed);
    }

    public static Unit rankRingRestart(double percent, AcademicColors colors, int changed, Composer composer,
            int flags) {
        // Forwards to the RankRing restart body.
        return RankRing$lambda$2(percent, colors, changed, composer, flags);
    }

    public static Unit batchMetricsCard(AcademicColors colors, RankingBatch batch, Composer composer, int changed) {
        // Forwards to the metrics card body without a scope argument.
        return BatchCards$lambda$1(colors, batch, composer, changed);
    }

    public static Unit scoreBarRestart(String label, double value, long color, String caption, int changed,
            int defaults, Composer composer, int flags) {
        // Forwards to the ScoreBar restart body, keeping the defaults mask.
        return ScoreBar_cf5BqRc$lambda$1(label, value, color, caption, changed, defaults, composer, flags);
    }

    public static Unit batchRankCard(AcademicColors colors, RankingBatch batch, Double topPercent, ColumnScope scope,
            Composer composer, int changed) {
        // Forwards to the headline rank card body.
        return BatchCards$lambda$0(colors, batch, topPercent, scope, composer, changed);
    }

    public static MutableState createBatchIdState() {
        // Each call returns a new holder whose value starts as null.
        return RankingPanel$lambda$0$0$0();
    }

    public static Unit rankRingSemantics(double percent, SemanticsPropertyReceiver receiver) {
        // Forwards to the ring's semantics body.
        return RankRing$lambda$0$0(percent, receiver);
    }

    public static Unit classRankCard(RankingBatch batch, AcademicColors colors, ColumnScope scope, Composer composer,
            int changed) {
        // Forwards to the class card body.
        return BatchCards$lambda$3(batch, colors, scope, composer, changed);
    }

    public static Unit majorAverageCard(RankingBatch batch, AcademicColors colors, double majorAverage,
            ColumnScope scope, Composer composer, int changed) {
        // Forwards to the major-average comparison body with the already unboxed average.
        return BatchCards$lambda$2$0(batch, colors, majorAverage, scope, composer, changed);
    }

    public static Unit classAveragesCard(RankingBatch batch, AcademicColors colors, ColumnScope scope,
            Composer composer, int changed) {
        // Forwards to the per-class averages body.
        return BatchCards$lambda$4(batch, colors, scope, composer, changed);
    }

    public static Unit selectBatch(RankingBatch batch, MutableState batchIdState) {
        // Forwards to the entry tap body, which stores the tapped batch's id.
        return RankingPanel$lambda$0$6$0$0$0(batch, batchIdState);
    }

    public static Unit batchHistoryCard(AcademicColors colors, RankingReport report, RankingState state,
            MutableState batchIdState, RankingBatch batch, ColumnScope scope, Composer composer, int changed) {
        // Forwards to the history card body with all captured values.
        return RankingPanel$lambda$0$6(colors, report, state, batchIdState, batch, scope, composer, changed);
    }

    public static Unit rankRingCanvas(AcademicColors colors, double percent, DrawScope scope) {
        // Forwards to the ring drawing body.
        return RankRing$lambda$1$0$0(colors, percent, scope);
    }

    public static Unit warningStatusCard(boolean listed, boolean clear, boolean unpublished, AcademicWarning warning,
            AcademicColors colors, ColumnScope scope, Composer composer, int changed) {
        // Forwards in the same parameter order, unlike warningGuidanceCard.
        return WarningContent$lambda$0(listed, clear, unpublished, warning, colors, scope, composer, changed);
    }

    public static Unit batchCardsRestart(RankingBatch batch, int changed, Composer composer, int flags) {
        // Forwards to the BatchCards restart body.
        return BatchCards$lambda$5(batch, changed, composer, flags);
    }

    public static Unit rankingPanelRestart(RankingState state, boolean warningMode, Function0 onRefresh,
            Function0 onLogin, boolean enabled, int changed, Composer composer, int flags) {
        // Forwards to the RankingPanel restart body.
        return RankingPanel$lambda$1(state, warningMode, onRefresh, onLogin, enabled, changed, composer, flags);
    }

    public static Unit onBatchChosen(int batchId, MutableState batchIdState) {
        // The private body takes the state holder first, so the two arguments are reordered here.
        return RankingPanel$lambda$0$5$0(batchIdState, batchId);
    }

    // Shows "rank / total" only when the rank can be placed within the total
    private static final String rankLabel(int rank, int total) {
        // rankTopPercent is used only as a validity test here, and its value is discarded. For
        // rank 12 of 240 with a non-null result, the label reads 12 / 240.
        if (AcademicDesignKt.rankTopPercent(rank, total) != null) {
            return rank + " / " + total;
        }
        return "\u5f85\u6838\u5b9e";
    }

    public static Unit drawNoStopIndicator(DrawScope scope) {
        // Forwards to the empty stop-indicator draw body.
        return ScoreBar_cf5BqRc$lambda$0$2$0(scope);
    }

    public static Unit warningContentRestart(AcademicWarning warning, int changed, Composer composer, int flags) {
        // Forwards to the WarningContent restart body.
        return WarningContent$lambda$2(warning, changed, composer, flags);
    }
}
