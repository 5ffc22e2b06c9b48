/*
 * Wraps a PaddedContent render call as a two-argument composable callback. It holds five inputs
 * and passes them on each invoke, with null and two zero floats filling the remaining parameters.
 */
package app.ui.lambdas;

import core.Unit;
import functions.Function2;
import graphics.TextStyle;
import app.collect.ItemSource;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PaddedContentLambda implements Function2 {

    public final ItemSource modifier;
    public final boolean flagA;
    public final Insets insets;
    public final TextStyle shape;
    public final boolean flagB;

    public PaddedContentLambda(final boolean flagA, final boolean flagB,
                        final ItemSource modifier, final Insets insets,
                        final TextStyle shape) {
        this.flagA    = flagA;
        this.flagB    = flagB;
        this.modifier = modifier;
        this.insets   = insets;
        this.shape    = shape;
    }

    @Override
    public Object invoke(final Object p0, final Object p1) {
        final int compParam = ((Number) p1).intValue();
        // p1 carries change flags. The body runs when the force bit is set or the low two bits are
        // not 2; otherwise the group is skipped and its earlier output kept.
        if (((ComposerImpl) p0).shouldExecute(compParam & 1, (compParam & 3) != 2)) {
            PaddedContent.INSTANCE.render(flagA, flagB, modifier, null, insets, shape,
                    0.0f, 0.0f, (Composer) p0, 100663296, 200);
        } else {
            ((ComposerImpl) p0).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
