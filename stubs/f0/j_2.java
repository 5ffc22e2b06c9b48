package f0;

/** Adapter: androidx.compose.foundation.layout.Arrangement.Vertical under the name the decompiled code holds it. */
public interface j_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
