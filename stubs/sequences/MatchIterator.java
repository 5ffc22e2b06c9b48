package sequences;

import java.util.Iterator;

import strings.MatchResult;

/** Adapter: the Iterator of a kotlin.sequences.Sequence of matches under the name the decompiled code calls. */
public final class MatchIterator implements Iterator<MatchResult> {
    private final Iterator<MatchResult> iterator;

    public MatchIterator(RegexMatches matches) {
        this.iterator = matches.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public MatchResult next() {
        return iterator.next();
    }
}
