package F0;

/** Adapter: material3's CalendarModel (internal there) under R8's name; real is the model. */
public final class T_2 {
    public final androidx.compose.material3.internal.CalendarModel real;

    public T_2(androidx.compose.material3.internal.CalendarModel real) {
        this.real = real;
    }
}
