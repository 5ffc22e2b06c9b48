package crypto;

/** Adapter: BouncyCastle's ProviderConfigurationPermission for one provider property name. */
public class NamedProperty extends org.bouncycastle.jcajce.provider.config.ProviderConfigurationPermission {
    public NamedProperty(String name) {
        super(name);
    }
}
