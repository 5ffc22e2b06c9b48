package d;

/**
 * Adapter: activity-compose's LocalActivityResultRegistryOwner, whose composition local is private; {@code a} stands for
 * it, built as the library builds it (compositionLocalOf { null }, ConstantSupplier's case 5), read only for the class
 * initialisation.
 */
public final class i_2 {
    public static final H0.w_2 a = new H0.w_2(new app.ui.dispatch.ConstantSupplier(5));

    private i_2() {
    }
}
