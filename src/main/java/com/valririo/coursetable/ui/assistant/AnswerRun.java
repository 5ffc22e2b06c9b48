/*
 * A piece of inline answer text with bold, italic and code flags and an optional link target;
 * AnswerBlock paragraphs, headings and table cells hold lists of these. Equality and hash cover
 * all five fields.
 */
package com.valririo.coursetable.ui.assistant;

import A.A_2;
import A.t_2;

import j4.f_2;
import j4.l_2;

public final class AnswerRun {
    private final boolean bold;
    private final boolean code;
    private final boolean italic;
    /**
     * Null when the run is not a link; hashCode counts a null link as 0.
     */
    private final String link;
    private final String text;

    public AnswerRun(String text, boolean bold, boolean italic, boolean code, String link) {
        l_2.f(text, "text");
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.code = code;
        this.link = link;
    }

    // Bits set in defaults make the matching argument fall back to false or null.
    public AnswerRun(String text, boolean bold, boolean italic, boolean code, String link, int defaults, f_2 marker) {
        // With defaults 6, bits 2 and 4 are set, so bold and italic become false while code and
        // link keep their passed values; bit 1 is never tested, so text is always used as passed.
        this(text, (defaults & 2) != 0 ? false : bold, (defaults & 4) != 0 ? false : italic,
                (defaults & 8) != 0 ? false : code, (defaults & 0x10) != 0 ? null : link);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerRun)) {
            return false;
        }
        AnswerRun answerRun = (AnswerRun) other;
        return l_2.b(this.text, answerRun.text) && this.bold == answerRun.bold && this.italic == answerRun.italic && this.code == answerRun.code && l_2.b(this.link, answerRun.link);
    }

    public final boolean getBold() {
        return this.bold;
    }

    public final boolean getCode() {
        return this.code;
    }

    public final boolean getItalic() {
        return this.italic;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public int hashCode() {
        // Starts from 31 times the text hash and threads that value through t_2.f with each flag
        // in turn; the link hash, or 0 when link is null, is added last.
        int f = t_2.f(t_2.f(t_2.f(this.text.hashCode() * 31, 31, this.bold), 31, this.italic), 31, this.code);
        String str = this.link;
        return f + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        String text = this.text;
        boolean bold = this.bold;
        boolean italic = this.italic;
        boolean code = this.code;
        String link = this.link;
        StringBuilder sb = new StringBuilder("AnswerRun(text=");
        sb.append(text);
        sb.append(", bold=");
        sb.append(bold);
        sb.append(", italic=");
        sb.append(italic);
        sb.append(", code=");
        sb.append(code);
        sb.append(", link=");
        return A_2.q(sb, link, ")");
    }
}
