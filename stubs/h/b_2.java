package h;

/**
 * Adapter: the ActivityResultContracts contract the decompiled code builds as {@code new b_2(kind)};
 * kind 2 is PickVisualMedia (the photo picker).
 */
public final class b_2 {
    public final androidx.activity.result.contract.ActivityResultContract<Object, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(int kind) {
        if (kind != 2) throw new IllegalArgumentException("h.b_2 " + kind);
        this.real = (androidx.activity.result.contract.ActivityResultContract) new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia();
    }
}
