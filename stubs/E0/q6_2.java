package E0;

/** Adapter: androidx.compose.material3.TooltipState under the name the decompiled code holds it by; {@code a} is dismiss, {@code b} isVisible. */
public final class q6_2 {
    public final androidx.compose.material3.TooltipState real;

    public q6_2(androidx.compose.material3.TooltipState real) {
        this.real = real;
    }

    public boolean b() {
        return real.isVisible();
    }

    /** dismiss(). */
    public void a() {
        real.dismiss();
    }
}
