package h;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Adapter: the androidx.activity.result.contract.ActivityResultContracts the decompiled code builds; {@code id} picks the contract. */
@SuppressWarnings("rawtypes")
public final class b_2 {
    public final ActivityResultContract real;

    public b_2(int id) {
        switch (id) {
            case 1: real = new ActivityResultContracts.OpenDocument(); break;
            default: throw new IllegalStateException("h.b_2 " + id);
        }
    }
}
