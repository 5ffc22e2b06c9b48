package E0;

/** Adapter: androidx.compose.material3.CheckboxColors under the name the decompiled code holds it by. */
public final class U_2 {
    public final androidx.compose.material3.CheckboxColors real;

    public U_2(androidx.compose.material3.CheckboxColors real) {
        this.real = real;
    }
}
