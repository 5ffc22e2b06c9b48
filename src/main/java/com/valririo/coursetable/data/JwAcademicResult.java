/*
 * Holds one term's academic results: the grade tables, the exam tables, an update time, an error
 * text and two loaded flags. It also carries its own serializer. The nested $serializer describes
 * seven elements in a fixed order, from 0 for term to 6 for examsLoaded. The descriptor,
 * childSerializers, deserialize and write$Self$core all rely on that one order. Decoding collects
 * the elements it sees into a bit mask and passes it to the mask constructor, which fills absent
 * optional properties with defaults; encoding runs through write$Self$core. Companion.serializer
 * hands out the shared $serializer instance.
 */
package com.valririo.coursetable.data;

import A.DataClassHelper;
import A.HashHelper;

import K4.KSerializer;
import K4.UnknownFieldException;

import M4.SerialDescriptor;

import N4.CompositeDecoder;
import N4.CompositeEncoder;
import N4.Decoder;
import N4.Encoder;

import O4.ArrayListSerializer;
import O4.BooleanSerializer;
import O4.GeneratedSerializer;
import O4.LongSerializer;
import O4.PluginGeneratedSerialDescriptor;
import O4.SerializerUtil;
import O4.SerializationConstructorMarker;
import O4.StringSerializer;


import U3.Deprecated;
import U3.Lazy;
import U3.LazyThreadSafetyMode;

import U1.ListFactory;

import V3.EmptyList;

import j4.DefaultConstructorMarker;
import j4.Intrinsics;

import java.util.List;

@kotlinx.serialization.Serializable(with = JavaSerializers.JwAcademicResultSerializer.class)
public final class JwAcademicResult {
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed like the descriptor elements. Only slots 1 and 2, the two table lists, hold lazily
     * built serializers; the other slots stay null because those elements get their serializers
     * directly at each use.
     */
    private static final Lazy[] $childSerializers;
    private final JwAcademicTerm term;
    private final List<JwTable> grades;
    private final List<JwTable> exams;
    private final long updatedAtEpochMs;
    private final String error;
    private final boolean gradesLoaded;
    private final boolean examsLoaded;

