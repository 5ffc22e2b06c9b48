/*
 * A no-argument action on a captured MainActivity. Kind 0 clears the incoming URI, and any other
 * kind resets the open-grades state, each returning the call's result.
 */
package app.delegates;

import com.valririo.coursetable.MainActivity;

import i4.a_2;

public final class MainActivityAction implements a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MainActivity.clearIncomingUri(this.activity);
            default:
                return MainActivity.resetOpenGrades(this.activity);
        }
    }
}
