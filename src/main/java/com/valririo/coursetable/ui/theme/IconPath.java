/*
 * Builds the text of an SVG path d attribute in one StringBuilder shared by every drawing method,
 * so output follows call order and is never cleared. The line and curve methods go through emit;
 * arc, circle, roundRect, document and dot are built from them. arc writes only curves and relies
 * on the current point already sitting at its start angle, so a move or line must come first.
 */
package com.valririo.coursetable.ui.theme;

import r4.m_2;

import t.t_2;

/** 拼出一段 SVG path 数据（d 属性）。 */
final class IconPath {
    private final StringBuilder out = new StringBuilder();

    private void emit(String cmd, float... args) {
        // Tokens are separated by single spaces, with none before the first command.
        if (out.length() > 0) out.append(' ');
        out.append(cmd);
        for (float a : args) out.append(' ').append(format(a));
    }

    /** 按千分位取整，去掉小数部分末尾多余的 0。 */
    private String format(float v) {
        int scaled = l4.a_2.K(v * 1000f);
        // The sign is split off and reapplied from scaled, not whole, so scaled = -500 gives whole
        // 0 and frac 500 and still keeps its minus.
        int whole = Math.abs(scaled) / 1000;
        int frac = Math.abs(scaled) % 1000;
        String s;
        if (frac == 0) s = String.valueOf(whole);
        else s = whole + "." + m_2.O0(m_2.B0(3, String.valueOf(frac)), '0');
        return scaled < 0 ? t_2.d("-", s) : s;
    }

    public void moveTo(float x, float y) { emit("M", x, y); }

    public void lineTo(float x, float y) { emit("L", x, y); }

    public void curveTo(float x1, float y1, float x2, float y2, float x, float y) {
        emit("C", x1, y1, x2, y2, x, y);
    }

    public void close() { emit("Z"); }

    /** 画一段弧：从 start 角走 sweep 弧度，分段用三次贝塞尔近似。 */
    public void arc(float cx, float cy, float r, double start, double sweep) {
        // Segment count is the ceiling of |sweep| over a quarter turn, at least one: sweep 2π
        // gives 4 segments of π/2, π/3 gives 1, and 0 is forced up to 1, which emits a zero-length
        // curve.
        double turns = Math.abs(sweep) / (Math.PI / 2);
        int segments = (int) turns;
        if (turns % 1.0 != 0.0) segments++;
        if (segments < 1) segments = 1;
        double step = sweep / segments;
        // Control points sit along the tangent at each segment end, at distance 4/3·tan(step/4)·r;
        // a negative sweep makes step and k negative, which flips them to follow the direction.
        double k = 4.0 / 3.0 * Math.tan(step / 4.0) * r;
        double a = start;
        for (int i = 0; i < segments; i++) {
            double b = a + step;
            double x1 = cx + Math.cos(a) * r, y1 = cy + Math.sin(a) * r;
            double x2 = cx + Math.cos(b) * r, y2 = cy + Math.sin(b) * r;
            curveTo((float) (x1 - Math.sin(a) * k), (float) (y1 + Math.cos(a) * k),
                    (float) (x2 + Math.sin(b) * k), (float) (y2 - Math.cos(b) * k),
                    (float) x2, (float) y2);
            a = b;
        }
    }

    public void circle(float cx, float cy, float r) {
        moveTo(cx + r, cy);
        arc(cx, cy, r, 0, Math.PI * 2);
        close();
    }

    /** 圆角矩形。 */
    public void roundRect(float l, float t, float rr, float b, float rad) {
        // Each corner arc starts where the preceding line ended, e.g. centre (rr-rad, t+rad) at
        // angle -π/2 is (rr-rad, t); rad is not limited to fit the box.
        moveTo(l + rad, t);
        lineTo(rr - rad, t);
        arc(rr - rad, t + rad, rad, -Math.PI / 2, Math.PI / 2);
        lineTo(rr, b - rad);
        arc(rr - rad, b - rad, rad, 0, Math.PI / 2);
        lineTo(l + rad, b);
        arc(l + rad, b - rad, rad, Math.PI / 2, Math.PI / 2);
        lineTo(l, t + rad);
        arc(l + rad, t + rad, rad, Math.PI, Math.PI / 2);
        close();
    }

    /** 文档形图标：折角纸。 */
    public void document() {
        moveTo(14f, 3f); lineTo(7f, 3f);
        curveTo(5.6f, 3f, 5f, 3.6f, 5f, 5f);
        lineTo(5f, 19f); curveTo(5f, 20.4f, 5.6f, 21f, 7f, 21f);
        lineTo(17f, 21f); curveTo(18.4f, 21f, 19f, 20.4f, 19f, 19f);
        lineTo(19f, 8f); close();
        moveTo(14f, 3f); lineTo(14f, 8f); lineTo(19f, 8f);
    }

    /** 点：画一段极短的线段。 */
    public void dot(float x, float y) { moveTo(x, y); lineTo(x + 0.01f, y); }

    /**
     * Returns everything written so far; later calls keep appending to the same builder.
     */
    @Override
    public String toString() { return out.toString(); }
}
