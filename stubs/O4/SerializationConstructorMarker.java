/** Adapter: kotlinx.serialization.internal.SerializationConstructorMarker (only ever passed as null) under the name the decompiled code calls. */
package O4;

public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
    }
}
