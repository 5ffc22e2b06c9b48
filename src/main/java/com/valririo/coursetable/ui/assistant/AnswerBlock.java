/*
 * Value types for a parsed assistant answer laid out as a tree of blocks. Inline text lives in
 * lists of AnswerRun inside paragraphs, headings and table cells, while list items and quotes hold
 * further blocks, so a renderer has to walk children recursively. Every variant overrides equals
 * and hashCode over its fields, so two separately built trees with the same content can compare
 * alike. Rule carries no data and is shared as one instance.
 */
package com.valririo.coursetable.ui.assistant;

import j4.l_2;

import java.util.List;

public interface AnswerBlock {

    /**
     * Code block text kept with its language tag exactly as given; equality needs both strings to
     * match.
     */
    public final class Code implements AnswerBlock {
        private final String language;
        private final String text;

        public Code(String language, String text) {
            l_2.f(language, "language");
            l_2.f(text, "text");
            this.language = language;
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Code)) {
                return false;
            }
            Code code = (Code) other;
            return l_2.b(this.language, code.language) && l_2.b(this.text, code.text);
        }

        public final String getLanguage() {
            return this.language;
        }

        public final String getText() {
            return this.text;
        }

        @Override
        public int hashCode() {
            // Equals 31 times the language hash plus the text hash, so swapping the two strings
            // generally changes the result.
            return this.text.hashCode() + (this.language.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "Code(language=" + this.language + ", text=" + this.text + ")";
        }
    }

    /**
     * Heading level paired with its styled runs; the level is stored as given, with no range check
     * here.
     */
    public final class Heading implements AnswerBlock {
        private final int level;
        private final List<AnswerRun> runs;

        public Heading(int level, List<AnswerRun> runs) {
            l_2.f(runs, "runs");
            this.level = level;
            this.runs = runs;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Heading)) {
                return false;
            }
            Heading heading = (Heading) other;
            return this.level == heading.level && l_2.b(this.runs, heading.runs);
        }

        public final int getLevel() {
            return this.level;
        }

        public final List<AnswerRun> getRuns() {
            return this.runs;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode of an int is the int itself, so level 2 contributes 62 before the
            // runs hash is added.
            return this.runs.hashCode() + (Integer.hashCode(this.level) * 31);
        }

        @Override
        public String toString() {
            return "Heading(level=" + this.level + ", runs=" + this.runs + ")";
        }
    }

    /**
     * One list entry: a marker string plus nested blocks, which can include further Items or
     * Quotes for deeper levels.
     */
    public final class Item implements AnswerBlock {
        private final List<AnswerBlock> children;
        private final String marker;

        public Item(String marker, List<? extends AnswerBlock> children) {
            l_2.f(marker, "marker");
            l_2.f(children, "children");
            this.marker = marker;
            // The wildcard list is stored under the exact element type by an unchecked cast; the
            // same list reference is kept.
            this.children = (List<AnswerBlock>) children;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            Item item = (Item) other;
            return l_2.b(this.marker, item.marker) && l_2.b(this.children, item.children);
        }

        public final List<AnswerBlock> getChildren() {
            return this.children;
        }

        public final String getMarker() {
            return this.marker;
        }

        @Override
        public int hashCode() {
            return this.children.hashCode() + (this.marker.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "Item(marker=" + this.marker + ", children=" + this.children + ")";
        }
    }

    /**
     * Plain text block with no extra data, so its hash is just the hash of its runs list.
     */
    public final class Paragraph implements AnswerBlock {
        private final List<AnswerRun> runs;

        public Paragraph(List<AnswerRun> runs) {
            l_2.f(runs, "runs");
            this.runs = runs;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Paragraph) && l_2.b(this.runs, ((Paragraph) other).runs);
        }

        public final List<AnswerRun> getRuns() {
            return this.runs;
        }

        @Override
        public int hashCode() {
            return this.runs.hashCode();
        }

        @Override
        public String toString() {
            return "Paragraph(runs=" + this.runs + ")";
        }
    }

    /**
     * Quoted section that holds blocks rather than runs, so a quote can contain paragraphs, lists,
     * tables or further quotes.
     */
    public final class Quote implements AnswerBlock {
        private final List<AnswerBlock> children;

        public Quote(List<? extends AnswerBlock> children) {
            l_2.f(children, "children");
            this.children = (List<AnswerBlock>) children;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Quote) && l_2.b(this.children, ((Quote) other).children);
        }

        public final List<AnswerBlock> getChildren() {
            return this.children;
        }

        @Override
        public int hashCode() {
            return this.children.hashCode();
        }

        @Override
        public String toString() {
            return "Quote(children=" + this.children + ")";
        }
    }

    /**
     * Separator with no content; the private constructor leaves INSTANCE as the only object, and
     * equals accepts any Rule.
     */
    public final class Rule implements AnswerBlock {
        public static final Rule INSTANCE = new Rule();

        private Rule() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Rule;
        }

        @Override
        public int hashCode() {
            // A fixed hash is consistent with equals, since every Rule equals every other.
            return 1662284136;
        }

        @Override
        public String toString() {
            return "Rule";
        }
    }

    /**
     * Rows of cells, each cell a list of runs, so rows.get(r).get(c) gives the runs at row r,
     * column c; nothing here checks that rows have equal length.
     */
    public final class Table implements AnswerBlock {
        private final List<List<List<AnswerRun>>> rows;

        public Table(List<? extends List<? extends List<AnswerRun>>> rows) {
            l_2.f(rows, "rows");
            // The cast goes through raw List because a nested wildcard type cannot be cast
            // straight to the exact nested type.
            this.rows = (List<List<List<AnswerRun>>>) (List) rows;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Table) && l_2.b(this.rows, ((Table) other).rows);
        }

        public final List<List<List<AnswerRun>>> getRows() {
            return this.rows;
        }

        @Override
        public int hashCode() {
            return this.rows.hashCode();
        }

        @Override
        public String toString() {
            return "Table(rows=" + this.rows + ")";
        }
    }
}
