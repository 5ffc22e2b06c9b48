/*
 * When invoked, runs the onNotActive callback, but only if the held ZoomState reports that it is
 * no longer active.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1 {

    public final int branch;

    public final ZoomState job;

    public final Function0 onNotActive;

    public CancelHandler(ZoomState state, Function0 onNotActive, int branch) {
        this.branch = branch;
        this.job = state;
        this.onNotActive = onNotActive;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches make the same check. Branch 0 never reads the argument. Any other branch
        // casts it to Throwable, so a non-Throwable argument throws ClassCastException there,
        // while null passes.
        switch (this.branch) {
            case 0 -> {
                if (!this.job.isActive()) {
                    this.onNotActive.invoke();
                }
                return Unit.INSTANCE;
            }
            default -> {
                Throwable cause = (Throwable) obj;
                if (!this.job.isActive()) {
                    this.onNotActive.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
