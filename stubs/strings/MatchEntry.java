package strings;

/** Adapter: kotlin.text.MatchResult (the interface) under the name the decompiled code casts to. */
public interface MatchEntry {
}
