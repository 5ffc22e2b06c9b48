/*
 * Holds five byte arrays and a KeyKind; the kind goes to the Z5.a_2 superclass, and each array
 * argument is passed through Q3.a_2.g before it is stored in its final field.
 */
package app.crypto;

public final class FivePartKeys extends Z5.a_2 {
    public final byte[] part1;
    public final byte[] part2;
    public final byte[] part3;
    public final byte[] part4;
    public final byte[] part5;

    public FivePartKeys(KeyKind strategy, byte[] part1, byte[] part2, byte[] part3, byte[] part4, byte[] part5) {
        super(strategy);
        this.part1 = Q3.a_2.g(part1);
        this.part2 = Q3.a_2.g(part2);
        this.part3 = Q3.a_2.g(part3);
        this.part4 = Q3.a_2.g(part4);
        this.part5 = Q3.a_2.g(part5);
    }
}
