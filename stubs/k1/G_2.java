package k1;

/** Adapter: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero) under the name the decompiled code reads. */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
