/** Adapter: kotlinx.serialization.internal.SerializationConstructorMarker under another name; hands on to internal.SerializationConstructorMarker. */
package internal;

public final class ConstructionMarker extends SerializationConstructorMarker {
    private ConstructionMarker() {
    }
}
