/*
 * Holds a body and a checksum byte array plus a KeyKind for the Z5.a_2 superclass, built either
 * from one serialized array or from the two parts given separately.
 */
package app.crypto;

public final class TwoPartKeys extends Z5.a_2 {
    public final byte[] body;
    public final byte[] checksum;

    public TwoPartKeys(KeyKind keyKind, byte[] serialized) {
        super(keyKind);
        // Q3.a_2.k gets the range 0 to length − 32 here and length − 32 to length on the next
        // line; for a 100-byte input those are 0–68 and 68–100.
        this.body = Q3.a_2.k(serialized, 0, serialized.length - 32);
        this.checksum = Q3.a_2.k(serialized, serialized.length - 32, serialized.length);
    }

    public TwoPartKeys(KeyKind keyKind, byte[] body, byte[] checksum) {
        super(keyKind);
        this.body = Q3.a_2.g(body);
        this.checksum = Q3.a_2.g(checksum);
    }
}
