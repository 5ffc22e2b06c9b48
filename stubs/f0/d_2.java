package f0;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under the name the decompiled code calls; f0.FlowRowAdapter hands it on. */
public final class d_2 {
    private d_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
                         androidx.compose.foundation.layout.Arrangement.Vertical vertical, Object itemVerticalAlignment,
                         int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        FlowRowAdapter.flowRow(modifier, horizontal, vertical, content, mask, H0.K_2.unwrap(composer), 0);
    }
}
