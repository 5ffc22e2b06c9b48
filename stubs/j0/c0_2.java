package j0;

/**
 * Adapter: foundation's LazySaveableStateHolder (a SaveableStateHolder; a private class, so built
 * through its own constructor) under R8's name; {@link V0.e_2} does the work. Its saver restores it
 * from the parent registry, the restored values and the wrapped holder; {@code k} is its set of keys
 * composed before (its private field).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2 extends V0.e_2 {
    public final Keys k;

    public c0_2(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        super(real);
        this.k = keysOf(real);
    }

    public c0_2(V0.g_2 parentRegistry, java.util.Map restored, V0.e_2 wrappedHolder) {
        this(restore(parentRegistry, restored, wrappedHolder.real));
    }

    private static androidx.compose.runtime.saveable.SaveableStateHolder restore(
            androidx.compose.runtime.saveable.SaveableStateRegistry parentRegistry, java.util.Map restored,
            androidx.compose.runtime.saveable.SaveableStateHolder wrappedHolder) {
        try {
            Class<?> holder = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder");
            java.lang.reflect.Constructor<?> constructor = holder.getDeclaredConstructor(
                    androidx.compose.runtime.saveable.SaveableStateRegistry.class, java.util.Map.class,
                    androidx.compose.runtime.saveable.SaveableStateHolder.class);
            constructor.setAccessible(true);
            return (androidx.compose.runtime.saveable.SaveableStateHolder) constructor.newInstance(parentRegistry, restored, wrappedHolder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The lazy holder's previously composed keys; null for a holder of another kind, which has none. */
    private static Keys keysOf(Object real) {
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("previouslyComposedKeys");
            field.setAccessible(true);
            return new Keys((androidx.collection.MutableScatterSet<Object>) field.get(real));
        } catch (NoSuchFieldException e) {
            return null;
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
