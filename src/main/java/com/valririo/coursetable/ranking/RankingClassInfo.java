/*
 * Models the class-level part of a ranking: an enabled flag, a status string and a list of note
 * strings, each optional with defaults false, "missing" and an empty list. Deserialization gathers
 * the present elements into a bit mask, and the marker constructor substitutes defaults for the
 * rest. write$Self omits values equal to their defaults unless the format asks for defaults. The
 * notes list serializer lives in a lazy slot shared by write$Self, deserialize and
 * childSerializers. The constructor that takes a defaults mask lets callers such as RankingBatch
 * request defaults for any subset of the three values.
 */
package com.valririo.coursetable.ranking;

import helpers.DataClassHelper;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import O4.V_2;


import U3.c_2;

import java.util.List;

public final class RankingClassInfo {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Element 0, "enabled"; false when absent.
     */
    private final boolean enabled;

    /**
     * Element 1, "status"; "missing" when absent.
     */
    private final String status;

    /**
     * Element 2, "notes"; an empty list when absent.
     */
    private final List<String> notes;

    // The notes serializer is created lazily on first use
    private static final Lazy[] $childSerializers = {null, null, U1.g_2.J(LazyThreadSafetyMode.PUBLICATION, () -> notesSerializer())};

    /**
     * Used by deserialization; bits 1, 2 and 4 mark enabled, status and notes as present. There is
     * no required-element check because all three elements are optional. Decoded values are stored
     * without the null checks the public constructor performs.
     */
    public RankingClassInfo(int seenFields, boolean enabled, String status, List notes, SerializationConstructorMarker serializationConstructorMarker) {
        this.enabled = (seenFields & 1) == 0 ? false : enabled;
        if ((seenFields & 2) == 0) {
            this.status = "missing";
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.notes = EmptyList.INSTANCE;
        } else {
            this.notes = notes;
        }
    }

    /**
     * Creates a new list-of-strings serializer on each call. Callers reach it through slot 2 of
     * $childSerializers, so it is not rebuilt once that slot holds a value.
     */
    private static final KSerializer _childSerializers$_anonymous_() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    public static KSerializer notesSerializer() {
        return _childSerializers$_anonymous_();
    }

    // Properties still at their defaults are written only when the format asks for them
    public static final void write$Self$app_release(RankingClassInfo info, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] childSerializers = $childSerializers;
        // Because false is the default, enabled is written only when true, unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(descriptor, 0) || info.enabled) {
            output.encodeBooleanElement(descriptor, 0, info.enabled);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(info.status, "missing")) {
            output.encodeStringElement(descriptor, 1, info.status);
        }
        // Equality with EmptyList follows the List equals contract, so any empty notes list counts
        // as the default and is omitted.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(info.notes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), info.notes);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingClassInfo)) {
            return false;
        }
        RankingClassInfo rankingClassInfo = (RankingClassInfo) obj;
        if (this.enabled != rankingClassInfo.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, rankingClassInfo.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, rankingClassInfo.notes)) {
            return false;
        }
        return true;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final List<String> getNotes() {
        return this.notes;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Starts from the hash of enabled times 31, folds in status, then adds the notes hash last
     * without a further multiplication.
     */
    @Override
    public int hashCode() {
        return this.notes.hashCode() + DataClassHelper.addStringHash(this.status, Boolean.hashCode(this.enabled) * 31, 31);
    }

    @Override
    public String toString() {
        boolean enabled = this.enabled;
        String status = this.status;
        List<String> notes = this.notes;
        // Produces e.g. "RankingClassInfo(enabled=false, status=missing, notes=[])".
        StringBuilder sb = new StringBuilder("RankingClassInfo(enabled=");
        sb.append(enabled);
        sb.append(", status=");
        sb.append(status);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each set bit in defaultsMask replaces the matching argument with its default: 1 for enabled,
     * 2 for status, 4 for notes. With mask 7, which RankingBatch passes, the given false, null and
     * null are all replaced before the null checks run.
     */
    public RankingClassInfo(boolean enabled, String status, List notes, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? false : enabled, (defaultsMask & 2) != 0 ? "missing" : status, (defaultsMask & 4) != 0 ? EmptyList.INSTANCE : notes);
    }

    public RankingClassInfo(boolean enabled, String status, List<String> notes) {
        // A null status or notes fails here with an exception before any field is set.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.enabled = enabled;
        this.status = status;
        this.notes = notes;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // All three elements are registered as optional, matching the defaults the marker
            // constructor fills in.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valririo.coursetable.ranking.RankingClassInfo", INSTANCE, 3);
            serialDescriptor.addElement("enabled", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("notes", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // KSerializer
        public final RankingClassInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] childSerializers = RankingClassInfo.$childSerializers;
            boolean enabled = false;
            List notes = null;
            String status = null;
            boolean reading = true;
            int seenFields = 0;
            // Reads element indexes until -1. Indexes 0 to 2 store a value and set bit 1 << index,
            // and any other index throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enabled = input.decodeBooleanElement(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    status = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    notes = (List) input.decodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), notes);
                    seenFields |= 4;
                }
            }
            input.endStructure(desc);
            return new RankingClassInfo(seenFields, enabled, status, notes, (SerializationConstructorMarker) null);
        }

        @Override // KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RankingClassInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            RankingClassInfo.write$Self$app_release(value, output, desc);
            output.endStructure(desc);
        }

        @Override // KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RankingClassInfo) value);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return V_2.a;
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Slot 2 is the same lazy slot that write$Self and deserialize read, so all three use
            // one notes serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) RankingClassInfo.$childSerializers[2].getValue()};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
