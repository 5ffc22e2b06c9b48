package f1;

/** Adapter: androidx.compose.ui.graphics.Brush under R8's name ({@code real} is the brush h1.d_2.h fills with). */
public final class q_2 {
    public final androidx.compose.ui.graphics.Brush real;

    public q_2(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
