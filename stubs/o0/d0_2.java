package o0;

import java.lang.reflect.Method;

/**
 * Adapter: the drag detector of foundation's detectDragGesturesWithObserver (internal) as its
 * drag-start lambda reads it: {@code j} is the text drag observer, whose {@code c} is onStart.
 */
public final class d0_2 {
    public final Observer j;

    public d0_2(androidx.compose.foundation.text.TextDragObserver observer) {
        this.j = new Observer(observer);
    }

    /** TextDragObserver (internal; its onStart is reached by reflection). */
    public static final class Observer {
        private static final Method ON_START = onStart();
        public final androidx.compose.foundation.text.TextDragObserver real;

        Observer(androidx.compose.foundation.text.TextDragObserver real) {
            this.real = real;
        }

        /** onStart(startPoint, adjustment). */
        public void c(long startPoint, z0.D_2 adjustment) {
            try {
                ON_START.invoke(real, startPoint, adjustment.real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private static Method onStart() {
            try {
                return androidx.compose.foundation.text.TextDragObserver.class.getMethod("onStart-3MmeM6k", long.class,
                        androidx.compose.foundation.text.selection.SelectionAdjustment.class);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
