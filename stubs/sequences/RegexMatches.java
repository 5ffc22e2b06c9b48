package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import strings.MatchResult;

/** Adapter: the Sequence<kotlin.text.MatchResult> of Regex.findAll, each match under its adapter name. */
public final class RegexMatches implements Sequence<MatchResult> {
    private final Sequence<kotlin.text.MatchResult> matches;

    public RegexMatches(Sequence<kotlin.text.MatchResult> matches) {
        this.matches = matches;
    }

    @Override
    public Iterator<MatchResult> iterator() {
        return SequencesKt.map(matches, MatchResult::new).iterator();
    }
}
