package A2;

/** Adapter: androidx.activity.OnBackPressedDispatcher under R8's name; a(dispatcher, handler) registers a back handler with it. */
public final class c_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public c_2(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** addCallback(callback). */
    public static void a(c_2 dispatcher, androidx.activity.OnBackPressedCallback callback) {
        dispatcher.real.addCallback(callback);
    }

    /** addCallback of the registration's handler. */
    public static void a(c_2 dispatcher, c.x_2 registration) {
        dispatcher.real.addCallback(registration.b);
    }
}
