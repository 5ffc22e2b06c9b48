package material;

/** Adapter: material3 ColorScheme's error colour (a packed long) as the decompiled code reads it through LocalErrorColors. */
public final class ErrorColors {
    public final long errorText;

    public ErrorColors(long errorText) {
        this.errorText = errorText;
    }
}
