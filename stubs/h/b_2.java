package h;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Adapter: the ActivityResultContracts contract the decompiled code builds as {@code new b_2(kind)}:
 * kind 1 is OpenDocument, kind 2 PickVisualMedia (the photo picker).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public final ActivityResultContract<Object, Object> real;

    public b_2(int kind) {
        switch (kind) {
            case 1: real = (ActivityResultContract) new ActivityResultContracts.OpenDocument(); break;
            case 2: real = (ActivityResultContract) new ActivityResultContracts.PickVisualMedia(); break;
            default: throw new IllegalArgumentException("h.b_2 " + kind);
        }
    }
}
