/*
 * Holds one student's ranking result and converts it to and from the kotlinx.serialization format.
 * The result has a required student id, a list of ranking batches that defaults to empty, and an
 * optional academic warning. Decoding goes through the nested $serializer, which reads elements in
 * whatever order the decoder yields them and records each one seen in a bit mask. It then hands
 * the mask and values to the mask-taking constructor, which fills defaults and refuses a missing
 * student id. Encoding runs through write$Self$app_release, which leaves out fields still holding
 * their defaults.
 */
package com.valririo.coursetable.ranking;

import util.DataClassHelper;

import lambdas.SerializerLambda;

import K4.KSerializer;
import K4.UnknownFieldException;

import M4.SerialDescriptor;

import N4.CompositeDecoder;
import N4.CompositeEncoder;
import N4.Decoder;
import N4.Encoder;

import O4.ArrayListSerializer;
import O4.GeneratedSerializer;
import O4.PluginGeneratedSerialDescriptor;
import O4.SerializationConstructorMarker;
import O4.StringSerializer;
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

@kotlinx.serialization.Serializable
public final class RankingReport {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Indexed by element position. Slot 0 stays null because the student id uses StringSerializer
     * directly. Slot 1 holds a Lazy whose value deserialize, childSerializers() and
     * write$Self$app_release all cast to the batches list serializer, so that serializer is shared
     * by decoding and encoding.
     */
    private static final Lazy[] childSerializers = {null, g_2.J(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(25))};
    private final List<RankingBatch> batches;
    private final String studentId;
    private final AcademicWarning warning;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of these calls fixes the indices used everywhere below: 0 is student_id, 1
            // is batches and 2 is warning. The boolean marks an element optional, so only
            // student_id must appear in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valririo.coursetable.ranking.RankingReport", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("student_id", false);
            pluginGeneratedSerialDescriptor.addElement("batches", true);
            pluginGeneratedSerialDescriptor.addElement("warning", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public RankingReport deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = RankingReport.childSerializers;
            String str = null;
            boolean z = true;
            int i = 0;
            List list = null;
            AcademicWarning academicWarning = null;
            // Loops until the decoder reports -1, meaning no elements remain. Each field seen sets
            // its own bit in i (1, 2 or 4), so input with student_id and warning but no batches
            // ends with i = 5.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    academicWarning = (AcademicWarning) beginStructure.decodeNullableSerializableElement(descriptor2, 2, AcademicWarning.$serializer.INSTANCE, academicWarning);
                    i |= 4;
                } else {
                    // An index outside 0..2 is one this descriptor does not define, so decoding
                    // stops here instead of building a partial report.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new RankingReport(i, str, list, academicWarning, null);
        }

        public KSerializer[] childSerializers() {
            Lazy[] lazyArr = RankingReport.childSerializers;
            // Must list serializers in descriptor index order. The warning entry is wrapped as
            // nullable to match the nullable element read at index 2.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), BuiltinSerializersKt.getNullable(AcademicWarning.$serializer.INSTANCE)};
        }

        public void serialize(Encoder encoder, RankingReport rankingReport) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rankingReport, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Writing is delegated to the report class so it can read the private fields.
            // endStructure must follow to close the structure begun above.
            RankingReport.write$Self$app_release(rankingReport, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RankingReport) obj);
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

        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    private static final KSerializer createBatchListSerializer() {
        return new ArrayListSerializer(RankingBatch.$serializer.INSTANCE);
    }

    public static KSerializer batchListSerializer() {
        return createBatchListSerializer();
    }

    public final String getStudentId() {
        return this.studentId;
    }

    public final List<RankingBatch> getBatches() {
        return this.batches;
    }

    public final AcademicWarning getWarning() {
        return this.warning;
    }

    /**
     * Takes the mask built by deserialize: bit 1 is student id, bit 2 is batches and bit 4 is
     * warning. A clear bit means the field was absent and gets its default.
     */
    public RankingReport(int i, String str, List list, AcademicWarning academicWarning, SerializationConstructorMarker serializationConstructorMarker) {
        // The student id has no default, so a mask without bit 1 cannot build an instance. If the
        // call below returns, throw null raises NullPointerException, so construction never
        // completes either way.
        if (1 != (i & 1)) {
            V_2.b(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.studentId = str;
        // Example: mask 1 (only student_id seen) yields an empty batch list and a null warning,
        // the same values the encoder leaves out.
        if ((i & 2) == 0) {
            this.batches = EmptyList.INSTANCE;
        } else {
            this.batches = list;
        }
        if ((i & 4) == 0) {
            this.warning = null;
        } else {
            this.warning = academicWarning;
        }
    }

    /**
     * The student id is always written. The other two fields are written only if the encoder asks
     * for defaults or the value differs from its default. So a report with no batches and no
     * warning encodes as just student_id and decodes back to an equal report.
     */
    public static final void write$Self$app_release(RankingReport rankingReport, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazyArr = childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, rankingReport.studentId);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(rankingReport.batches, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), rankingReport.batches);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || rankingReport.warning != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, AcademicWarning.$serializer.INSTANCE, rankingReport.warning);
        }
    }

    public String toString() {
        String str = this.studentId;
        List<RankingBatch> list = this.batches;
        AcademicWarning academicWarning = this.warning;
        return "RankingReport(studentId=" + str + ", batches=" + list + ", warning=" + academicWarning + ")";
    }

    /**
     * Uses the same three fields as equals, and a null warning adds 0 to the combined id-and-batch
     * hash.
     */
    public int hashCode() {
        // folds the batch list's hash into the running hash
        int result = DataClassHelper.mixHash(this.batches, this.studentId.hashCode() * 31, 31);
        AcademicWarning academicWarning = this.warning;
        return result + (academicWarning == null ? 0 : academicWarning.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingReport)) {
            return false;
        }
        RankingReport rankingReport = (RankingReport) obj;
        // Compares field by field with null-tolerant equality. Batches are compared by the list's
        // own equals, so reports with equal batch contents match even when they hold different
        // list instances.
        return Intrinsics.areEqual((Object) this.studentId, (Object) rankingReport.studentId) && Intrinsics.areEqual((Object) this.batches, (Object) rankingReport.batches) && Intrinsics.areEqual((Object) this.warning, (Object) rankingReport.warning);
    }
}
