package E0;

/** Adapter: the key of an item in material3's snackbar fade-in/fade-out list, under the name the decompiled code casts to. */
public interface h5_2 extends app.ui.lambdas.ExpectedValue {
}
