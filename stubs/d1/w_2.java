package d1;

/** Adapter: androidx.compose.ui.focus.FocusRequester (a final class) under R8's name; real is the requester. */
public final class w_2 {
    public final androidx.compose.ui.focus.FocusRequester real;

    public w_2(androidx.compose.ui.focus.FocusRequester real) {
        this.real = real;
    }
}
