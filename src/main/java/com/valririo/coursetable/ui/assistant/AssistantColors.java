/*
 * Immutable palette of nine colors for the assistant screen, each stored as a long. New palettes
 * come only from the constructors or copy_5r9EGqc, which AssistantDesignKt uses to build a themed
 * palette. equals passes each color with its counterpart to t_2.c and needs all nine to pass,
 * while toString formats each color through t_2.i.
 */
package com.valririo.coursetable.ui.assistant;

import A.A_2;

import f1.t_2;

import j4.f_2;

public final class AssistantColors {
    private final long accent;
    private final long bubble;
    private final long canvas;
    private final long ink;
    private final long line;
    private final long muted;
    private final long onAccent;
    private final long soft;
    private final long surface;

    /**
     * Every caller passes nine positional longs in this order, so swapping two arguments silently
     * swaps those colors with no error.
     */
    private AssistantColors(long canvas, long surface, long soft, long bubble, long ink, long muted, long line, long accent, long onAccent) {
        this.canvas = canvas;
        this.surface = surface;
        this.soft = soft;
        this.bubble = bubble;
        this.ink = ink;
        this.muted = muted;
        this.line = line;
        this.accent = accent;
        this.onAccent = onAccent;
    }

    /**
     * Callers pass null for the trailing marker, which the body ignores; it only gives this
     * constructor a distinct public signature.
     */
    public AssistantColors(long canvas, long surface, long soft, long bubble, long ink, long muted, long line, long accent, long onAccent, f_2 marker) {
        this(canvas, surface, soft, bubble, ink, muted, line, accent, onAccent);
    }

    /**
     * All nine values are required with no defaults, so changing one color means passing the other
     * eight too; the receiver's own fields are never read.
     */
    public final AssistantColors copy_5r9EGqc(long canvas, long surface, long soft, long bubble, long ink, long muted, long line, long accent, long onAccent) {
        return new AssistantColors(canvas, surface, soft, bubble, ink, muted, line, accent, onAccent, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantColors)) {
            return false;
        }
        AssistantColors assistantColors = (AssistantColors) other;
        // Stops at the first pair for which t_2.c returns false, checking fields in declaration
        // order.
        return t_2.c(this.canvas, assistantColors.canvas) && t_2.c(this.surface, assistantColors.surface) && t_2.c(this.soft, assistantColors.soft) && t_2.c(this.bubble, assistantColors.bubble) && t_2.c(this.ink, assistantColors.ink) && t_2.c(this.muted, assistantColors.muted) && t_2.c(this.line, assistantColors.line) && t_2.c(this.accent, assistantColors.accent) && t_2.c(this.onAccent, assistantColors.onAccent);
    }

    public final long getAccent_0d7_KjU() {
        return this.accent;
    }

    public final long getBubble_0d7_KjU() {
        return this.bubble;
    }

    public final long getCanvas_0d7_KjU() {
        return this.canvas;
    }

    public final long getInk_0d7_KjU() {
        return this.ink;
    }

    public final long getLine_0d7_KjU() {
        return this.line;
    }

    public final long getMuted_0d7_KjU() {
        return this.muted;
    }

    public final long getOnAccent_0d7_KjU() {
        return this.onAccent;
    }

    public final long getSoft_0d7_KjU() {
        return this.soft;
    }

    public final long getSurface_0d7_KjU() {
        return this.surface;
    }

    @Override
    public int hashCode() {
        // Reads the color class constant; the value itself is not used.
        int unused = t_2.h;
        // Seeds with 31 times the canvas hash and threads surface through accent with 31 via
        // A.t_2.e, then adds the onAccent hash last without another multiply.
        return Long.hashCode(this.onAccent) + A.t_2.e(A.t_2.e(A.t_2.e(A.t_2.e(A.t_2.e(A.t_2.e(A.t_2.e(Long.hashCode(this.canvas) * 31, 31, this.surface), 31, this.soft), 31, this.bubble), 31, this.ink), 31, this.muted), 31, this.line), 31, this.accent);
    }

    @Override
    public String toString() {
        String canvasText = t_2.i(this.canvas);
        String surfaceText = t_2.i(this.surface);
        String softText = t_2.i(this.soft);
        String bubbleText = t_2.i(this.bubble);
        String inkText = t_2.i(this.ink);
        String mutedText = t_2.i(this.muted);
        String lineText = t_2.i(this.line);
        String accentText = t_2.i(this.accent);
        String onAccentText = t_2.i(this.onAccent);
        // All nine colors are formatted first, then the builder is extended with alternating
        // labels and values and closed with a parenthesis.
        StringBuilder builder = t.t_2.f("AssistantColors(canvas=", canvasText, ", surface=", surfaceText, ", soft=");
        A.t_2.r(builder, softText, ", bubble=", bubbleText, ", ink=");
        A.t_2.r(builder, inkText, ", muted=", mutedText, ", line=");
        A.t_2.r(builder, lineText, ", accent=", accentText, ", onAccent=");
        return A_2.q(builder, onAccentText, ")");
    }
}
