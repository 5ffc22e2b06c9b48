package c;

/** Adapter: androidx.activity.OnBackPressedDispatcherOwner (LocalOnBackPressedDispatcherOwner's value) under R8's name; b() its dispatcher. */
public final class C_2 {
    public final androidx.activity.OnBackPressedDispatcherOwner real;

    public C_2(androidx.activity.OnBackPressedDispatcherOwner real) {
        this.real = real;
    }

    public A2.c_2 b() {
        return new A2.c_2(real.getOnBackPressedDispatcher());
    }
}
