package H0;

/** Adapter: androidx.compose.runtime.State under the name the decompiled code uses. */
public interface l1_2 extends androidx.compose.runtime.State<Object> {
}
