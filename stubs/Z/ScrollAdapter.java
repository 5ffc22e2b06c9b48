package Z;

/** rememberScrollState(0) for the Z.z_2 adapter (the composable's compiled form is callable from Java only). */
final class ScrollAdapter {
    private ScrollAdapter() {
    }

    static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, H0.K_2.unwrap(composer), 0, 1);
    }
}
