package A;

/** Adapter: R8-merged Kotlin helpers (string templates) under the name the decompiled code calls. */
public final class A_2 {
    private A_2() {
    }

    /** "$a$b$c" */
    public static String z(String a, String b, String c) {
        return a + b + c;
    }
}
