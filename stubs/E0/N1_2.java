package E0;

/** Adapter: androidx.compose.material3.DatePickerState under the name the decompiled code holds it. */
public interface N1_2 extends androidx.compose.material3.DatePickerState {
}
