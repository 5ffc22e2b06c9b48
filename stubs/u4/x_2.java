package u4;

/** Adapter: kotlinx.coroutines.CoroutineScope under the name the decompiled code holds it. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    /** A real scope held as x_2; one that is remembered keeps hearing of it. */
    static x_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof x_2 ? (x_2) scope : new Remembered(scope);
    }

    final class Remembered implements x_2, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope real;

        Remembered(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public void onRemembered() { if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onRemembered(); }
        @Override public void onForgotten() { if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onForgotten(); }
        @Override public void onAbandoned() { if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onAbandoned(); }
    }
}
