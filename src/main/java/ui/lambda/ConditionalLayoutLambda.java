/*
 * Acts as a measure callback. It measures the child under the given constraints and then reports
 * either the child's size or 0 by 0. It always places the child at the origin through
 * LayerPaintLambda phase 0.
 */
package ui.lambda;

import transition.VisibilityTransition;

public final class ConditionalLayoutLambda extends internal.Lambda implements functions.Function3 {

    public final functions.Function1 predicate;
    public final VisibilityTransition stateFlow;

    public ConditionalLayoutLambda(functions.Function1 predicate, VisibilityTransition stateFlow) {
        super(3);
        this.predicate = predicate;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.MeasuringScope scope = (layout.MeasuringScope) obj;
        layout.MeasuredNode node = ((layout.MeasurableChild) obj2).measure(((geometry.LayoutConstraints) obj3).value);
        // Width in the high 32 bits, height in the low 32 bits
        long packed;
        // The size can only collapse during lookahead. Outside lookahead the measured width and
        // height are always reported.
        if (scope.isLookahead()) {
            Object value = stateFlow.real.getTargetState();
            // Tests the transition's target state rather than its current state, so a child
            // heading into a state the predicate rejects reports 0 by 0.
            if (!((Boolean) predicate.invoke(value)).booleanValue()) {
                packed = 0L;
            } else {
                // Width 100 and height 40 pack to (100 << 32) | 40. Masking the height stops a
                // negative int from sign-extending into the width half.
                packed = (((long) node.width) << 32) | (((long) node.height) & 0xFFFFFFFFL);
            }
        } else {
            packed = (((long) node.width) << 32) | (((long) node.height) & 0xFFFFFFFFL);
        }
        // The arithmetic shift and low mask undo the packing, turning (100 << 32) | 40 back into
        // 100 and 40, and turning 0L into 0 and 0.
        int x = (int) (packed >> 32);
        int y = (int) (packed & 0xFFFFFFFFL);
        LayerPaintLambda layerPaintLambda = new LayerPaintLambda(node, 0);
        // Reports no alignment lines.
        return scope.layout(x, y, collections.EmptyMap.INSTANCE, layerPaintLambda);
    }
}
