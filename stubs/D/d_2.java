package D;

/** Adapter: PickVisualMediaRequestKt under the name the decompiled code calls. */
public final class d_2 {
    private d_2() {
    }

    /** PickVisualMediaRequest(ImageOnly). */
    public static androidx.activity.result.PickVisualMediaRequest a() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build();
    }
}
