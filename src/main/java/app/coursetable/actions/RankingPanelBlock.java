/*
 * A column-scoped composable callback that draws one of two academic warning cards from three
 * boolean flags, an AcademicWarning and AcademicColors. Constructor parameter order picks the
 * card: warning before colors gives variant 0 (warningStatusCard), and colors before warning gives
 * variant 1 (warningGuidanceCard). invoke converts the scope with ColumnScope.of, casts the
 * composer and unboxes the changed value the same way in both branches.
 */
package app.coursetable.actions;

import com.valririo.coursetable.ranking.AcademicWarning;
import com.valririo.coursetable.ui.profile.AcademicColors;
import com.valririo.coursetable.ui.profile.RankingPanelKt;

import functions.Function3;

import layout.ColumnScope;

import runtime.Composer;

public final class RankingPanelBlock implements Function3 {
    public final int variant;
    /**
     * The three flags get their meaning from the card functions; both cards receive them in the
     * order stored here.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final AcademicWarning warning;
    public final AcademicColors colors;

    public RankingPanelBlock(boolean firstFlag, boolean secondFlag, boolean thirdFlag, AcademicWarning warning,
            AcademicColors colors) {
        variant = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.warning = warning;
        this.colors = colors;
    }

    /**
     * Only the positions of colors and warning differ from the first constructor, and that
     * difference alone sets variant 1.
     */
    public RankingPanelBlock(boolean firstFlag, boolean secondFlag, boolean thirdFlag, AcademicColors colors,
            AcademicWarning warning) {
        variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.colors = colors;
        this.warning = warning;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ColumnScope columnScope = ColumnScope.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    // A null changedArg throws NullPointerException when unboxed to int.
                    int intValue = (Integer) changedArg;
                    AcademicWarning warning = this.warning;
                    AcademicColors colors = this.colors;
                    return RankingPanelKt.warningStatusCard(firstFlag, secondFlag, thirdFlag, warning, colors,
                            columnScope, composer, intValue);
                }
            default:
                {
                    ColumnScope columnScope = ColumnScope.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    AcademicColors colors = this.colors;
                    AcademicWarning warning = this.warning;
                    // Both card functions take warning before colors, whichever constructor built
                    // this instance.
                    return RankingPanelKt.warningGuidanceCard(firstFlag, secondFlag, thirdFlag, warning, colors,
                            columnScope, composer, intValue);
                }
        }
    }
}
