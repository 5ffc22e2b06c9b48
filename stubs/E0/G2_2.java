package E0;

/** Adapter: androidx.compose.material3.MenuItemColors under the name the decompiled code holds it by. */
public final class G2_2 {
    public final androidx.compose.material3.MenuItemColors real;

    public G2_2(androidx.compose.material3.MenuItemColors real) {
        this.real = real;
    }
}
