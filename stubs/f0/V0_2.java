package f0;

/** Adapter: androidx.compose.foundation.layout.WindowInsetsHolder under R8's name; a is incrementAccessors(view). */
public final class V0_2 {
    public final androidx.compose.foundation.layout.WindowInsetsHolder real;

    public V0_2(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        this.real = real;
    }

    public void a(android.view.View view) {
        real.incrementAccessors(view);
    }
}
