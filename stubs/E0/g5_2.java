package E0;

/** Adapter: androidx.compose.material3.SliderState under the name the decompiled code holds it by. */
public final class g5_2 {
    public final androidx.compose.material3.SliderState real;

    /** The slider's orientation when the state was wrapped (the state holds it as a plain field). */
    public final b0.I0_2 t;

    /** Whether the thumb is being dragged, as a state (isDragging). */
    public final androidx.compose.runtime.State<Boolean> u;

    public g5_2(androidx.compose.material3.SliderState real) {
        this.real = real;
        this.u = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::isDragging);
        this.t = real.getOrientation$material3() == androidx.compose.foundation.gestures.Orientation.Vertical ? b0.I0_2.Vertical : b0.I0_2.Horizontal;
    }
}
