package E0;

/** Adapter: the content lambda of material3's DatePickerDialog surface under R8's name; DialogAdapter.datePickerDialogContent lays it out. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class L0_2 implements i4.e_2 {
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function2 dismissButton;
    public final kotlin.jvm.functions.Function2 confirmButton;

    public L0_2(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 confirmButton) {
        this.content = content;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        H0.K_2 composerImpl = (H0.K_2) composer;
        int bits = ((Number) changed).intValue();
        if (composerImpl.P(bits & 1, (bits & 3) != 2)) {
            DialogAdapter.datePickerDialogContent(content, dismissButton, confirmButton, H0.K_2.unwrap(composerImpl), 0);
        } else {
            composerImpl.S();
        }
        return U3.z_2.a;
    }
}
