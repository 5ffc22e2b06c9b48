/*
 * Serializable form of a username, a password and a base URL, written as string elements 0 to 2.
 * During decoding, $serializer collects the elements it sees into a bit mask. The mask constructor
 * then rejects input that lacks username or password, and turns a missing baseUrl into an empty
 * string. Encoding runs from $serializer.serialize through write$Self$app_release.
 * JwCredentialsStore uses this type as the JSON form of its encrypted file.
 */
package com.valririo.coursetable.data;

import K4.KSerializer;
import K4.UnknownFieldException;

import M4.SerialDescriptor;

import N4.CompositeDecoder;
import N4.CompositeEncoder;
import N4.Decoder;
import N4.Encoder;

import O4.GeneratedSerializer;
import O4.PluginGeneratedSerialDescriptor;
import O4.SerializationConstructorMarker;
import O4.SerializerUtil;
import O4.StringSerializer;

import U3.Deprecated;

import j4.DefaultConstructorMarker;
import j4.Intrinsics;

public final class JwCredentialsPayload {
    public static final Companion Companion = new Companion(null);
    private final String username;
    private final String password;
    private final String baseUrl;

    // seen1 is a bit mask of the properties present in the decoded input
    public JwCredentialsPayload(int seen1, String username, String password, String baseUrl, SerializationConstructorMarker scm) {
        // Mask 3 covers bits 1 and 2, username and password. For seen1 = 5 (username and baseUrl
        // only), the masked value is 1, not 3, so throwMissingField reports the gap against the
        // descriptor.
        if (3 != (seen1 & 3)) {
            SerializerUtil.throwMissingField(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
        // Bit 4 is baseUrl; seen1 = 3 leaves it clear and gives an empty string.
        if ((seen1 & 4) == 0) {
            this.baseUrl = "";
        } else {
            this.baseUrl = baseUrl;
        }
    }

    /**
     * Any composite encoder is accepted. username and password are always written. An empty
     * baseUrl is omitted unless the encoder asks for defaults.
     */
    public static final void write$Self$app_release(com.valririo.coursetable.data.JwCredentialsPayload payload, N4.CompositeEncoder compositeEncoder, M4.SerialDescriptor serialDescriptor) {
        // Elements 0 and 1 have no default check because the descriptor marks them as required.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, payload.username);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, payload.password);
        if(!(compositeEncoder.shouldEncodeElementDefault(serialDescriptor)) && Intrinsics.areEqual(payload.baseUrl, "")) {

        } else {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, payload.baseUrl);
        }
    }

    /**
     * Primary constructor. All three arguments must be non-null, and an empty baseUrl equals the
     * value the decoder falls back to.
     */
    public JwCredentialsPayload(String username, String password, String baseUrl) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.username = username;
        this.password = password;
        this.baseUrl = baseUrl;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getBaseUrl() {
        return this.baseUrl;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof JwCredentialsPayload)) {
            return false;
        }

        JwCredentialsPayload payload = (JwCredentialsPayload)other;
        if(!Intrinsics.areEqual(this.username, payload.username)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.password, payload.password)) {
            return false;
        }

        return Intrinsics.areEqual(this.baseUrl, payload.baseUrl);
    }

    @Override
    public int hashCode() {
        // Uses the same formula as JwCredentials: (username * 31 + password) * 31 + baseUrl.
        return this.baseUrl.hashCode()+((this.username.hashCode()*0x1F+this.password.hashCode())*0x1F);
    }

    @Override
    public String toString() {
        return "JwCredentialsPayload(username=" + this.username + ", password=" + this.password + ", baseUrl=" + this.baseUrl + ')';
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;
        public static final JwCredentialsPayload.$serializer INSTANCE;
        static {
            JwCredentialsPayload.$serializer $serializer = new JwCredentialsPayload.$serializer();
            INSTANCE = $serializer;
            // Three elements; only baseUrl is marked optional, matching the mask checks in the
            // mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valririo.coursetable.data.JwCredentialsPayload", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("username", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            pluginGeneratedSerialDescriptor.addElement("baseUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return JwCredentialsPayload.$serializer.descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One string serializer per element, in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public JwCredentialsPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int elementIndex = 0;
            String username = null;
            String password = null;
            String baseUrl = null;
            int i = 1;
            while(i != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        i = 0;
                        break;
                    }
                    case 0: {
                        username = beginStructure.decodeStringElement(descriptor, 0);
                        elementIndex |= 1;
                        break;
                    }
                    case 1: {
                        password = beginStructure.decodeStringElement(descriptor, 1);
                        elementIndex |= 2;
                        break;
                    }
                    case 2: {
                        baseUrl = beginStructure.decodeStringElement(descriptor, 2);
                        elementIndex |= 4;
                        break;
                    }
                    default: {
                        // An index other than 0 to 2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before the object is built, so a missing required field is
            // reported only after the whole input object has been read.
            beginStructure.endStructure(descriptor);
            return new JwCredentialsPayload(elementIndex, username, password, baseUrl, null);
        }

        /**
         * Opens the structure, writes the elements through write$Self$app_release and closes the
         * structure.
         */
        public final void serialize(Encoder encoder, JwCredentialsPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = JwCredentialsPayload.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            JwCredentialsPayload.write$Self$app_release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JwCredentialsPayload) value);
        }
    }

    /**
     * Holds no state and only gives access to the serializer.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
