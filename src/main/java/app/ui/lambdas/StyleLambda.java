/*
 * Replays a ContainerLayouts.sizedContainer call with the stored width, height and content when
 * invoked with a Composer.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyleLambda implements Function2 {

    public final float minWidth;

    public final float minHeight;

    public final S0.f_2 content;

    public StyleLambda(float minWidth, float minHeight, S0.f_2 content, int flags) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flag value is built from the constant 439 through H0.t_2.G, so every invoke sends
        // the same value.
        int changed = H0.t_2.G(439);
        S0.f_2 content = this.content;
        ContainerLayouts.sizedContainer(this.minWidth, this.minHeight, content, composer, changed);
        return Unit.INSTANCE;
    }
}
