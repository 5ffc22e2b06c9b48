package b0;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.reflect.Method;

/**
 * Adapter: foundation's ScrollingLogic (internal to the library) under the name the decompiled code
 * holds it: {@code d(float)} reverseIfNeeded of a delta, {@code h} toOffset, {@code g}
 * reverseIfNeeded of an offset, {@code d(long)} toFloat of an offset, {@code c} performScroll in a
 * scroll scope, {@code k} its outer state scope and {@code d} its orientation (as they stand when wrapped). The members whose JVM
 * names Java can't spell, and the private ones, are reached by reflection.
 */
public final class r1_2 {
    public final ScrollingLogic real;
    public final ScrollScope k;
    public final I0_2 d;

    public r1_2(ScrollingLogic real) {
        this.real = real;
        this.k = (ScrollScope) call(method("access$getOuterStateScope$p", ScrollingLogic.class), null, real);
        this.d = orientation(real);
    }

    private static I0_2 orientation(ScrollingLogic real) {
        try {
            java.lang.reflect.Field field = ScrollingLogic.class.getDeclaredField("orientation");
            field.setAccessible(true);
            return field.get(real) == androidx.compose.foundation.gestures.Orientation.Horizontal ? I0_2.Horizontal : I0_2.Vertical;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public float d(float delta) {
        return real.reverseIfNeeded(delta);
    }

    public long h(float delta) {
        return (Long) call(method("toOffset-tuRUvjQ", float.class), real, delta);
    }

    public long g(long offset) {
        return (Long) call(method("reverseIfNeeded-MK-Hz9U", long.class), real, offset);
    }

    public float d(long offset) {
        return (Float) call(method("toFloat-k-4lQ0M", long.class), real, offset);
    }

    public long c(ScrollScope scope, long offset, int source) {
        return (Long) call(method("performScroll-3eAAhYA", ScrollScope.class, long.class, int.class), real, scope, offset, source);
    }

    static Method method(String name, Class<?>... types) {
        return method(ScrollingLogic.class, name, types);
    }

    static Method method(Class<?> owner, String name, Class<?>... types) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
