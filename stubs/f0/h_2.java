package f0;

/** Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal under the name the decompiled code holds it. */
public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
