package c;

/**
 * Adapter: the back handler that a callback gets when it registers through the dispatcher's owner
 * (R8's name; first argument its info, none here): an OnBackPressedCallback, enabled as the callback
 * is (it follows its changes), that hands each back event on to it.
 */
public final class z_2 extends androidx.activity.OnBackPressedCallback {
    private final y callback;

    public z_2(Object info, y callback) {
        super(callback.real.isEnabled());
        this.callback = callback;
        callback.real.setEnabledChangedCallback$activity_release(() -> {
            setEnabled(callback.real.isEnabled());
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void handleOnBackStarted(androidx.activity.BackEventCompat backEvent) {
        callback.real.handleOnBackStarted(backEvent);
    }

    @Override
    public void handleOnBackProgressed(androidx.activity.BackEventCompat backEvent) {
        callback.real.handleOnBackProgressed(backEvent);
    }

    @Override
    public void handleOnBackPressed() {
        callback.real.handleOnBackPressed();
    }

    @Override
    public void handleOnBackCancelled() {
        callback.real.handleOnBackCancelled();
    }
}