    static {
        // PUBLICATION mode lets threads that race on first use each build a serializer, and all of
        // them then see the first one published, without taking a lock.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, ListFactory.lazy(mode, JwAcademicResult::childSerializers$lambda$1),
                ListFactory.lazy(mode, JwAcademicResult::childSerializers$lambda$3), null, null, null, null};
    }

    /**
     * Builds the grades list serializer, an ArrayListSerializer over JwTable elements; each call
     * makes a new instance.
     */
    private static final KSerializer childSerializers$lambda$1() {
        return new ArrayListSerializer(JwTable.Companion.serializer());
    }

    /**
     * Builds the exams list serializer in the same way as the one for grades; each call makes a
     * new instance.
     */
    private static final KSerializer childSerializers$lambda$3() {
        return new ArrayListSerializer(JwTable.Companion.serializer());
    }

    // seen1 is a bit mask of the properties present in the decoded input
    public JwAcademicResult(int seen1, JwAcademicTerm term, List grades, List exams, long updatedAtEpochMs, String error, boolean gradesLoaded, boolean examsLoaded, SerializationConstructorMarker scm) {
        // Bit 1 is term, the only required element, so a mask without it goes to throwMissingField
        // with the descriptor instead of building an object.
        if (1 != (seen1 & 1)) {
            SerializerUtil.throwMissingField(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.term = term;
        // A clear bit selects the default. For seen1 = 5 (bits 1 and 4), term and exams come from
        // the input, while grades becomes EmptyList.INSTANCE, updatedAtEpochMs becomes 0, error
        // becomes "" and both flags become false.
        if ((seen1 & 2) == 0) this.grades = EmptyList.INSTANCE;
        else this.grades = grades;
        if ((seen1 & 4) == 0) this.exams = EmptyList.INSTANCE;
        else this.exams = exams;
        if ((seen1 & 8) == 0) this.updatedAtEpochMs = 0;
        else this.updatedAtEpochMs = updatedAtEpochMs;
        if ((seen1 & 16) == 0) this.error = "";
        else this.error = error;
        if ((seen1 & 32) == 0) this.gradesLoaded = false;
        else this.gradesLoaded = gradesLoaded;
        if ((seen1 & 64) == 0) this.examsLoaded = false;
        else this.examsLoaded = examsLoaded;
    }

    /**
     * Element indexes must match the descriptor order. Any composite encoder is accepted.
     * term is always written.
     * Each other property is skipped when it holds its default, unless the encoder asks for
     * defaults.
     */
    public static final void write$Self$core(com.valririo.coursetable.data.JwAcademicResult thisObj, N4.CompositeEncoder compositeEncoder, M4.SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = $childSerializers;
        // Element 0 is written with no default check because term has no default in the mask
        // constructor.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, JwAcademicTerm.Companion.serializer(), thisObj.term);
        // The list is compared with the same EmptyList.INSTANCE that the mask constructor falls
        // back to, so an encode and a decode of an empty list agree.
        if(!(compositeEncoder.shouldEncodeElementDefault(serialDescriptor)) && Intrinsics.areEqual(thisObj.grades, EmptyList.INSTANCE)) {

        } else {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer)childSerializers[1].getValue(), thisObj.grades);
        }

        if(!(compositeEncoder.shouldEncodeElementDefault(serialDescriptor)) && Intrinsics.areEqual(thisObj.exams, EmptyList.INSTANCE)) {

        } else {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer)childSerializers[2].getValue(), thisObj.exams);
        }

        // Zero is the timestamp default, which matches what the mask constructor assigns when bit
        // 8 is clear.
        if(!(compositeEncoder.shouldEncodeElementDefault(serialDescriptor)) && thisObj.updatedAtEpochMs ==0) {

        } else {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, thisObj.updatedAtEpochMs);
        }

        if(!(compositeEncoder.shouldEncodeElementDefault(serialDescriptor)) && Intrinsics.areEqual(thisObj.error, "")) {

        } else {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, thisObj.error);
        }

        // False is the default for both flags, so without the defaults request only a true value
        // reaches the output.
        if(!(compositeEncoder.shouldEncodeElementDefault(serialDescriptor)) && !thisObj.gradesLoaded) {

        } else {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, thisObj.gradesLoaded);
        }

        if(!(compositeEncoder.shouldEncodeElementDefault(serialDescriptor)) && !thisObj.examsLoaded) {

        } else {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, thisObj.examsLoaded);
        }
    }

    /**
     * Primary constructor. A null term, grades, exams or error fails checkNotNullParameter before
     * any field is set; the timestamp and the flags are primitives and need no check.
     */
    public JwAcademicResult(JwAcademicTerm term, List<JwTable> grades, List<JwTable> exams, long updatedAtEpochMs, String error, boolean gradesLoaded, boolean examsLoaded) {
        Intrinsics.checkNotNullParameter(term, "term");
        Intrinsics.checkNotNullParameter(grades, "grades");
        Intrinsics.checkNotNullParameter(exams, "exams");
        Intrinsics.checkNotNullParameter(error, "error");
        this.term = term;
        this.grades = grades;
        this.exams = exams;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.error = error;
        this.gradesLoaded = gradesLoaded;
        this.examsLoaded = examsLoaded;
    }

    /**
     * Returns a freshly built list serializer from the exams builder, not the cached lazy one in
     * $childSerializers.
     */
    public static KSerializer tableListSerializerAlt() {
        return childSerializers$lambda$3();
    }

    /**
     * Returns a freshly built list serializer from the grades builder, not the cached lazy one in
     * $childSerializers.
     */
    public static KSerializer tableListSerializer() {
        return childSerializers$lambda$1();
    }

    public final JwAcademicTerm getTerm() {
        return this.term;
    }

    public final List<JwTable> getGrades() {
        return this.grades;
    }

    public final List<JwTable> getExams() {
        return this.exams;
    }

    public final long getUpdatedAtEpochMs() {
        return this.updatedAtEpochMs;
    }

    public final String getError() {
        return this.error;
    }

    public final boolean getGradesLoaded() {
        return this.gradesLoaded;
    }

    public final boolean getExamsLoaded() {
        return this.examsLoaded;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof JwAcademicResult)) {
            return false;
        }

        JwAcademicResult result = (JwAcademicResult)other;
        if(!Intrinsics.areEqual(this.term, result.term)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.grades, result.grades)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.exams, result.exams)) {
            return false;
        }

        if(this.updatedAtEpochMs != result.updatedAtEpochMs) {
            return false;
        }

        if(!Intrinsics.areEqual(this.error, result.error)) {
            return false;
        }

        if(this.gradesLoaded != result.gradesLoaded) {
            return false;
        }

        return this.examsLoaded == result.examsLoaded;
    }

    @Override
    public int hashCode() {
        int i = this.term.hashCode() * 31;
        int hash = DataClassHelper.mixListHash(this.grades, i, 31);
        hash = HashHelper.mixLongHash(DataClassHelper.mixListHash(this.exams, hash, 31), 31, this.updatedAtEpochMs);
        hash = HashHelper.mixBooleanHash(DataClassHelper.mixStringHash(this.error, hash, 31), 31, this.gradesLoaded);
        return Boolean.hashCode(this.examsLoaded) + hash;
    }

    @Override
    public String toString() {
        return "JwAcademicResult(term=" + this.term + ", grades=" + this.grades + ", exams=" + this.exams + ", updatedAtEpochMs=" + this.updatedAtEpochMs + ", error=" + this.error + ", gradesLoaded=" + this.gradesLoaded + ", examsLoaded=" + this.examsLoaded + ')';
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final JwAcademicResult.$serializer INSTANCE;
        static {
            JwAcademicResult.$serializer $serializer = new JwAcademicResult.$serializer();
            INSTANCE = $serializer;
            // Seven elements. The second argument to addElement marks an element as optional, so
            // only term is required, which matches the bit 1 check in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valririo.coursetable.data.JwAcademicResult", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("term", false);
            pluginGeneratedSerialDescriptor.addElement("grades", true);
            pluginGeneratedSerialDescriptor.addElement("exams", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAtEpochMs", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("gradesLoaded", true);
            pluginGeneratedSerialDescriptor.addElement("examsLoaded", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return JwAcademicResult.$serializer.descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            // The array order must match the descriptor: term, the two cached list serializers,
            // then long, string and two boolean serializers.
            return new kotlinx.serialization.KSerializer[]{JwAcademicTerm.Companion.serializer(), (KSerializer)JwAcademicResult.$childSerializers[1].getValue(), (KSerializer)JwAcademicResult.$childSerializers[2].getValue(), LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public JwAcademicResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = JwAcademicResult.$childSerializers;
            int elementIndex = 0;
            boolean gradesLoaded = false;
            boolean examsLoaded = false;
            JwAcademicTerm term = null;
            List value = null;
            List value2 = null;
            String error = null;
            long updatedAtEpochMs = 0;
            // Loop flag, cleared only when the decoder signals the end of the structure.
            int i = 1;
            while(i != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        i = 0;
                        break;
                    }
                    case 0: {
                        // The current value goes in as the previous value in case the key appears
                        // again; setting the same bit twice changes nothing.
                        term = (JwAcademicTerm)beginStructure.decodeSerializableElement(descriptor, 0, JwAcademicTerm.Companion.serializer(), term);
                        elementIndex |= 1;
                        break;
                    }
                    case 1: {
                        value = (List)beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), value);
                        elementIndex |= 2;
                        break;
                    }
                    case 2: {
                        value2 = (List)beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), value2);
                        elementIndex |= 4;
                        break;
                    }
                    case 3: {
                        updatedAtEpochMs = beginStructure.decodeLongElement(descriptor, 3);
                        elementIndex |= 8;
                        break;
                    }
                    case 4: {
                        error = beginStructure.decodeStringElement(descriptor, 4);
                        elementIndex |= 16;
                        break;
                    }
                    case 5: {
                        gradesLoaded = beginStructure.decodeBooleanElement(descriptor, 5);
                        elementIndex |= 0x20;
                        break;
                    }
                    case 6: {
                        examsLoaded = beginStructure.decodeBooleanElement(descriptor, 6);
                        elementIndex |= 0x40;
                        break;
                    }
                    default: {
                        // An index outside 0 to 6 stops decoding with UnknownFieldException before
                        // endStructure is reached.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed only after every element has been read, and before the
            // object is built.
            beginStructure.endStructure(descriptor);
            return new JwAcademicResult(elementIndex, term, value, value2, updatedAtEpochMs, error, gradesLoaded, examsLoaded, null);
        }

        /**
         * Opens the structure, has write$Self$core write the elements against the shared
         * descriptor, then closes the structure.
         */
        public final void serialize(Encoder encoder, JwAcademicResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = JwAcademicResult.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            JwAcademicResult.write$Self$core(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JwAcademicResult) value);
        }
    }

    /**
     * Holds no state; the public constructor that takes a DefaultConstructorMarker just calls the
     * private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {}

        public final KSerializer serializer() {
            return JwAcademicResult.$serializer.INSTANCE;
        }
    }

}
