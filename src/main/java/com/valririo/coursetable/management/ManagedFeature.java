/*
 * ManagedFeature is an immutable record of a string key, a boolean enabled flag and a string
 * message, converted to and from a structured format by its nested $serializer. Decoding sets one
 * mask bit per element read and passes the mask to the mask-taking constructor. That constructor
 * requires key and enabled and substitutes an empty message when none was read. Encoding always
 * writes key and enabled and may leave out message when it equals that empty default.
 */
package com.valririo.coursetable.management;

import A.A_2;
import A.t_2;

import M4.SerialDescriptor;

import N4.CompositeDecoder;
import N4.CompositeEncoder;
import N4.Decoder;
import N4.Encoder;

import O4.BooleanSerializer;
import O4.GeneratedSerializer;
import O4.PluginGeneratedSerialDescriptor;
import O4.SerializationConstructorMarker;
import O4.StringSerializer;
import O4.V_2;

import U3.c_2;

import j4.DefaultConstructorMarker;
import j4.Intrinsics;

import K4.KSerializer;
import K4.UnknownFieldException;

public final class ManagedFeature {
    private final boolean enabled;

    private final String key;

    private final String message;

    public static final Companion Companion = new Companion(null);

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valririo.coursetable.management.ManagedFeature", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("enabled", false);
            // true marks "message" as optional in the descriptor, the counterpart of the
            // constructor's empty-string fallback, while the other two elements carry false.
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance serves both string elements, index 0 and index 2, with
            // BooleanSerializer between them for index 1.
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, BooleanSerializer.a, stringSerializer};
        }

        @Override
        public final ManagedFeature deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Each bit marks one element that was present in the input.
            int seenMask = 0;
            // enabled starts false and message null; these values reach the constructor when the
            // element is absent, where the mask decides whether they are rejected or replaced.
            boolean enabled = false;
            String key = null;
            String message = null;
            boolean decoding = true;
            while (decoding) {
                // The if-chain maps indices as a switch would: -1 ends the loop, 0 reads key, 1
                // reads enabled, 2 reads message, and anything else throws UnknownFieldException
                // with the index.
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The trailing null fills the SerializationConstructorMarker slot, which the
            // constructor does not read.
            return new ManagedFeature(seenMask, key, enabled, message, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ManagedFeature managedFeature) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(managedFeature, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ManagedFeature.write$Self$core(managedFeature, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards, so a value of any other type fails with ClassCastException.
            serialize(encoder, (ManagedFeature) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.a;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * With key and enabled only, the mask is 3, passes the check and leaves message as "". With
     * all three elements it is 7 and keeps the decoded text. With key and message but no enabled
     * it is 5, and 5 & 3 = 1, so V_2.b is called with 5, 3 and the descriptor.
     */
    public ManagedFeature(int seenMask, String key, boolean enabled, String message, SerializationConstructorMarker serializationConstructorMarker) {
        // "key" and "enabled" are required; "message" defaults to an empty string.
        if (3 != (seenMask & 3)) {
            V_2.b(seenMask, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.enabled = enabled;
        // Bit 4 is tested on its own, so a message decoded as an empty string and a message never
        // read both end up as "".
        if ((seenMask & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    public static final void write$Self$core(ManagedFeature managedFeature, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, managedFeature.key);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, managedFeature.enabled);
        // message is omitted only when defaults are not encoded and message equals the empty default.
        // Decoding that output restores "" through the constructor, so the value comes back
        // unchanged either way.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(managedFeature.message, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, managedFeature.message);
        }
    }

    /**
     * Equality compares key, then enabled, then message, and stops at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagedFeature)) {
            return false;
        }
        ManagedFeature managedFeature = (ManagedFeature) obj;
        if (!Intrinsics.areEqual(this.key, managedFeature.key)) {
            return false;
        }
        if (this.enabled != managedFeature.enabled) {
            return false;
        }
        return Intrinsics.areEqual(this.message, managedFeature.message);
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public int hashCode() {
        // The hash combines the same three fields that equals compares: key's hash times 31 goes
        // into t_2.f with enabled, and message's hash is added to the result.
        return this.message.hashCode() + t_2.f(this.key.hashCode() * 31, 31, this.enabled);
    }

    @Override
    public String toString() {
        String key = this.key;
        boolean enabled = this.enabled;
        String message = this.message;
        StringBuilder sb = new StringBuilder("ManagedFeature(key=");
        sb.append(key);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", message=");
        // The text lists key, enabled and message in element order, with message and ")" handed to
        // A_2.q together with the builder.
        return A_2.q(sb, message, ")");
    }
}
