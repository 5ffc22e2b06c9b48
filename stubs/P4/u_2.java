package P4;

/** Adapter: kotlinx.serialization.json.JsonNames (an annotation: its alternative names) under the name the decompiled code tests for. */
public interface u_2 {
    String[] names();
}
