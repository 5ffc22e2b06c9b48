package E0;

/** Adapter: androidx.compose.material3.SliderColors under the name the decompiled code holds it by. */
public final class G4_2 {
    public final androidx.compose.material3.SliderColors real;

    public G4_2(androidx.compose.material3.SliderColors real) {
        this.real = real;
    }
}
