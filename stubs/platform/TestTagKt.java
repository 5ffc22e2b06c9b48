package platform;

/** Adapter: androidx.compose.ui.platform.TestTagKt under the readable name the decompiled code calls; y1.L_2 does the work. */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static Y0.Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return y1.L_2.s(modifier, tag);
    }
}
