package t;

/** Adapter: R8-merged Kotlin string-template helpers under the name the decompiled code calls. */
public final class t_2 {
    private t_2() {
    }

    /** new StringBuilder(a).append(b)…append(e). */
    public static StringBuilder f(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** a + b (a string template). */
    public static String d(String a, String b) {
        return a + b;
    }

    /** prefix + index (a string template). */
    public static String b(int index, String prefix) {
        return prefix + index;
    }

    /** prefix + value + suffix (a string template). */
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
