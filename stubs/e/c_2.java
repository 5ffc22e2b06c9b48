package e;

/**
 * Adapter: where a back handler registers, under R8's name: {@code a} the dispatcher when one is
 * at hand, else {@code b} the owner (LocalOnBackPressedDispatcherOwner's value) whose dispatcher
 * it uses.
 */
public final class c_2 {
    public final A2.c_2 a;
    public final c.C_2 b;

    public c_2(A2.c_2 dispatcher, c.C_2 owner) {
        this.a = dispatcher;
        this.b = owner;
    }
}
