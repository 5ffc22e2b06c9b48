/*
 * A column-scoped callback that draws one card for a RankingBatch using AcademicColors: the class
 * rank card for variant 0 and the class averages card for any other variant.
 */
package app.coursetable.actions;

import com.valririo.coursetable.ranking.RankingBatch;
import com.valririo.coursetable.ui.profile.AcademicColors;
import com.valririo.coursetable.ui.profile.RankingPanelKt;

import functions.Function3;

import layout.ColumnScope;

import runtime.Composer;

public final class RankingPanelContent implements Function3 {
    public final int variant;
    public final RankingBatch batch;
    public final AcademicColors colors;

    public RankingPanelContent(RankingBatch batch, AcademicColors colors, int variant) {
        this.variant = variant;
        this.batch = batch;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The scope, composer and changed value are converted once before the switch because both
        // branches need them; a wrong argument type throws before any card is chosen.
        ColumnScope columnScope = ColumnScope.of(scopeArg);
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        switch (variant) {
            case 0:
                return RankingPanelKt.classRankCard(batch, colors, columnScope, composer, intValue);
            default:
                return RankingPanelKt.classAveragesCard(batch, colors, columnScope, composer, intValue);
        }
    }
}
