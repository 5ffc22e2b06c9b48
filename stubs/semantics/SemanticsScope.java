package semantics;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the readable name the decompiled semantics blocks take. */
public interface SemanticsScope extends SemanticsPropertyReceiver {
    /** set(SelectionHandleInfoKey, info), with the info as the decompiled code builds it. */
    default void set(SemanticsPropertyKey<SelectionHandleInfo> key, icons.IconSpec spec) {
        set(key, spec.real);
    }

    /** The receiver as the decompiled code takes it under this name. */
    static SemanticsScope of(SemanticsPropertyReceiver real) {
        if (real instanceof SemanticsScope) {
            return (SemanticsScope) real;
        }
        return new SemanticsScope() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                real.set(key, value);
            }
        };
    }
}
