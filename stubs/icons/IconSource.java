package icons;

/** Adapter: the source of the cursor handle's position (a foundation text-field internal); only the member called, the position packed. */
public interface IconSource {
    long value();
}
