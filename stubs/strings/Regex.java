package strings;

import sequences.RegexMatches;

/** Adapter: kotlin.text.Regex (final) under the name the decompiled code calls. */
public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** regex.findAll(input). */
    public static RegexMatches findAll(Regex regex, CharSequence input) {
        return new RegexMatches(regex.regex.findAll(input, 0));
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }
}
