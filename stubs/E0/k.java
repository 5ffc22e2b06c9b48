package E0;

/**
 * Adapter: the buttons lambda of material3's AlertDialog under R8's name (kind 1): the dismiss
 * button, then the confirm button, in the dialog's button row (DialogAdapter.dialogButtons).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class k implements i4.e_2 {
    public final kotlin.jvm.functions.Function2 dismissButton;
    public final kotlin.jvm.functions.Function2 confirmButton;
    public final int kind;

    public k(kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 confirmButton, int kind) {
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        H0.K_2 composerImpl = (H0.K_2) composer;
        int bits = ((Number) changed).intValue();
        if (composerImpl.P(bits & 1, (bits & 3) != 2)) {
            DialogAdapter.dialogButtons(dismissButton, confirmButton, H0.K_2.unwrap(composerImpl), 0);
        } else {
            composerImpl.S();
        }
        return U3.z_2.a;
    }
}
