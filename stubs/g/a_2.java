package g;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

/** Adapter: androidx.activity.result.ActivityResult as the decompiled code reads it: b the result code, j the data. */
public final class a_2 {
    public final int b;
    public final Intent j;

    public a_2(ActivityResult real) {
        b = real.getResultCode();
        j = real.getData();
    }
}
