package X0;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;

import java.util.ArrayList;
import java.util.List;

/** Adapter: the Compose runtime's ComposeStackTraceFrame under R8's name: {@code a} the group key, {@code b} its source, {@code c} the group offset. */
public final class c_2 {
    public final int a;
    public final D0.m_2 b;
    public final Integer c;

    public c_2(int a, D0.m_2 b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The real frames, held as this adapter. */
    public static List<c_2> of(List<ComposeStackTraceFrame> frames) {
        List<c_2> held = new ArrayList<>();
        for (ComposeStackTraceFrame frame : frames) {
            held.add(new c_2(frame.getGroupKey(), frame.getSourceInfo() == null ? null : new D0.m_2(frame.getSourceInfo()), frame.getGroupOffset()));
        }
        return held;
    }
}
