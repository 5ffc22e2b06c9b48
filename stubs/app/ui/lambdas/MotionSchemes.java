package app.ui.lambdas;

import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;

/** Adapter: material3's MotionSchemeKt (the token's value, internal there) under the readable name the decompiled code calls. */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    /** token.value(): the current motion scheme's spec for the token. */
    public static X.c0_2 motionSpec(MotionSchemeKeyTokens token, Composer composer) {
        return new X.c0_2(MotionSchemeKt.value(token, H0.K_2.unwrap(composer), 0));
    }
}
