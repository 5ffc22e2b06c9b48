package D;

/** Adapter: PickVisualMediaRequestKt under the name the decompiled code calls. */
/** Adapter: R8-merged material-icons getters under the name the decompiled code calls. */
public final class d_2 {
    private d_2() {
    }

    /** PickVisualMediaRequest(ImageOnly). */
    public static androidx.activity.result.PickVisualMediaRequest a() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build();
    }

    /** Icons.Outlined.Info. */
    public static k1.e_2 N() {
        return new k1.e_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
