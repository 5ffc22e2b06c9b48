package L0;

/** Adapter: the Compose runtime's ComposerChangeListWriter (internal) under R8's name: b the change list it writes to, e whether it starts the root implicitly. */
public final class b_2 {
    public a_2 b;
    public boolean e = true;
}
