package d;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Adapter: kotlin.io.CloseableKt (closeFinally) under the name the decompiled code calls. */
public final class e_2 {
    private e_2() {
    }

    /** BundleCompat.getParcelable(bundle, key, ActivityResult.class), held as a g.a_2. */
    public static Object D(String key, android.os.Bundle bundle) {
        androidx.activity.result.ActivityResult result = androidx.core.os.BundleCompat.getParcelable(bundle, key, androidx.activity.result.ActivityResult.class);
        return result == null ? null : new g.a_2(result);
    }

    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** readText() */
    public static String H(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** LazyColumn(modifier, state, contentPadding, …, content): only the modifier, state and padding are passed here. */
    public static void c(androidx.compose.ui.Modifier modifier, Object state, f0.y0_2 contentPadding, Object reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, boolean flag, Object flingBehavior,
                         kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The value in the reverseLayout slot goes on as the vertical arrangement, while
        // verticalArrangement, horizontalAlignment, flingBehavior and the boolean are dropped,
        // unlike LazyColumn, which applies them.
        LazyColumnAdapter.lazyColumnWith(modifier, state, contentPadding, reverseLayout, content, mask, H0.K_2.unwrap(composer), 0);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void e(androidx.compose.ui.Modifier modifier, h0.v_2 state, f0.y0_2 contentPadding, f0.h_2 horizontalArrangement,
                         Y0.h_2 verticalAlignment, b0.f0_2 flingBehavior, boolean userScrollEnabled, Z.u_2 overscrollEffect,
                         kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        // reverseLayout is always false here, unlike LazyRow, which takes it as a parameter.
        LazyColumnAdapter.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, H0.K_2.unwrap(composer), changed);
    }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed, androidx.compose.runtime.Composer composer, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, H0.K_2.unwrap(composer), changed, mask);
    }
}
