/*
 * Declares comparison of two spans plus first-character, last-character and length accessors.
 */
package core.ordering;

import nodes.Span;

public interface ValueComparator {
    char getFirstChar();
    int getLength();
    int compareSpans(Span first, Span second);
    char getLastChar();
}
