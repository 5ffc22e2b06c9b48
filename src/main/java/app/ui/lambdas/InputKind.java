/*
 * Wraps an int code as a value type whose equality and hash depend only on that code, and whose
 * string form names codes 0 and 1, printing Unknown for any other code.
 */
package app.ui.lambdas;

public final class InputKind {
    public final int value;

    public InputKind(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof InputKind) && this.value == ((InputKind) other).value;
    }

    @Override
    public final int hashCode() {
        int value = this.value;
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        String str = value == 0 ? "Picker" : value == 1 ? "Input" : "Unknown";
        return str;
    }
}
