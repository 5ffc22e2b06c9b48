package Q4;

/** Adapter: kotlinx.serialization.json's JsonNamesMap helpers under the name the decompiled code calls. */
public final class n_2 {
    private n_2() {
    }

    /** namingStrategy(descriptor, json): the configured strategy for class descriptors, null for others. */
    public static kotlinx.serialization.json.JsonNamingStrategy g(M4.f_2 descriptor, P4.c_2 json) {
        return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE.equals(descriptor.getKind())
                ? json.a.real.getNamingStrategy() : null;
    }
}
