/*
 * Adapts the b0.W_2 callback a(float) by forwarding each float unchanged to
 * DeltaConsumer.consumeDelta.
 */
package app.ui.lambdas;

public final class FloatSetterAdapter implements b0.W_2 {

    public final DeltaConsumer target;

    @Override
    public final void a(float f) {
        this.target.consumeDelta(f);
    }

    public FloatSetterAdapter(DeltaConsumer target) {
        this.target = target;
    }
}
