package E0;

/** Adapter: the first argument of a material3 lambda's constructor, which the lambda does not keep (unidentified; nothing is called on it). */
public interface T5_2 {
}
