package v0;

/** Adapter: the scope a three-argument composable lambda receives first, under R8's name; no member of it is called. */
public interface b_2 {
}
