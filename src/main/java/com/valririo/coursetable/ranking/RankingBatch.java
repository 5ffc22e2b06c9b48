/*
 * Models one ranking batch record and converts it to and from kotlinx.serialization formats.
 * Decoding runs through $serializer.deserialize, which reads elements by index into locals and
 * records each element it sees as a bit in a mask. It then hands that mask to the marker
 * constructor, which rejects input lacking a required element and fills defaults for absent
 * optional ones. Encoding runs through serialize into write$Self, which writes required elements
 * unconditionally and optional ones only when they differ from their defaults or the format asks
 * for defaults. Nested RankingClassInfo and RankingStats values go through their own serializers,
 * and equals, hashCode and toString cover all fourteen properties.
 */
package com.valririo.coursetable.ranking;

import helpers.DataClassHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import O4.V_2;


import U3.c_2;

import a5.k;

public final class RankingBatch {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Required; serialized as "batch_id", element 0.
     */
    private final int id;

    /**
     * Required; serialized as "batch_name", element 1.
     */
    private final String name;

    /**
     * Optional element 2; an absent "uploaded_at" leaves it as the empty string.
     */
    private final String uploadedAt;

    /**
     * Optional element 3; when absent it becomes a RankingClassInfo whose defaults mask 7 selects
     * all three defaults: enabled false, status "missing" and no notes.
     */
    private final RankingClassInfo classInfo;

    /**
     * Optional and nullable; elements 4 to 7 stay null both when absent and when the input carries
     * an explicit null.
     */
    private final String className;

    private final Integer classTotal;

    private final Integer weightedClassRank;

    private final Integer gpaClassRank;

    /**
     * Elements 8 to 12, from weightedRank through majorTotal, are required, so the constructor
     * supplies no default for them.
     */
    private final int weightedRank;

    private final int gpaRank;

    private final double weightedScore;

    private final double gpa;

    private final int majorTotal;

    /**
     * Optional element 13; when absent it becomes new RankingStats(null, null, 3, null), the same
     * value write$Self compares against when deciding whether to omit it.
     */
    private final RankingStats stats;

