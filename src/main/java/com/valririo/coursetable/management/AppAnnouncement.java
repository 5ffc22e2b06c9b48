/*
 * Holds one announcement and decides whether a given app build and channel should see it at a
 * given time. The nested serializer's descriptor lists eleven elements under snake_case keys.
 * deserialize reads them in any order, sets one bit per element in seenFields, and passes both to
 * the marker constructor, which rejects missing required keys and nulls the two optional ones.
 * write$Self$core writes the elements in index order and leaves out max_code and ends_at when they
 * are null, unless the encoder asks for defaults. visibleAt holds the only decision logic.
 */
package com.valririo.coursetable.management;

import A.DataClassHelper;
import A.HashHelper;

import K4.KSerializer;
import K4.UnknownFieldException;

import M4.SerialDescriptor;

import N4.CompositeDecoder;
import N4.CompositeEncoder;
import N4.Decoder;
import N4.Encoder;

import O4.GeneratedSerializer;
import O4.IntSerializer;
import O4.LongSerializer;
import O4.PluginGeneratedSerialDescriptor;
import O4.SerializationConstructorMarker;
import O4.StringSerializer;
import O4.V_2;

import U3.c_2;

import a5.SerializersHelper;

import j4.DefaultConstructorMarker;
import j4.Intrinsics;

public final class AppAnnouncement {

    public static final Companion Companion = new Companion(null);
    private final int id;
    private final String title;
    private final String body;
    private final String severity;
    /**
     * Matched in visibleAt: "all" accepts every appChannel, and any other value must equal
     * appChannel exactly.
     */
    private final String channel;
    private final int minCode;
    /**
     * Null means visibleAt applies no upper bound to the version code.
     */
    private final Integer maxCode;
    /**
     * Inclusive lower bound on now in visibleAt.
     */
    private final long startsAt;
    /**
     * Null means no end time; when set, visibleAt treats it as exclusive, so the announcement is
     * hidden at that instant.
     */
    private final Long endsAt;
    /**
     * Only "published" lets visibleAt return true.
     */
    private final String status;
    private final long createdAt;

    // Deserialization constructor; seenFields has one bit per property that was present.
    public AppAnnouncement(int seenFields, int id, String title, String body, String severity, String channel,
            int minCode, Integer maxCode, long startsAt, Long endsAt, String status, long createdAt,
            SerializationConstructorMarker marker) {
        // Every property except max_code and ends_at is required.
        if (1727 != (seenFields & 0x6bf)) {
            // 1727 is 0x6bf, which sets bits 0–5, 7, 9 and 10: every index except 6 and 8.
            // Example: a payload with every key but title gives seenFields 0x7fd, and 0x7fd &
            // 0x6bf = 0x6bd, which is not 0x6bf, so this branch runs.
            V_2.b(seenFields, 1727, $serializer.INSTANCE.getDescriptor());
            // `throw null` raises a NullPointerException, so construction cannot finish with a
            // required field unset, even if the call above returns.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.body = body;
        this.severity = severity;
        this.channel = channel;
        this.minCode = minCode;
        // The presence bit decides, not the argument, so a non-null maxCode passed without bit
        // 0x40 is still stored as null.
        if ((seenFields & 0x40) == 0) {
            this.maxCode = null;
        } else {
            this.maxCode = maxCode;
        }
        this.startsAt = startsAt;
        // Same rule for ends_at, which is bit 0x100 (index 8).
        if ((seenFields & 0x100) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        this.status = status;
        this.createdAt = createdAt;
    }

    /**
     * Writes elements in descriptor order, to any CompositeEncoder.
     */
    public static final void write$Self$core(AppAnnouncement announcement, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        // Each index argument must match the descriptor's order, from id at 0 to created_at at 10.
        // Required elements are written unconditionally, so the decoder's required mask is
        // satisfied on a round trip.
        int id = announcement.id;
        output.encodeIntElement(serialDesc, 0, id);
        output.encodeStringElement(serialDesc, 1, announcement.title);
        output.encodeStringElement(serialDesc, 2, announcement.body);
        output.encodeStringElement(serialDesc, 3, announcement.severity);
        output.encodeStringElement(serialDesc, 4, announcement.channel);
        output.encodeIntElement(serialDesc, 5, announcement.minCode);
        // max_code is written when defaults are encoded or the value is non-null. Otherwise
        // the key is left out, which decoding accepts because bit 0x40 is optional.
        if (output.shouldEncodeElementDefault(serialDesc) || announcement.maxCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.a, announcement.maxCode);
        }
        output.encodeLongElement(serialDesc, 7, announcement.startsAt);
        // ends_at follows the same rule as max_code, and decoding tolerates its absence through
        // bit 0x100.
        if (output.shouldEncodeElementDefault(serialDesc) || announcement.endsAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, LongSerializer.a, announcement.endsAt);
        }
        output.encodeStringElement(serialDesc, 9, announcement.status);
        output.encodeLongElement(serialDesc, 10, announcement.createdAt);
    }

