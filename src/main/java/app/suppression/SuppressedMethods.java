/*
 * Looks up two Throwable methods by reflection once, in the static initializer, and publishes them
 * as static fields that stay null when no match is found, so callers must check for null before
 * invoking either.
 */
package app.suppression;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

/**
 * 通过反射查找 Throwable 的 addSuppressed(Throwable) 与 getSuppressed()，找不到时为 null。
 */
public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method addSuppressed;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        // Linear scan for the first public method named addSuppressed whose only parameter is
        // exactly Throwable; running past the end sets the result to null.
        while (true) {
            if (i >= length) {
                addSuppressed = null;
                break;
            }
            addSuppressed = methods[i];
            if (Intrinsics.areEqual(addSuppressed.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = addSuppressed.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // A candidate with zero or several parameters compares null against
                // Throwable.class and is skipped.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = addSuppressed;
        Method method = null;
        // getSuppressed is matched by name alone, taking the first hit in getMethods order.
        for (Method candidate : methods) {
            if (Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
                method = candidate;
                break;
            }
        }
        getSuppressedMethod = method;
    }
}