    /**
     * Used by deserialization: seenFields carries bit 1 << index for each element read, and the
     * other arguments arrive in descriptor order. Any optional value whose bit is clear is
     * replaced by its default.
     */
    public RankingBatch(int seenFields, int id, String name, String uploadedAt, RankingClassInfo classInfo, String className, Integer classTotal, Integer weightedClassRank, Integer gpaClassRank, int weightedRank, int gpaRank, double weightedScore, double gpa, int majorTotal, RankingStats stats, SerializationConstructorMarker serializationConstructorMarker) {
        // Each bit of seenFields marks a property that was present in the decoded input
        if (7939 != (seenFields & 7939)) {
            // Construction cannot finish on this path because the statement after the call throws.
            V_2.b(seenFields, 7939, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 is element 2; e.g. input without "uploaded_at" leaves bit 4 clear, and uploadedAt
        // becomes "".
        if ((seenFields & 4) == 0) {
            uploadedAt = "";
        }
        this.uploadedAt = uploadedAt;
        if ((seenFields & 8) == 0) {
            classInfo = new RankingClassInfo(false, null, null, 7, null);
        }
        this.classInfo = classInfo;
        // For the nullable elements the default is null, so a clear bit discards whatever value
        // was passed in.
        if ((seenFields & 16) == 0) {
            className = null;
        }
        this.className = className;
        if ((seenFields & 32) == 0) {
            classTotal = null;
        }
        this.classTotal = classTotal;
        if ((seenFields & 64) == 0) {
            weightedClassRank = null;
        }
        this.weightedClassRank = weightedClassRank;
        if ((seenFields & 128) == 0) {
            gpaClassRank = null;
        }
        this.gpaClassRank = gpaClassRank;
        this.weightedRank = weightedRank;
        this.gpaRank = gpaRank;
        this.weightedScore = weightedScore;
        this.gpa = gpa;
        this.majorTotal = majorTotal;
        // Bit 8192 is element 13, the last one in the descriptor.
        if ((seenFields & 8192) == 0) {
            stats = new RankingStats(null, null, 3, null);
        }
        this.stats = stats;
    }

    // Optional properties still at their defaults are written only when the format asks for them
    public static final void write$Self$app_release(RankingBatch batch, CompositeEncoder output, SerialDescriptor descriptor) {
        // Element indexes passed here must match the order of the addElement calls in the
        // descriptor and the cases in deserialize.
        int id = batch.id;
        output.encodeIntElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, batch.name);
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(batch.uploadedAt, "")) {
            output.encodeStringElement(descriptor, 2, batch.uploadedAt);
        }
        // Compared by equals against a freshly built default, so a classInfo that merely equals
        // the default is omitted even when it is a different object.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(batch.classInfo, new RankingClassInfo(false, null, null, 7, null))) {
            output.encodeSerializableElement(descriptor, 3, RankingClassInfo.$serializer.INSTANCE, batch.classInfo);
        }
        // Null is the default for elements 4 to 7, so e.g. a null className is left out unless the
        // format encodes defaults, and decoding restores it to null.
        if (output.shouldEncodeElementDefault(descriptor, 4) || batch.className != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, batch.className);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || batch.classTotal != null) {
            output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, batch.classTotal);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || batch.weightedClassRank != null) {
            output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, batch.weightedClassRank);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || batch.gpaClassRank != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, batch.gpaClassRank);
        }
        // Required elements are written with no default check, so every encoded batch contains
        // them.
        output.encodeIntElement(descriptor, 8, batch.weightedRank);
        output.encodeIntElement(descriptor, 9, batch.gpaRank);
        output.encodeDoubleElement(descriptor, 10, batch.weightedScore);
        output.encodeDoubleElement(descriptor, 11, batch.gpa);
        output.encodeIntElement(descriptor, 12, batch.majorTotal);
        if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(batch.stats, new RankingStats(null, null, 3, null))) {
            output.encodeSerializableElement(descriptor, 13, RankingStats.$serializer.INSTANCE, batch.stats);
        }
    }

    /**
     * Checks all fourteen properties in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingBatch)) {
            return false;
        }
        RankingBatch rankingBatch = (RankingBatch) obj;
        if (this.id != rankingBatch.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, rankingBatch.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadedAt, rankingBatch.uploadedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classInfo, rankingBatch.classInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, rankingBatch.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classTotal, rankingBatch.classTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weightedClassRank, rankingBatch.weightedClassRank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gpaClassRank, rankingBatch.gpaClassRank)) {
            return false;
        }
        if (this.weightedRank != rankingBatch.weightedRank) {
            return false;
        }
        if (this.gpaRank != rankingBatch.gpaRank) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.weightedScore, rankingBatch.weightedScore) != 0) {
            return false;
        }
        if (Double.compare(this.gpa, rankingBatch.gpa) != 0) {
            return false;
        }
        if (this.majorTotal != rankingBatch.majorTotal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, rankingBatch.stats)) {
            return false;
        }
        return true;
    }

    public final RankingClassInfo getClassInfo() {
        return this.classInfo;
    }

    public final String getClassName() {
        return this.className;
    }

    public final Integer getClassTotal() {
        return this.classTotal;
    }

    public final double getGpa() {
        return this.gpa;
    }

    public final Integer getGpaClassRank() {
        return this.gpaClassRank;
    }

    public final int getGpaRank() {
        return this.gpaRank;
    }

    public final int getId() {
        return this.id;
    }

    public final int getMajorTotal() {
        return this.majorTotal;
    }

    public final String getName() {
        return this.name;
    }

    public final RankingStats getStats() {
        return this.stats;
    }

    public final String getUploadedAt() {
        return this.uploadedAt;
    }

    public final Integer getWeightedClassRank() {
        return this.weightedClassRank;
    }

    public final int getWeightedRank() {
        return this.weightedRank;
    }

    public final double getWeightedScore() {
        return this.weightedScore;
    }

    @Override
    public int hashCode() {
        // Folds the properties into a running value in declaration order, multiplying by 31
        // between steps. Null nullable properties contribute 0, and the doubles use
        // Double.hashCode, which agrees with the Double.compare test in equals.
        int result = Integer.hashCode(this.id) * 31;
        int nameHash = DataClassHelper.addStringHash(this.name, result, 31);
        int uploadedAtHash = DataClassHelper.addStringHash(this.uploadedAt, nameHash, 31);
        int classInfoHash = (this.classInfo.hashCode() + uploadedAtHash) * 31;
        String className = this.className;
        int classNameHash = (classInfoHash + (className == null ? 0 : className.hashCode())) * 31;
        Integer classTotal = this.classTotal;
        int classTotalHash = (classNameHash + (classTotal == null ? 0 : classTotal.hashCode())) * 31;
        Integer weightedClassRank = this.weightedClassRank;
        int weightedClassRankHash = (classTotalHash + (weightedClassRank == null ? 0 : weightedClassRank.hashCode())) * 31;
        Integer gpaClassRank = this.gpaClassRank;
        // The final stats.hashCode() term is added without a further multiplication.
        return this.stats.hashCode() + DataClassHelper.addIntHash(this.majorTotal, (Double.hashCode(this.gpa) + ((Double.hashCode(this.weightedScore) + DataClassHelper.addIntHash(this.gpaRank, DataClassHelper.addIntHash(this.weightedRank, (weightedClassRankHash + (gpaClassRank != null ? gpaClassRank.hashCode() : 0)) * 31, 31), 31)) * 31)) * 31, 31);
    }

    @Override
    public String toString() {
        int id = this.id;
        String name = this.name;
        String uploadedAt = this.uploadedAt;
        RankingClassInfo classInfo = this.classInfo;
        String className = this.className;
        Integer classTotal = this.classTotal;
        Integer weightedClassRank = this.weightedClassRank;
        Integer gpaClassRank = this.gpaClassRank;
        int weightedRank = this.weightedRank;
        int gpaRank = this.gpaRank;
        double weightedScore = this.weightedScore;
        double gpa = this.gpa;
        int majorTotal = this.majorTotal;
        RankingStats stats = this.stats;
        // Produces e.g. "RankingBatch(id=3, name=..., ..., stats=...)", with nested values
        // rendered by their own toString and nulls shown as "null".
        StringBuilder sb = new StringBuilder("RankingBatch(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", uploadedAt=");
        sb.append(uploadedAt);
        sb.append(", classInfo=");
        sb.append(classInfo);
        sb.append(", className=");
        sb.append(className);
        sb.append(", classTotal=");
        sb.append(classTotal);
        sb.append(", weightedClassRank=");
        sb.append(weightedClassRank);
        sb.append(", gpaClassRank=");
        sb.append(gpaClassRank);
        sb.append(", weightedRank=");
        sb.append(weightedRank);
        sb.append(", gpaRank=");
        sb.append(gpaRank);
        sb.append(", weightedScore=");
        sb.append(weightedScore);
        sb.append(", gpa=");
        sb.append(gpa);
        sb.append(", majorTotal=");
        sb.append(majorTotal);
        sb.append(", stats=");
        sb.append(stats);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Single shared instance, returned by Companion.serializer and used by the marker
         * constructor to report the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Registers fourteen elements in index order under their serial names. The second
            // argument true marks an element optional, which must agree with the defaults the
            // constructor supplies.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valririo.coursetable.ranking.RankingBatch", INSTANCE, 14);
            serialDescriptor.addElement("batch_id", false);
            serialDescriptor.addElement("batch_name", false);
            serialDescriptor.addElement("uploaded_at", true);
            serialDescriptor.addElement("class_info", true);
            serialDescriptor.addElement("class_name", true);
            serialDescriptor.addElement("class_total", true);
            serialDescriptor.addElement("weighted_class_rank", true);
            serialDescriptor.addElement("gpa_class_rank", true);
            serialDescriptor.addElement("weighted_rank", false);
            serialDescriptor.addElement("gpa_rank", false);
            serialDescriptor.addElement("weighted_score", false);
            serialDescriptor.addElement("gpa", false);
            serialDescriptor.addElement("major_total", false);
            serialDescriptor.addElement("stats", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // KSerializer
        public final RankingBatch deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Opens the structure; the loop then asks the decoder for the next element index until
            // it returns -1, the end marker.
            CompositeDecoder input = decoder.beginStructure(desc);
            // Placeholders for values not yet read; the constructor overrides any optional one
            // whose bit stays clear, and a required one left unread fails the mask check.
            int id = 0;
            double weightedScore = 0.0d;
            double gpa = 0.0d;
            String uploadedAt = null;
            String className = null;
            RankingClassInfo classInfo = null;
            String name = null;
            Integer classTotal = null;
            Integer weightedClassRank = null;
            Integer gpaClassRank = null;
            RankingStats stats = null;
            boolean reading = true;
            int weightedRank = 0;
            int majorTotal = 0;
            int gpaRank = 0;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Each case stores the value and ORs in 1 << index, e.g. index 5 sets 32.
                        id = input.decodeIntElement(desc, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        uploadedAt = input.decodeStringElement(desc, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        // The value decoded so far is passed to the nested serializer as the
                        // previous value.
                        classInfo = (RankingClassInfo) input.decodeSerializableElement(desc, 3, RankingClassInfo.$serializer.INSTANCE, classInfo);
                        seenFields |= 8;
                        continue;
                    case 4:
                        className = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, className);
                        seenFields |= 16;
                        continue;
                    case 5:
                        classTotal = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, classTotal);
                        seenFields |= 32;
                        continue;
                    case 6:
                        weightedClassRank = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, weightedClassRank);
                        seenFields |= 64;
                        continue;
                    case 7:
                        gpaClassRank = (Integer) input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, gpaClassRank);
                        seenFields |= 128;
                        continue;
                    case 8:
                        weightedRank = input.decodeIntElement(desc, 8);
                        seenFields |= 256;
                        continue;
                    case 9:
                        gpaRank = input.decodeIntElement(desc, 9);
                        seenFields |= 512;
                        continue;
                    case 10:
                        weightedScore = input.decodeDoubleElement(desc, 10);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        gpa = input.decodeDoubleElement(desc, 11);
                        seenFields |= 2048;
                        continue;
                    case 12:
                        majorTotal = input.decodeIntElement(desc, 12);
                        seenFields |= 4096;
                        continue;
                    case 13:
                        stats = (RankingStats) input.decodeSerializableElement(desc, 13, RankingStats.$serializer.INSTANCE, stats);
                        seenFields |= 8192;
                        continue;
                    default:
                        // Any index outside 0 to 13 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the result is built, so a failing required-element
            // check happens only after the whole input has been consumed.
            input.endStructure(desc);
            return new RankingBatch(seenFields, id, name, uploadedAt, classInfo, className, classTotal, weightedClassRank, gpaClassRank, weightedRank, gpaRank, weightedScore, gpa, majorTotal, stats, null);
        }

        @Override // KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * beginStructure, write$Self and endStructure must run in this order for the format to
         * frame the element list.
         */
        public final void serialize(Encoder encoder, RankingBatch value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            RankingBatch.write$Self$app_release(value, output, desc);
            output.endStructure(desc);
        }

        @Override // KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RankingBatch) value);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return V_2.a;
        }

        /**
         * Holds one serializer per element in descriptor index order; reordering this array would
         * misalign it with the descriptor.
         */
        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, RankingClassInfo.$serializer.INSTANCE, k.D(stringSerializer), k.D(intSerializer), k.D(intSerializer), k.D(intSerializer), intSerializer, intSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, intSerializer, RankingStats.$serializer.INSTANCE};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared $serializer singleton, the entry point for serializing RankingBatch.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Ignores its marker argument; the static Companion field is created through this
         * constructor with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