    @Override
    public boolean equals(Object other) {
        // Checks all eleven fields. Primitives are compared with ==, and the String and boxed
        // fields through Intrinsics.b.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppAnnouncement)) {
            return false;
        }
        AppAnnouncement appAnnouncement = (AppAnnouncement) other;
        if (this.id != appAnnouncement.id) {
            return false;
        }
        if (!Intrinsics.b(this.title, appAnnouncement.title)) {
            return false;
        }
        if (!Intrinsics.b(this.body, appAnnouncement.body)) {
            return false;
        }
        if (!Intrinsics.b(this.severity, appAnnouncement.severity)) {
            return false;
        }
        if (!Intrinsics.b(this.channel, appAnnouncement.channel)) {
            return false;
        }
        if (this.minCode != appAnnouncement.minCode) {
            return false;
        }
        if (!Intrinsics.b(this.maxCode, appAnnouncement.maxCode)) {
            return false;
        }
        if (this.startsAt != appAnnouncement.startsAt) {
            return false;
        }
        if (!Intrinsics.b(this.endsAt, appAnnouncement.endsAt)) {
            return false;
        }
        if (!Intrinsics.b(this.status, appAnnouncement.status)) {
            return false;
        }
        return this.createdAt == appAnnouncement.createdAt;
    }

    public final String getBody() {
        return this.body;
    }

    public final int getId() {
        return this.id;
    }

    public final String getSeverity() {
        return this.severity;
    }

    public final long getStartsAt() {
        return this.startsAt;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Folds the same eleven fields that equals checks, in declaration order, with multiplier
        // 31.
        int afterId = Integer.hashCode(this.id) * 31;
        int afterTitle = HashHelper.hashString(this.title, afterId, 31);
        int afterBody = HashHelper.hashString(this.body, afterTitle, 31);
        int afterSeverity = HashHelper.hashString(this.severity, afterBody, 31);
        int afterChannel = HashHelper.hashString(this.channel, afterSeverity, 31);
        int afterMinCode = HashHelper.hashInt(this.minCode, afterChannel, 31);
        // A null maxCode adds 0 before the next multiply, and a null endsAt does the same below.
        Integer num = this.maxCode;
        int afterStartsAt = DataClassHelper.hashLong((afterMinCode + (num == null ? 0 : num.hashCode())) * 31, 31,
                this.startsAt);
        Long l = this.endsAt;
        int afterEndsAt = (afterStartsAt + (l != null ? l.hashCode() : 0)) * 31;
        int afterStatus = HashHelper.hashString(this.status, afterEndsAt, 31);
        // createdAt is added last with no trailing multiply.
        return Long.hashCode(this.createdAt) + afterStatus;
    }

    @Override
    public String toString() {
        int i = this.id;
        String str = this.title;
        String str2 = this.body;
        String str3 = this.severity;
        String str4 = this.channel;
        int i2 = this.minCode;
        Integer num = this.maxCode;
        long j = this.startsAt;
        Long l = this.endsAt;
        String str5 = this.status;
        long j2 = this.createdAt;
        // Builds AppAnnouncement(id=…, …, createdAt=…). A null maxCode or endsAt appears as "null"
        // through StringBuilder.append.
        StringBuilder sb = new StringBuilder("AppAnnouncement(id=");
        sb.append(i);
        sb.append(", title=");
        sb.append(str);
        sb.append(", body=");
        DataClassHelper.appendAll(sb, str2, ", severity=", str3, ", channel=");
        return sb.append(str4).append(", minCode=").append(i2).append(", maxCode=").append(num)
                .append(", startsAt=").append(j).append(", endsAt=").append(l).append(", status=")
                .append(str5).append(", createdAt=").append(j2).append(")").toString();
    }

    /**
     * True only when all of these hold: status is "published"; channel is "all" or equals
     * appChannel; code ≥ minCode and, if maxCode is set, code ≤ maxCode; now ≥ startsAt and, if
     * endsAt is set, now < endsAt. Example: minCode 100, maxCode null, startsAt 1000, endsAt 2000,
     * status published. Code 150 gives true at now 1999 and false at now 2000, and code 99 gives
     * false at any time.
     */
    public final boolean visibleAt(long now, int code, String appChannel) {
        Intrinsics.f(appChannel, "appChannel");
        if (Intrinsics.b(this.status, "published")
                && (Intrinsics.b(this.channel, "all") || Intrinsics.b(this.channel, appChannel))
                && code >= this.minCode) {
            Integer num = this.maxCode;
            if ((num == null || code <= num.intValue()) && now >= this.startsAt) {
                Long l = this.endsAt;
                // The comparison unboxes endsAt, which is reached only after the null check.
                if (l == null || now < l) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The descriptor, childSerializers, deserialize, write$Self$core and the constructor's bit
     * masks all rely on one index order. Reordering any one of them breaks the others.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The boolean passed with each key is true only for max_code and ends_at. These are
            // the two elements whose bits (0x40, 0x100) are missing from the constructor's
            // required mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.valririo.coursetable.management.AppAnnouncement", INSTANCE, 11);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("title", false);
            generatedDescriptor.m("body", false);
            generatedDescriptor.m("severity", false);
            generatedDescriptor.m("channel", false);
            generatedDescriptor.m("min_code", false);
            generatedDescriptor.m("max_code", true);
            generatedDescriptor.m("starts_at", false);
            generatedDescriptor.m("ends_at", true);
            generatedDescriptor.m("status", false);
            generatedDescriptor.m("created_at", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i serves element i. Indexes 6 and 8 use nullable wrappers because maxCode and
            // endsAt may be null.
            IntSerializer intSerializer = IntSerializer.a;
            KSerializer nullableInt = SerializersHelper.nullable(intSerializer);
            LongSerializer longSerializer = LongSerializer.a;
            KSerializer nullableLong = SerializersHelper.nullable(longSerializer);
            KSerializer[] serializers = new KSerializer[11];
            serializers[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = intSerializer;
            serializers[6] = nullableInt;
            serializers[7] = longSerializer;
            serializers[8] = nullableLong;
            serializers[9] = stringSerializer;
            serializers[10] = longSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.a;
        }

        public final void serialize(Encoder encoder, AppAnnouncement value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            // The encoder returned for desc receives every element through write$Self$core, and
            // output.a(desc) is called once they are all written.
            CompositeEncoder output = encoder.c(desc);
            AppAnnouncement.write$Self$core(value, output, desc);
            output.a(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppAnnouncement) value);
        }

        @Override
        public final AppAnnouncement deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.c(desc);
            // Locals start at zero or null. A key that never arrives leaves its local at that
            // value, and only its seenFields bit tells the constructor whether it was read.
            Long endsAt = null;
            int seenFields = 0;
            int id = 0;
            int minCode = 0;
            String title = null;
            String body = null;
            String severity = null;
            String channel = null;
            Integer maxCode = null;
            String status = null;
            long startsAt = 0L;
            long createdAt = 0L;
            int reading = 1;
            // Loops until input.z returns -1, and any index outside 0–10 throws
            // UnknownFieldException. A repeated key overwrites the earlier value and sets the same
            // bit again.
            while (reading != 0) {
                int index = input.z(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.i(desc, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        title = input.q(desc, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        body = input.q(desc, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        severity = input.q(desc, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        channel = input.q(desc, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        minCode = input.i(desc, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        // The current maxCode is passed back in as the previous value of element
                        // 6, and the same happens for endsAt at index 8.
                        maxCode = (Integer) input.B(desc, 6, IntSerializer.a, maxCode);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        startsAt = input.h(desc, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        endsAt = (Long) input.B(desc, 8, LongSerializer.a, endsAt);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        status = input.q(desc, 9);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        createdAt = input.h(desc, 10);
                        seenFields |= 0x400;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.a(desc);
            // The constructor never reads the marker parameter, so null is passed for it.
            return new AppAnnouncement(seenFields, id, title, body, severity, channel, minCode, maxCode, startsAt,
                    endsAt, status, createdAt, null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the single $serializer instance, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
