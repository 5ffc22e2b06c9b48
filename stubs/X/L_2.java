package X;

/**
 * Adapter: androidx.compose.animation.core.InfiniteTransition under R8's name: {@code a} its
 * animations, {@code b} whether its children need refreshing (private, read through the class's
 * own fields), as animateValue's effect adds an animation.
 */
public final class L_2 {
    public final androidx.compose.animation.core.InfiniteTransition real;
    public final I0.e_2 a;
    public final H0.k0_2 b;

    public L_2(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
        this.a = new I0.e_2((androidx.compose.runtime.collection.MutableVector<Object>) field(real, "_animations"),
                (kotlin.jvm.functions.Function1<Object, Object>) animation -> new I_2((androidx.compose.runtime.State) animation),
                (kotlin.jvm.functions.Function1<Object, Object>) held -> held instanceof I_2 ? ((I_2) held).k : held);
        this.b = H0.k0_2.of((androidx.compose.runtime.State) field(real, "refreshChildNeeded$delegate"));
    }

    private static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
