package g;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Adapter: the launcher ActivityResultRegistry.register returns (kind 1): launch starts the
 * registered request through the registry's onLaunch; unregister drops the key.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 extends ActivityResultLauncher<Object> {
    private final h_2 registry;
    private final String key;
    private final h.a_2 contract;

    // kind is accepted but never stored or read.
    public g_2(h_2 registry, String key, h.a_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        Integer requestCode = registry.requestCode(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract.real + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys().add(key);
        try {
            registry.real.onLaunch(requestCode, contract.real, input, options);
        } catch (RuntimeException ex) {
            registry.launchedKeys().remove(key);
            throw ex;
        }
    }

    @Override
    public void unregister() {
        registry.real.unregister$activity_release(key);
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract.real;
    }
}
