/*
 * Scales a layer vertically from a drag state. When the drag offset falls short of a target, the
 * layer is stretched or shrunk in proportion to the missing distance. The scale is anchored at the
 * horizontal centre of the top edge.
 */
package app.ui.lambdas;

public final class ZoomAdjuster implements i4.c_2 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ ZoomState $state;

    public /* synthetic */ ZoomAdjuster(ZoomState state, int kind) {
        this.$kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        float phaseEnd;
        // Kind 0 applies the reciprocal factor, and any other kind applies the factor itself.
        switch (this.$kind) {
            case 0:
                float offset = this.$state.dragState.j.g();
                float phaseTarget = this.$state.dragState.d().c();
                // phaseEnd is the shortfall, clamped at 0. For offset 20 and target 60 it is 40;
                // for offset 70 it is 0.
                if (offset < phaseTarget) {
                    phaseEnd = phaseTarget - offset;
                } else {
                    phaseEnd = 0.0f;
                }
                // inverse of the stretch factor: layer height grown by the missing distance, over the height
                float colorBurnSourceFactor = phaseEnd > 0.0f ? 1 / ((phaseEnd + Float.intBitsToFloat((int) (((f1.N_2) obj).w & 4294967295L))) / Float.intBitsToFloat((int) (((f1.N_2) obj).w & 4294967295L))) : 1.0f;
                f1.N_2 layer = (f1.N_2) ((f1.A_2) obj);
                layer.o(colorBurnSourceFactor);
                // This fixes the scale origin at fraction 0.5 across and 0 down, so the layer
                // grows or shrinks from its top edge.
                layer.u(f1.z_2.h(0.5f, 0.0f));
                return U3.z_2.a;
            default:
                float offsetValue = this.$state.dragState.j.g();
                float phaseTarget2 = this.$state.dragState.d().c();
                if (offsetValue < phaseTarget2) {
                    phaseEnd = phaseTarget2 - offsetValue;
                } else {
                    phaseEnd = 0.0f;
                }
                // stretch factor: layer height grown by the missing distance, over the height
                float colorBurnSourceZoom = phaseEnd > 0.0f ? (Float.intBitsToFloat((int) (((f1.N_2) obj).w & 4294967295L)) + phaseEnd) / Float.intBitsToFloat((int) (((f1.N_2) obj).w & 4294967295L)) : 1.0f;
                f1.N_2 zoomLayer = (f1.N_2) ((f1.A_2) obj);
                zoomLayer.o(colorBurnSourceZoom);
                zoomLayer.u(f1.z_2.h(0.5f, 0.0f));
                return U3.z_2.a;
        }
    }
}
