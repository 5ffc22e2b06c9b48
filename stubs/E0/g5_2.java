package E0;

/** Adapter: androidx.compose.material3.SliderState under the name the decompiled code holds it by. */
public final class g5_2 {
    public final androidx.compose.material3.SliderState real;

    public g5_2(androidx.compose.material3.SliderState real) {
        this.real = real;
    }
}
