/*
 * Holds ranking averages and converts them to and from the kotlinx.serialization format: an
 * optional major average and a list of per-class averages. When decoding, the nested $serializer
 * reads elements in any order and notes which appeared in a bit mask. It passes the mask to the
 * mask-taking constructor, which gives absent fields null or an empty list. write$Self$app_release
 * leaves those defaults out again when encoding. Other code can build an instance with the
 * two-argument constructor, or with the defaults-mask constructor that forwards to it.
 */
package com.valririo.coursetable.ranking;

import lambdas.SerializerLambda;

import K4.KSerializer;
import K4.UnknownFieldException;

import M4.SerialDescriptor;

import N4.CompositeDecoder;
import N4.CompositeEncoder;
import N4.Decoder;
import N4.Encoder;

import O4.ArrayListSerializer;
import O4.DoubleSerializer;
import O4.GeneratedSerializer;
import O4.PluginGeneratedSerialDescriptor;
import O4.SerializationConstructorMarker;
import O4.V_2;

import U1.g_2;

import U3.Deprecated;
import U3.Lazy;
import U3.LazyThreadSafetyMode;

import V3.EmptyList;

import a5.BuiltinSerializersKt;

import j4.DefaultConstructorMarker;
import j4.Intrinsics;

import java.util.List;

public final class RankingStats {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Slot 1 is a Lazy whose value is the class-average list serializer, read by decoding,
     * encoding and childSerializers(). Slot 0 is null because the major average uses
     * DoubleSerializer, wrapped as nullable where needed.
     */
    private static final Lazy[] childSerializers = {null, g_2.J(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(26))};
    private final List<ClassAverage> classAverages;
    private final Double majorAverage;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valririo.coursetable.ranking.RankingStats", INSTANCE, 2);
            // Both elements are optional, so an empty object decodes to a null major average and
            // an empty list.
            pluginGeneratedSerialDescriptor.addElement("major_avg", true);
            pluginGeneratedSerialDescriptor.addElement("class_avgs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public RankingStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = RankingStats.childSerializers;
            boolean z = true;
            Double d = null;
            int i = 0;
            List list = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // A major_avg given as null still sets bit 1, but it yields the same null that
                    // an absent one gives, so the two inputs produce equal objects.
                    d = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, d);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                    i |= 2;
                } else {
                    // Indices outside 0..1 are not defined by this descriptor and end decoding
                    // with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new RankingStats(i, d, list, null);
        }

        public KSerializer[] childSerializers() {
            Lazy[] lazyArr = RankingStats.childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer) lazyArr[1].getValue()};
        }

        public void serialize(Encoder encoder, RankingStats rankingStats) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rankingStats, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            RankingStats.write$Self$app_release(rankingStats, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RankingStats) obj);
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

    private static final KSerializer createClassAverageListSerializer() {
        return new ArrayListSerializer(ClassAverage.$serializer.INSTANCE);
    }

    public static KSerializer classAverageListSerializer() {
        return createClassAverageListSerializer();
    }

    /**
     * Rejects a null class-average list up front. The major average may be null.
     */
    public RankingStats(Double d, List<ClassAverage> list) {
        Intrinsics.checkNotNullParameter(list, "classAverages");
        this.majorAverage = d;
        this.classAverages = list;
    }

    public final Double getMajorAverage() {
        return this.majorAverage;
    }

    public final List<ClassAverage> getClassAverages() {
        return this.classAverages;
    }

    /**
     * Mask bits are 1 for major_avg seen and 2 for class_avgs seen. Nothing here is required, so
     * any mask, including 0, builds an instance.
     */
    public RankingStats(int i, Double d, List list, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.majorAverage = null;
        } else {
            this.majorAverage = d;
        }
        if ((i & 2) == 0) {
            this.classAverages = EmptyList.INSTANCE;
        } else {
            this.classAverages = list;
        }
    }

    /**
     * Each set bit in i means use the default for that argument. Mask 3 gives (null, empty list)
     * whatever was passed, and mask 1 keeps the passed list but sets the average to null.
     */
    public RankingStats(Double d, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : d, (i & 2) != 0 ? EmptyList.INSTANCE : list);
    }

    public static final void write$Self$app_release(RankingStats rankingStats, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazyArr = childSerializers;
        // Each field is written only when the encoder wants defaults or the field differs from its
        // default. So a null average and an empty list both drop out of the output, and decoding
        // restores them unchanged.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || rankingStats.majorAverage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, rankingStats.majorAverage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(rankingStats.classAverages, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), rankingStats.classAverages);
        }
    }

    public String toString() {
        Double d = this.majorAverage;
        List<ClassAverage> list = this.classAverages;
        return "RankingStats(majorAverage=" + d + ", classAverages=" + list + ")";
    }

    public int hashCode() {
        Double d = this.majorAverage;
        // A null average contributes 0 before the multiply, so two stats with no average differ in
        // hash only by their class-average lists.
        return ((d == null ? 0 : d.hashCode()) * 31) + this.classAverages.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingStats)) {
            return false;
        }
        RankingStats rankingStats = (RankingStats) obj;
        // Uses null-tolerant equality, so two stats that both lack a major average compare equal
        // on that field.
        return Intrinsics.areEqual((Object) this.majorAverage, (Object) rankingStats.majorAverage) && Intrinsics.areEqual((Object) this.classAverages, (Object) rankingStats.classAverages);
    }
}
