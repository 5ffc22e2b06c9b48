package v1;

/** Adapter: androidx.compose.ui.layout.PinnableContainerKt under the name the decompiled code reads (a = LocalPinnableContainer). */
public final class e0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.layout.PinnableContainer> a =
            androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();

    private e0_2() {
    }
}
