package H0;

/** Adapter: a DynamicProvidableCompositionLocal (compositionLocalOf(defaultFactory)) under the name the decompiled code holds it; {@code real} is the composition local. */
public final class w_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public w_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.real = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
