/*
 * Immutable text run plus its box: x is the left edge, y the top as the stripper fills it in, and
 * width and height. The centre helpers feed column membership, and equality over every field makes
 * identical runs at the same spot equal.
 */
package com.valririo.coursetable.parse;

import java.util.Objects;

public final class TextItem {
    private final float height;
    private final String text;
    private final float width;
    private final float x;
    private final float y;

    public TextItem(String text, float x, float y, float width, float height) {
        this.text = text;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public final String getText() {
        return this.text;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    public final float getHeight() {
        return this.height;
    }

    public final float getCenterX() {
        // Example: x 100 and width 30 give a centre of 115.
        return this.x + (this.width / 2);
    }

    public final float getCenterY() {
        // Half the height past y, i.e. the vertical middle of the box.
        return this.y + (this.height / 2);
    }

    public String toString() {
        return "TextItem(text=" + this.text + ", x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
    }

    public int hashCode() {
        return Float.hashCode(this.height) + ((Float.hashCode(this.width) + ((Float.hashCode(this.y) + ((Float.hashCode(this.x) + (this.text.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextItem)) {
            return false;
        }
        TextItem textItem = (TextItem) obj;
        // Floats are compared with Float.compare, so NaN equals itself and 0.0 differs from -0.0,
        // matching Float.hashCode.
        return Objects.equals(this.text, textItem.text) && Float.compare(this.x, textItem.x) == 0 && Float.compare(this.y, textItem.y) == 0 && Float.compare(this.width, textItem.width) == 0 && Float.compare(this.height, textItem.height) == 0;
    }
}
