/*
 * A one-argument function with three behaviours, fixed by which constructor ran. Kind 0 renders
 * the chat's message list into the scope passed in. Kind 1 registers a contract and result
 * callback under a key and hands over any result already stored for that key. It then returns a
 * D3_2 around the holder that keeps the registration. Kind 2 draws a single-line cursor into the
 * draw scope, using the animation's alpha, the field's text layout and the brush.
 */
package app.assistant.lambdas;

import E0.D3_2;

import H0.j0_2;
import H0.k0_2;

import I1.O_2;

import N1.z_2;

import android.graphics.Paint;
import android.os.Bundle;

import com.valririo.coursetable.assistant.HandbookChat;
import com.valririo.coursetable.ui.assistant.AssistantScreenKt;

import f1.T_2;

import g.h_2;

import h0.o_2;

import java.util.LinkedHashMap;

import o0.E0_2;
import o0.b0_2;
import o0.o0_2;

import x1.J_2;

public final class HandbookEffectLambda implements i4.Function1 {
    public final int kind;
    /**
     * The five Object fields take a different role in each kind. For example, source is a state in
     * kind 0, the result state in kind 1 and the cursor animation in kind 2, so every cast must
     * follow the constructor that was used.
     */
    public final Object source;
    public final Object subject;
    public final Object target;
    public final Object extra;
    public final Object owner;

    public HandbookEffectLambda(k0_2 state, HandbookChat handbookChat, k0_2 otherState, j0_2 counter, k0_2 trailingState) {
        this.kind = 0;
        this.source = state;
        this.subject = handbookChat;
        this.target = otherState;
        this.extra = counter;
        this.owner = trailingState;
    }

    public HandbookEffectLambda(d.a_2 holder, h_2 registry, String key, h.a_2 contract, k0_2 onResult) {
        this.kind = 1;
        this.target = holder;
        this.owner = registry;
        this.subject = key;
        this.extra = contract;
        this.source = onResult;
    }

    public HandbookEffectLambda(x0.l_2 cursorAnimation, N1.r_2 offsetMapping, z_2 value, b0_2 fieldState, T_2 brush) {
        this.kind = 2;
        this.source = cursorAnimation;
        this.target = offsetMapping;
        this.owner = value;
        this.subject = fieldState;
        this.extra = brush;
    }

    @Override // i4.Function1
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    o_2 scope = (o_2) argument;
                    AssistantScreenKt.messagesList((androidx.compose.runtime.State) this.source, (HandbookChat) this.subject, (androidx.compose.runtime.MutableState) this.target, (j0_2) this.extra, (androidx.compose.runtime.MutableState) this.owner, scope); return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    W0.f_2 callback = new W0.f_2((k0_2) this.source);
                    h_2 registry = (h_2) this.owner;
                    String key = (String) this.subject;
                    h.a_2 contract = (h.a_2) this.extra;
                    // The new contract and callback are put into registry.e before any stored
                    // result is looked at. The registry therefore already holds the new entry
                    // whenever such a result is delivered.
                    registry.c(key);
                    registry.e.put(key, new g.e_2(contract, callback));
                    LinkedHashMap parsedResults = registry.f;
                    // A parsed result is removed before it is delivered, so it is handed over
                    // once. If a pending raw result also exists, it is converted with contract.c
                    // and delivered after the parsed one.
                    if (parsedResults.containsKey(key)) {
                        Object parsed = parsedResults.get(key);
                        parsedResults.remove(key);
                        callback.b(parsed);
                    }
                    Bundle pendingResults = registry.g;
                    g.a_2 pending = (g.a_2) d.e_2.D(key, pendingResults);
                    if (pending != null) {
                        pendingResults.remove(key);
                        callback.b(contract.c(pending.b, pending.j));
                    }
                    g.g_2 registration = new g.g_2(registry, key, contract, 1);
                    d.a_2 holder = (d.a_2) this.target;
                    holder.a = registration;
                    return new D3_2(2, holder);
                }
            default:
                {
                    J_2 drawScope = (J_2) argument;
                    drawScope.a();
                    float alpha = ((x0.l_2) this.source).c.g();
                    // When alpha is exactly 0, nothing is drawn and no layout or paint work is
                    // done.
                    if (alpha != 0.0f) {
                        long selection = ((z_2) this.owner).b;
                        int rangeMarker = O_2.c;
                        // The upper 32 bits of the packed selection give the offset, which is
                        // mapped through the offset mapping before the layout supplies the cursor
                        // rectangle. Without a layout, the rectangle sits at the origin with zero
                        // size.
                        int cursorOffset = ((N1.r_2) this.target).j((int) (selection >> 32));
                        E0_2 layoutResult = ((b0_2) this.subject).d();
                        e1.c_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(cursorOffset);
                        } else {
                            cursorRect = new e1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        // The stroke width is rounded down to whole pixels with a minimum of 1, so
                        // 2.7 becomes 2 and 0.4 becomes 1.
                        float strokeWidth = (float) Math.floor(drawScope.P(o0_2.a));
                        if (strokeWidth < 1.0f) {
                            strokeWidth = 1.0f;
                        }
                        float halfWidth = strokeWidth / 2;
                        float x = cursorRect.a + halfWidth;
                        h1.b_2 canvasScope = drawScope.b;
                        // x is clamped to [halfWidth, canvas width - halfWidth], where the width
                        // is the upper 32 bits of canvasScope.e() read as a float. For example,
                        // with stroke 2 on a 100-wide canvas, x stays within 1 to 99. The lower
                        // clamp runs last, so it wins on a canvas narrower than the stroke.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.e() >> 32)) - halfWidth;
                        if (x > maxX) {
                            x = maxX;
                        }
                        if (x < halfWidth) {
                            x = halfWidth;
                        }
                        // odd stroke widths are centred on a half pixel to stay crisp
                        float lineX;
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(x) + 0.5f;
                        } else {
                            // Even widths snap to the nearest whole pixel, so 10.6 becomes 11.0,
                            // while a width of 1 at 10.3 gives 10.5 in the branch above.
                            lineX = (float) Math.rint(x);
                        }
                        // Each endpoint packs lineX into the upper 32 bits and a y from the
                        // rectangle into the lower 32. The mask stops a negative y's sign bits
                        // from spilling into the upper half.
                        long top = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 4294967295L;
                        long bottom = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 4294967295L;
                        T_2 brush = (T_2) this.extra;
                        f1.s_2 canvas = canvasScope.b.c;
                        f1.g_2 paint = canvasScope.l;
                        // The paint is created once and cached on canvasScope.l, so later draws
                        // through that scope reuse it. Each property below is therefore reset only
                        // where it differs from the value this cursor needs.
                        if (paint == null) {
                            paint = f1.z_2.g();
                            paint.m(1);
                            canvasScope.l = paint;
                        }
                        brush.a(alpha, canvasScope.e(), paint);
                        if (paint.d != null) {
                            paint.f(null);
                        }
                        if (paint.b != 3) {
                            paint.d(3);
                        }
                        Paint androidPaint = paint.a;
                        if (androidPaint.getStrokeWidth() != strokeWidth) {
                            paint.l(strokeWidth);
                        }
                        if (androidPaint.getStrokeMiter() != 4.0f) {
                            paint.a.setStrokeMiter(4.0f);
                        }
                        if (paint.a() != 0) {
                            paint.j(0);
                        }
                        if (paint.b() != 0) {
                            paint.k(0);
                        }
                        if (paint.e != null) {
                            paint.h(null);
                        }
                        if (!androidPaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        canvas.a(top, bottom, paint);
                    }
                    return U3.Unit.a;
                }
        }
    }
}
