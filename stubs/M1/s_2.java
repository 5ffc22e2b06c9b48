package M1;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.TypefaceResult;

/** Adapter: androidx.compose.ui.text.font.TypefaceResult.Immutable (internal); {@code b} its value. */
public final class s_2 {
    public final Object b;

    public s_2(Object b) {
        this.b = b;
    }

    /** A resolve result as the decompiled code holds it: an immutable one as s_2, else the state itself. */
    public static Object of(State<Object> result) {
        return result instanceof TypefaceResult.Immutable ? new s_2(result.getValue()) : result;
    }
}
