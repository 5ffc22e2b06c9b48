/*
 * Captures every argument of one Chips.chip call and replays it on each invoke, using the Composer
 * it receives.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {

    public final boolean enabled;

    public final Y0.n_2 modifier;

    public final Function0 onClick;

    public final boolean selected;

    public final Function2 contentLambda;

    public final I1.P_2 shape;

    public final f1.Q_2 colors;

    public final ElevationSpec elevation;

    public final BorderSpec border;

    public final Z.G_2 interaction;

    public final float padding;

    /**
     * This field is filled from the constructor's paddingValues argument and is passed to chip in
     * the paddingValues position.
     */
    public final f0.y0_2 textStyle;

    /**
     * Both flag fields go through H0.t_2.G on invoke. Only changedBits has bit 0 set first.
     */
    public final int changedBits;

    public final int defaultBits;

    /**
     * Argument order must match the order chip expects, because invoke forwards the fields by
     * position with no checks. All fields are final, so repeated invokes send identical values.
     */
    public ItemContentLambda(boolean enabled, Y0.n_2 modifier, Function0 onClick, boolean selected, Function2 contentLambda, I1.P_2 shape, f1.Q_2 colors, ElevationSpec elevation, BorderSpec border, Z.G_2 interaction, float padding, f0.y0_2 paddingValues, int changedBits, int defaultBits) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.contentLambda = contentLambda;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interaction = interaction;
        this.padding = padding;
        this.textStyle = paddingValues;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored.
        Composer composer = (Composer) obj;
        int changedBits = H0.t_2.G(this.changedBits | 1);
        // For example, a stored defaultBits of 6 enters G as 6, while a changedBits of 6 enters G
        // as 7.
        int defaultBits = H0.t_2.G(this.defaultBits);
        float f = this.padding;
        f0.y0_2 paddingValues = this.textStyle;
        Chips.chip(this.enabled, this.modifier, this.onClick, this.selected, this.contentLambda, this.shape, this.colors, this.elevation, this.border, this.interaction, f, paddingValues, composer, changedBits, defaultBits);
        return Unit.INSTANCE;
    }
}
