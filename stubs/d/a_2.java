package d;

/** Adapter: activity-compose's ActivityResultLauncherHolder (internal): a the launcher it holds. */
public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher<Object> a;

    public void unregister() {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.unregister();
    }
}
