package P4;

/** Adapter: kotlinx.serialization.json.Json (sealed, so held) as the decompiled code reads it: {@code a} its configuration. */
public final class c_2 {
    public final kotlinx.serialization.json.Json real;
    public final j_2 a;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new j_2(real.getConfiguration());
    }
}
