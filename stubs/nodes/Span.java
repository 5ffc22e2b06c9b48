package nodes;

/** Adapter: commonmark's DelimiterRun under the name the decompiled delimiter comparator takes. */
public interface Span extends org.commonmark.parser.delimiter.DelimiterRun {
}
