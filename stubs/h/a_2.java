package h;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

/** Adapter: androidx.activity.result.contract.ActivityResultContract under the name the decompiled code calls: c parseResult. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    public final ActivityResultContract real;

    public a_2(ActivityResultContract real) {
        this.real = real;
    }

    public Object c(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
