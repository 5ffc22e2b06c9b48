/** Adapter: kotlinx.serialization.internal.SerializationConstructorMarker (final there) under the name the decompiled code calls; only ever passed as null. */
package internal;

public class SerializationConstructorMarker {
    protected SerializationConstructorMarker() {
    }
}
