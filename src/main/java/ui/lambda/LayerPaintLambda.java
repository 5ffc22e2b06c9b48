/*
 * Holds a measured node and a phase selector. Phases 0, 1 and 2 call PlacingScope.place at (0, 0),
 * while phase 3 or any other value calls placeRelative at (0, 0).
 */
package ui.lambda;

/** Places the measured node at the origin of the placement scope. */
public final class LayerPaintLambda extends internal.Lambda implements functions.Function1 {

    /**
     * Selects between place and placeRelative. ConditionalLayoutLambda passes 0.
     */
    public final int phase;
    public final layout.MeasuredNode node;

    public LayerPaintLambda(layout.MeasuredNode node, int phase) {
        super(1);
        this.phase = phase;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (phase) {
            case 0:
                layout.PlacingScope.place((layout.PlacingScope) obj, node, 0, 0);
                return base.Unit.INSTANCE;
            case 1:
                layout.PlacingScope.place((layout.PlacingScope) obj, node, 0, 0);
                return base.Unit.INSTANCE;
            case 2:
                layout.PlacingScope.place((layout.PlacingScope) obj, node, 0, 0);
                return base.Unit.INSTANCE;
            case 3:
            // Any phase outside 0 to 2, including negative values, reaches this branch.
            default:
                layout.PlacingScope.placeRelative((layout.PlacingScope) obj, node, 0, 0);
                return base.Unit.INSTANCE;
        }
    }
}
