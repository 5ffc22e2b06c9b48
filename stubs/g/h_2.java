package g;

import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter: androidx.activity.result.ActivityResultRegistry as register's inlined body reads it: c
 * registerKey, e the callbacks by key, f the results parsed before a callback came, g the results
 * still pending. These are private in the registry; the adapter reaches the real ones, so the
 * registry dispatches to what is stored here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
    public final ActivityResultRegistry real;
    public final Callbacks e;
    public final LinkedHashMap f;
    public final Bundle g;

    public h_2(ActivityResultRegistry real) {
        this.real = real;
        this.e = new Callbacks((Map) field("keyToCallback"));
        this.f = (LinkedHashMap) field("parsedPendingResults");
        this.g = (Bundle) field("pendingResults");
    }

    /** registerKey(key). */
    public void c(String key) {
        try {
            java.lang.reflect.Method m = ActivityResultRegistry.class.getDeclaredMethod("registerKey", String.class);
            m.setAccessible(true);
            m.invoke(real, key);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** The request code registered for a key. */
    Integer requestCode(String key) {
        return ((Map<String, Integer>) field("keyToRc")).get(key);
    }

    /** The keys launched and not yet answered. */
    List<String> launchedKeys() {
        return (List<String>) field("launchedKeys");
    }

    private Object field(String name) {
        try {
            Field f = ActivityResultRegistry.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** The callbacks by key; put stores the registry's own entry for a g.e_2. */
    public static final class Callbacks {
        private final Map real;

        Callbacks(Map real) {
            this.real = real;
        }

        public Object put(String key, e_2 entry) {
            try {
                java.lang.reflect.Constructor c = Class.forName("androidx.activity.result.ActivityResultRegistry$CallbackAndContract").getConstructors()[0];
                return real.put(key, c.newInstance(entry.callback, entry.contract.real));
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
}
