package Z5;

/**
 * Adapter: the base of BouncyCastle's Kyber key parameters (KyberKeyParameters, a CipherParameters)
 * under the name the decompiled key classes extend; it is tagged with the key's kind.
 */
public class a_2 implements org.bouncycastle.crypto.CipherParameters {
    private final app.crypto.KeyKind kind;

    public a_2(app.crypto.KeyKind kind) {
        this.kind = kind;
    }
}
