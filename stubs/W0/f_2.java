package W0;

/** Adapter: rememberLauncherForActivityResult's callback: hands a result to the latest onResult, held in the state. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    private final H0.k0_2 onResult;

    public f_2(H0.k0_2 onResult) {
        this.onResult = onResult;
    }

    public void b(Object result) {
        ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
    }

    @Override
    public void onActivityResult(Object result) {
        b(result);
    }
}
