package b0;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.NestedScrollScope;

/**
 * Adapter: foundation's MouseWheelScrollingLogic (internal to the library) under the name the
 * decompiled code holds it; {@code f} is its private dispatchMouseWheelScroll(scope, delta),
 * reached by reflection, which returns the part of the delta the scroll consumed.
 */
public final class A0 {
    public final MouseWheelScrollingLogic real;

    public A0(MouseWheelScrollingLogic real) {
        this.real = real;
    }

    public float f(o1_2 scope, float delta) {
        try {
            java.lang.reflect.Method dispatch = MouseWheelScrollingLogic.class.getDeclaredMethod("dispatchMouseWheelScroll", NestedScrollScope.class, float.class);
            dispatch.setAccessible(true);
            return (Float) dispatch.invoke(real, scope.real, delta);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
