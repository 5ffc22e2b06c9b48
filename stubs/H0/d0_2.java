package H0;

/** Adapter: a runtime value the movable-content step's constructor takes and does not keep (unidentified; nothing is called on it). */
public interface d0_2 {
}
