/*
 * Holds the full set of inputs for an import screen call and replays them on each two-argument
 * invoke. These are state, onPick, onDismiss, onConfirm, onBack, onNext, onSkip, theme, enabled,
 * startIndex and endIndex. The index chosen at construction decides whether
 * invokeImportScreenPreviewRestart or invokeImportScreenRecompose receives them. Both take the
 * same eleven captured values in the same order, followed by the two cast call arguments.
 */
package app.ui.bridge;

import H0.n_2;

import Y0.q_2;

import com.valririo.coursetable.ui.ImportUiState;
import com.valririo.coursetable.ui.imports.ImportScreenKt;

import i4.a_2;
import i4.c_2;
import i4.e_2;

/**
 * Composable lambda that forwards the captured import state and callbacks to
 * the import screen function selected by {@code index}.
 */
public final class UiStateScreenDispatch implements e_2 {
    public final ImportUiState state;
    public final c_2 onPick;
    public final c_2 onDismiss;
    public final c_2 onConfirm;
    public final a_2 onBack;
    public final a_2 onNext;
    public final a_2 onSkip;
    public final q_2 theme;
    public final boolean enabled;
    public final int startIndex;
    public final int endIndex;
    public final int index;

    /**
     * Index is the final parameter, after the eleven captured values; every other parameter maps
     * one to one onto the field of the same name.
     */
    public UiStateScreenDispatch(ImportUiState state,
                         c_2 onPick,
                         c_2 onDismiss,
                         c_2 onConfirm,
                         a_2 onBack,
                         a_2 onNext,
                         a_2 onSkip,
                         q_2 theme,
                         boolean enabled,
                         int startIndex,
                         int endIndex,
                         int index) {
        this.index = index;
        this.state = state;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.theme = theme;
        this.enabled = enabled;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * The eleven captured fields are passed in declaration order, with startIndex before endIndex.
     * Swapping two arguments of the same type in either call would still compile but feed the
     * wrong value to the screen, so both calls must be changed together.
     */
    @Override
    public Object invoke(Object o, Object integer) {
        switch (index) {
            case 0:
                return ImportScreenKt.invokeImportScreenPreviewRestart(
                    state,
                    onPick,
                    onDismiss,
                    onConfirm,
                    onBack,
                    onNext,
                    onSkip,
                    theme,
                    enabled,
                    startIndex,
                    endIndex,
                    (n_2) o,
                    (Integer) integer);
            // Every index except 0, negatives included, reaches the recompose function rather than
            // the preview restart.
            default:
                return ImportScreenKt.invokeImportScreenRecompose(
                    state,
                    onPick,
                    onDismiss,
                    onConfirm,
                    onBack,
                    onNext,
                    onSkip,
                    theme,
                    enabled,
                    startIndex,
                    endIndex,
                    (n_2) o,
                    (Integer) integer);
        }
    }
}
