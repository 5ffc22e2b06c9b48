package z0;

/** Adapter: the switch map javac made over {@link o0.M_2} in foundation's selection manager: start 1, end 2, cursor 3. */
public final class l0_2 {
    public static final int[] $SwitchMap$o0$M_2 = new int[o0.M_2.values().length];

    static {
        $SwitchMap$o0$M_2[o0.M_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$o0$M_2[o0.M_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$o0$M_2[o0.M_2.Cursor.ordinal()] = 3;
    }

    private l0_2() {
    }
}
