package layout;

/** Adapter: androidx.compose.foundation.layout.SizeKt's fill modifiers under the readable names the decompiled code reads. */
public final class SizeModifiers {
    /** Modifier.fillMaxWidth(). */
    public static final ui.Modifier fill = ui.Modifier.wrap(f0.I0_2.a);

    private SizeModifiers() {
    }
}
