package d;

/** Adapter: a back handler's entry under R8's name: {@code a} its callback, {@code b} the same callback as a dispatcher takes it. */
public final class g_2 {
    public final c.y a;
    public final androidx.activity.OnBackPressedCallback b;

    public g_2(c.y callback) {
        this.a = callback;
        this.b = callback.real;
    }
}
