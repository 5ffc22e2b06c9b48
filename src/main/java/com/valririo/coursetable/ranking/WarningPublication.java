/*
 * Holds a named publication with a publication-time string and converts it to and from the
 * kotlinx.serialization format. The nested $serializer records the elements it decodes in a bit
 * mask. The mask-taking constructor then requires the name and stores an empty string for a
 * missing published_at. Encoding always writes the name, and writes the time only when it is
 * non-empty or the encoder asks for defaults.
 */
package com.valririo.coursetable.ranking;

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
import O4.StringSerializer;
import O4.V_2;

import U3.Deprecated;

import j4.DefaultConstructorMarker;
import j4.Intrinsics;

public final class WarningPublication {
    public static final Companion Companion = new Companion(null);
    private final String name;
    private final String publishedAt;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valririo.coursetable.ranking.WarningPublication", INSTANCE, 2);
            // The name is index 0 and required. published_at is index 1 and optional, which allows
            // the default applied in the constructor.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("published_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public WarningPublication deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            int i = 0;
            // str3 collects the name (index 0) and str2 the publication time (index 1). They are
            // passed to the constructor name first.
            String str2 = null;
            String str3 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 0);
                    // Input with only a name gives mask 1, and input with both elements gives mask
                    // 3.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    // Any other index is not defined by this descriptor and stops decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new WarningPublication(i, str3, str2, null);
        }

        public KSerializer[] childSerializers() {
            // One string serializer per element, in descriptor index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder, WarningPublication warningPublication) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(warningPublication, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            WarningPublication.write$Self$app_release(warningPublication, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WarningPublication) obj);
        }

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

    public final String getName() {
        return this.name;
    }

    public final String getPublishedAt() {
        return this.publishedAt;
    }

    public WarningPublication(int i, String str, String str2, SerializationConstructorMarker serializationConstructorMarker) {
        // Without bit 1 there is no name to store. If the call below returns, throw null raises
        // NullPointerException, so no instance is built.
        if (1 != (i & 1)) {
            V_2.b(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        // An absent published_at and one given as an empty string both end up empty, so the object
        // cannot tell the two inputs apart.
        if ((i & 2) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = str2;
        }
    }

    public static final void write$Self$app_release(WarningPublication warningPublication, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, warningPublication.name);
        // An empty publication time is omitted unless the encoder asks for defaults. Decoding the
        // omitted element restores the same empty string, so the round trip gives an equal object.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(warningPublication.publishedAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, warningPublication.publishedAt);
        }
    }

    public String toString() {
        return "WarningPublication(name=" + this.name + ", publishedAt=" + this.publishedAt + ")";
    }

    public int hashCode() {
        // Combines the two field hashes in declaration order, matching the two fields compared in
        // equals.
        return (this.name.hashCode() * 31) + this.publishedAt.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarningPublication)) {
            return false;
        }
        WarningPublication warningPublication = (WarningPublication) obj;
        return Intrinsics.areEqual((Object) this.name, (Object) warningPublication.name) && Intrinsics.areEqual((Object) this.publishedAt, (Object) warningPublication.publishedAt);
    }
}
