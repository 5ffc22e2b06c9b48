package atlas;

/** Adapter: the owner of an indexed lookup a library lambda hands on to (unidentified); only the member called. */
public interface DepthAtlas {
    Object entryAt(int index);
}
