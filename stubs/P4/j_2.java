package P4;

/** Adapter: kotlinx.serialization.json.JsonConfiguration (final, so held) under the name the decompiled code reads. */
public final class j_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public j_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
