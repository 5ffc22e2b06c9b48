package icons;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;

import java.lang.reflect.Constructor;

/**
 * Adapter: foundation's SelectionHandleInfo (internal; its constructor takes the position as an
 * Offset value class, so it is reached through the class's own constructor).
 */
public final class IconSpec {
    public final SelectionHandleInfo real;

    public IconSpec(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        try {
            Constructor<SelectionHandleInfo> constructor = SelectionHandleInfo.class.getDeclaredConstructor(
                    Handle.class, long.class, SelectionHandleAnchor.class, boolean.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(handle, position, anchor, visible);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
