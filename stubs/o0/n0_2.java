package o0;

/** Adapter: the legacy text field cursor's effect: shows the cursor and keeps it blinking while it runs. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class n0_2 implements i4.Function2 {
    private final x0.l_2 cursorAnimation;

    public n0_2(x0.l_2 cursorAnimation, kotlin.coroutines.Continuation completion) {
        this.cursorAnimation = cursorAnimation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return cursorAnimation.animate((kotlin.coroutines.Continuation) continuation);
    }
}
