package z0;

/** Adapter: foundation's Android selection magnifier helpers (internal) under the name the decompiled code calls. */
public final class m0_2 {
    private m0_2() {
    }

    /** The magnifier's centre for the dragged anchor: where the drag is, Offset.Unspecified with no drag. */
    public static long o(k0_2 manager, long magnifierSize, Object anchor) {
        Long position = manager.currentDragPosition();
        return position == null ? 9205357640488583168L : position;
    }

    /** SelectionHandleIcon: the selection handle's drawn icon, shown while {@code iconVisible} says so. */
    public static void e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.SelectionHandleIcon(modifier, iconVisible, isLeft, composer, changed);
    }

    /** TextFieldSelectionHandle: a text field's start or end selection handle. */
    public static void f(boolean isStartHandle, T1.j_2 direction, G0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt.TextFieldSelectionHandle(isStartHandle, direction.real, manager.real, composer, changed);
    }

    /** SelectionContainer(modifier, selection, onSelectionChange, children), foundation's internal overload; selections pass as C_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(androidx.compose.ui.Modifier modifier, C_2 selection, kotlin.jvm.functions.Function1 onSelectionChange,
                         kotlin.jvm.functions.Function2 children, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.selection.Selection real = selection == null ? null
                : new androidx.compose.foundation.text.selection.Selection((androidx.compose.foundation.text.selection.Selection.AnchorInfo) selection.a,
                        (androidx.compose.foundation.text.selection.Selection.AnchorInfo) selection.b, false);
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(modifier, real,
                (kotlin.jvm.functions.Function1<androidx.compose.foundation.text.selection.Selection, kotlin.Unit>) next -> {
                    onSelectionChange.invoke(next == null ? null : new C_2(next.getStart(), next.getEnd()));
                    return kotlin.Unit.INSTANCE;
                }, children, composer, changed, 0);
    }
}
