package app.ui.lambdas;

/** Adapter: the key of an item in material3's snackbar fade-in/fade-out list (E0.h5_2 is the same thing). */
public interface ExpectedValue {
}
