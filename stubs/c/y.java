package c;

/**
 * Adapter: androidx.activity.OnBackPressedCallback under R8's name (a back handler's callback);
 * {@code a} its cancellables, to which a registration is added so that remove() ends it too.
 */
public final class y {
    public final androidx.activity.OnBackPressedCallback real;
    public final Cancellables a;

    public y(androidx.activity.OnBackPressedCallback real) {
        this.real = real;
        this.a = new Cancellables(real);
    }

    /** The callback's cancellables: add is addCancellable. */
    public static final class Cancellables {
        private final androidx.activity.OnBackPressedCallback real;

        Cancellables(androidx.activity.OnBackPressedCallback real) {
            this.real = real;
        }

        public boolean add(androidx.activity.Cancellable cancellable) {
            real.addCancellable(cancellable);
            return true;
        }
    }
}
