package c;

/**
 * Adapter: a callback's registration through the dispatcher's owner (R8's name): {@code b} the
 * handler that the dispatcher gets; cancel() removes it from the dispatcher.
 */
public final class x_2 implements androidx.activity.Cancellable {
    public final y a;
    public final z_2 b;

    public x_2(y callback, z_2 onBack) {
        this.a = callback;
        this.b = onBack;
    }

    @Override
    public void cancel() {
        b.remove();
    }
}
