/*
 * Holds a warning level string together with a failed-credit amount, and converts both to and from
 * the kotlinx.serialization format. Both elements are required. The nested $serializer marks each
 * decoded element in a bit mask, and the mask-taking constructor builds an instance only when both
 * bits are set. Encoding writes both fields every time, with no omission of defaults.
 */
package com.valririo.coursetable.ranking;

import K4.KSerializer;
import K4.UnknownFieldException;

import M4.SerialDescriptor;

import N4.CompositeDecoder;
import N4.CompositeEncoder;
import N4.Decoder;
import N4.Encoder;

import O4.DoubleSerializer;
import O4.GeneratedSerializer;
import O4.PluginGeneratedSerialDescriptor;
import O4.SerializationConstructorMarker;
import O4.StringSerializer;
import O4.V_2;

import U3.Deprecated;

import j4.DefaultConstructorMarker;
import j4.Intrinsics;

public final class WarningRecord {
    public static final Companion Companion = new Companion(null);
    private final double failedCredits;
    private final String level;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valririo.coursetable.ranking.WarningRecord", INSTANCE, 2);
            // Both elements are marked non-optional, so input missing either one is rejected when
            // the object is constructed.
            pluginGeneratedSerialDescriptor.addElement("failed_credits", false);
            pluginGeneratedSerialDescriptor.addElement("warning_level", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public WarningRecord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            int i = 0;
            // Starts at 0.0 only because a primitive needs a value. It reaches an object only when
            // bit 1 is set, because the constructor refuses masks missing that bit.
            double d = 0.0d;
            String str = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    d = beginStructure.decodeDoubleElement(descriptor2, 0);
                    // Bit 1 records failed_credits and bit 2 records warning_level, so a complete
                    // input gives mask 3.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    // Indices other than 0 and 1 are not in this descriptor and stop decoding with
                    // an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new WarningRecord(i, d, str, null);
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder, WarningRecord warningRecord) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(warningRecord, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            WarningRecord.write$Self$app_release(warningRecord, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WarningRecord) obj);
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

    public final double getFailedCredits() {
        return this.failedCredits;
    }

    public final String getLevel() {
        return this.level;
    }

    public WarningRecord(int i, double d, String str, SerializationConstructorMarker serializationConstructorMarker) {
        // The check needs both bits. Input with failed_credits alone gives mask 1, and 1 & 3 = 1,
        // which is not 3, so construction is refused. If the call returns, throw null raises
        // NullPointerException.
        if (3 != (i & 3)) {
            V_2.b(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.failedCredits = d;
        this.level = str;
    }

    public static final void write$Self$app_release(WarningRecord warningRecord, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Both fields are written unconditionally, in index order, because neither has a default
        // to fall back on when decoding.
        compositeEncoder.encodeDoubleElement(serialDescriptor, 0, warningRecord.failedCredits);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, warningRecord.level);
    }

    public String toString() {
        double d = this.failedCredits;
        String str = this.level;
        return "WarningRecord(failedCredits=" + d + ", level=" + str + ")";
    }

    public int hashCode() {
        // Double.hashCode is derived from the same bit pattern that Double.compare orders by, so
        // objects equal under equals share a hash.
        return (Double.hashCode(this.failedCredits) * 31) + this.level.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarningRecord)) {
            return false;
        }
        WarningRecord warningRecord = (WarningRecord) obj;
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 differ,
        // keeping equals consistent with hashCode.
        return Double.compare(this.failedCredits, warningRecord.failedCredits) == 0 && Intrinsics.areEqual((Object) this.level, (Object) warningRecord.level);
    }
}
