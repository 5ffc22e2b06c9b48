package j0;

/**
 * Adapter: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (a private class, so
 * reached through its own constructor and field) under R8's name, built as its saver restores it
 * (the parent registry, the restored values, the wrapped holder); {@code k} is its set of keys
 * composed before.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2 {
    public final Object real;
    public final Keys k;

    public c0_2(V0.g_2 parentRegistry, java.util.Map restored, V0.e_2 wrappedHolder) {
        try {
            Class<?> holder = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder");
            java.lang.reflect.Constructor<?> constructor = holder.getDeclaredConstructor(
                    androidx.compose.runtime.saveable.SaveableStateRegistry.class, java.util.Map.class,
                    androidx.compose.runtime.saveable.SaveableStateHolder.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(parentRegistry, restored, wrappedHolder);
            java.lang.reflect.Field field = real.getClass().getDeclaredField("previouslyComposedKeys");
            field.setAccessible(true);
            this.k = new Keys((androidx.collection.MutableScatterSet<Object>) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** androidx.collection.MutableScatterSet as the holder's effect uses it: i is remove. */
    public static final class Keys {
        public final androidx.collection.MutableScatterSet<Object> real;

        Keys(androidx.collection.MutableScatterSet<Object> real) {
            this.real = real;
        }

        public boolean i(Object key) {
            return real.remove(key);
        }
    }
}
