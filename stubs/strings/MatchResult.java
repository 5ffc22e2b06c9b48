package strings;

import collections.MatchGroups;

import java.util.regex.Matcher;

import ranges.Function2Alias;

/** Adapter: kotlin.text.MatchResult under the name the decompiled code calls. */
public final class MatchResult implements MatchEntry {
    private final kotlin.text.MatchResult match;

    public MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** The stdlib's MatcherMatchResult of a matcher that matched the whole input. */
    public MatchResult(Matcher matcher, CharSequence input) {
        this(new kotlin.text.Regex(matcher.pattern()).matchEntire(input));
    }

    public MatchGroups getGroupValues() {
        return new MatchGroups(match.getGroupValues());
    }

    public Function2Alias getRange() {
        return new Function2Alias(match.getRange());
    }

    public String getValue() {
        return match.getValue();
    }
}
