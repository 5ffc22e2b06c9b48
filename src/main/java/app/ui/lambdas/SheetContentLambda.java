/*
 * Captures every argument of one TooltipDefaults.invoke call and replays it with the Composer
 * passed to invoke, returning Unit.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {

    public final TooltipStateHolder stateHolder;

    public final Y0.n_2 modifier;

    public final float cornerRadius;

    public final f1.Q_2 colors;

    public final long contentColor;

    /**
     * Both colors are kept as raw long values and are forwarded untouched, between colors and
     * borderWidth in the call.
     */
    public final long borderColor;

    public final float borderWidth;

    public final float elevation;

    public final S0.f_2 content;

    /**
     * Stored once. Each invoke sets bit 0 and passes the value through H0.t_2.G, so repeated calls
     * forward the same flags.
     */
    public final int changedBits;

    /**
     * Arguments are stored in the exact order invoke forwards them, so the constructor and the
     * call must be kept in step.
     */
    public SheetContentLambda(TooltipStateHolder stateHolder, Y0.n_2 modifier, float cornerRadius, f1.Q_2 colors, long contentColor, long borderColor, float borderWidth, float elevation, S0.f_2 content, int changedBits) {
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.colors = colors;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read.
        Composer composer = (Composer) obj;
        int changed = H0.t_2.G(this.changedBits | 1);
        S0.f_2 content = this.content;
        TooltipDefaults.invoke(this.stateHolder, this.modifier, this.cornerRadius, this.colors, this.contentColor, this.borderColor, this.borderWidth, this.elevation, content, composer, changed);
        return Unit.INSTANCE;
    }
}
