/** Adapter: kotlinx.serialization.internal.SerializationConstructorMarker (final; only ever passed as null). */
package O4;

public final class c0_2 {
    private c0_2() {
    }
}
