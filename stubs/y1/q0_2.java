package y1;

/** Adapter: the platform's SoftwareKeyboardController implementation under R8's name, over the real controller; {@code b} is show(). */
public final class q0_2 implements P0_2 {
    private final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public q0_2(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    public void b() {
        real.show();
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
