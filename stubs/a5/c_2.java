package a5;

import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

/** Adapter: kotlin.io.ByteStreamsKt (readBytes) under the name the decompiled code calls. */
public final class c_2 {
    private c_2() {
    }

    public static byte[] K(InputStream stream) throws IOException {
        return ByteStreamsKt.readBytes(stream);
    }

    /** Foundation's LazyGrid (internal) as R8 left it: top to bottom ({@code isVertical}), not reversed, no defaults. */
    public static void a(Y0.q_2 modifier, i0.z_2 state, i0.d_2 slots, f0.y0_2 contentPadding, b0.n_2 flingBehavior, boolean userScrollEnabled,
            Z.u_2 overscrollEffect, f0.j_2 verticalArrangement, f0.h_2 horizontalArrangement, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid(modifier, state.real, slots, contentPadding.real, false, true, flingBehavior,
                userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement, content, composer, changed, changed1, 0);
    }
}
