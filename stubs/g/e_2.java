package g;

/** Adapter: ActivityResultRegistry's CallbackAndContract (private there): the entry the registry keeps for a key. */
public final class e_2 {
    public final h.a_2 contract;
    public final androidx.activity.result.ActivityResultCallback<Object> callback;

    public e_2(h.a_2 contract, androidx.activity.result.ActivityResultCallback<Object> callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
