/*
 * Carries the startup policy the server returns: schema version, server clock, policy revision and
 * TTL, update flags with an optional release, and a list of managed features. The nested
 * serializer reads nine snake_case keys into a seenFields mask. The constructor requires the first
 * six and, when the last three are absent, sets reason to "", release to null and features to
 * EmptyList.b. write$Self$core mirrors those defaults by skipping an optional element that equals
 * them. Callers then use hasUpdate and mustUpdate for a version code, isFresh for cache age, and
 * maintenanceMessage for a disabled feature.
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

import O4.ArrayListSerializer;
import O4.BooleanSerializer;
import O4.GeneratedSerializer;
import O4.IntSerializer;
import O4.LongSerializer;
import O4.PluginGeneratedSerialDescriptor;
import O4.SerializationConstructorMarker;
import O4.StringSerializer;
import O4.V_2;

import U1.ListFactory;

import U3.Lazy;
import U3.LazyThreadSafetyMode;
import U3.c_2;

import V3.EmptyList;

import a5.SerializersHelper;

import j4.DefaultConstructorMarker;
import j4.Intrinsics;

import java.util.Iterator;
import java.util.List;

import l2.RegexHelper;

import r4.m_2;

public final class AppBootstrap {
    public static final Companion Companion = new Companion(null);
    // Only the features list (index 8) needs a non-default child serializer.
    private static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null,
            ListFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> managedFeatureListSerializer())};
    private final int schemaVersion;
    private final long serverTime;
    private final int revision;
    /**
     * In seconds; isFresh bounds it between 0 and 3600 before use.
     */
    private final long ttlSeconds;
    private final boolean updateAvailable;
    private final boolean forceUpdate;
    /**
     * Defaults to "" when the key is absent. mustUpdate passes it to m_2.x0.
     */
    private final String reason;
    /**
     * Null when the server sends no release, in which case hasUpdate is false.
     */
    private final AppRelease release;
    private final List<ManagedFeature> features;

    // Deserialization constructor; seenFields has one bit per property that was present.
    public AppBootstrap(int seenFields, int schemaVersion, long serverTime, int revision, long ttlSeconds,
            boolean updateAvailable, boolean forceUpdate, String reason, AppRelease release, List features,
            SerializationConstructorMarker marker) {
        // The first six properties are required.
        if (63 != (seenFields & 0x3f)) {
            // 63 is 0x3f, bits 0–5: schema_version through force_update. Example: a payload with
            // every key but force_update gives 0x1df & 0x3f = 0x1f, which is not 63, so this
            // branch runs.
            V_2.b(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            // The NullPointerException from `throw null` stops construction if the call above
            // returns.
            throw null;
        }
        this.schemaVersion = schemaVersion;
        this.serverTime = serverTime;
        this.revision = revision;
        this.ttlSeconds = ttlSeconds;
        this.updateAvailable = updateAvailable;
        this.forceUpdate = forceUpdate;
        if ((seenFields & 0x40) == 0) {
            // An absent reason becomes "", the same value write$Self$core tests before writing
            // element 6. Changing one default without the other would alter round trips.
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seenFields & 0x80) == 0) {
            this.release = null;
        } else {
            this.release = release;
        }
        if ((seenFields & 0x100) == 0) {
            // Uses the same EmptyList.b instance that write$Self$core compares features against.
            // The return skips the assignment below.
            this.features = EmptyList.b;
            return;
        }
        this.features = features;
    }

    /**
     * Wraps ManagedFeature's serializer in an ArrayListSerializer. It is reached through the lazy
     * entry at index 8 of $childSerializers, which childSerializers, deserialize and
     * write$Self$core all read.
     */
    private static final KSerializer _childSerializers$_anonymous_() {
        return new ArrayListSerializer(ManagedFeature.$serializer.INSTANCE);
    }

    public static KSerializer managedFeatureListSerializer() {
        return _childSerializers$_anonymous_();
    }

    /**
     * Writes elements in descriptor order, to any CompositeEncoder.
     */
    public static final void write$Self$core(AppBootstrap self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Only lazies[8] is read here, to obtain the list serializer for features.
        Lazy[] lazies = $childSerializers;
        int schemaVersion = self.schemaVersion;
        output.encodeIntElement(serialDesc, 0, schemaVersion);
        output.encodeLongElement(serialDesc, 1, self.serverTime);
        output.encodeIntElement(serialDesc, 2, self.revision);
        output.encodeLongElement(serialDesc, 3, self.ttlSeconds);
        output.encodeBooleanElement(serialDesc, 4, self.updateAvailable);
        output.encodeBooleanElement(serialDesc, 5, self.forceUpdate);
        // An optional element is written when defaults are encoded or the value is not its
        // default. Each default tested here must match the constructor's fallback, or an omitted
        // key would decode to something else.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.b(self.reason, "")) {
            output.encodeStringElement(serialDesc, 6, self.reason);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.release != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, AppRelease.$serializer.INSTANCE, self.release);
        }
        // Features is written when defaults are encoded or when it does not compare equal to
        // EmptyList.b through Intrinsics.b.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.b(self.features, EmptyList.b)) {
            output.encodeSerializableElement(serialDesc, 8, (KSerializer) lazies[8].getValue(), self.features);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Checks all nine fields. Primitives are compared with ==, and reason, release and
        // features through Intrinsics.b.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppBootstrap)) {
            return false;
        }
        AppBootstrap appBootstrap = (AppBootstrap) other;
        if (this.schemaVersion != appBootstrap.schemaVersion) {
            return false;
        }
        if (this.serverTime != appBootstrap.serverTime) {
            return false;
        }
        if (this.revision != appBootstrap.revision) {
            return false;
        }
        if (this.ttlSeconds != appBootstrap.ttlSeconds) {
            return false;
        }
        if (this.updateAvailable != appBootstrap.updateAvailable) {
            return false;
        }
        if (this.forceUpdate != appBootstrap.forceUpdate) {
            return false;
        }
        if (!Intrinsics.b(this.reason, appBootstrap.reason)) {
            return false;
        }
        if (!Intrinsics.b(this.release, appBootstrap.release)) {
            return false;
        }
        if (!Intrinsics.b(this.features, appBootstrap.features)) {
            return false;
        }
        return true;
    }

    public final List<ManagedFeature> getFeatures() {
        return this.features;
    }

    public final String getReason() {
        return this.reason;
    }

    public final AppRelease getRelease() {
        return this.release;
    }

    public final int getRevision() {
        return this.revision;
    }

    public final int getSchemaVersion() {
        return this.schemaVersion;
    }

    public final long getServerTime() {
        return this.serverTime;
    }

    public final long getTtlSeconds() {
        return this.ttlSeconds;
    }

    /**
     * True only when updateAvailable is set and the release exists with a versionCode strictly
     * above currentVersionCode. Example: versionCode 42 gives true for 41 and false for 42. With
     * updateAvailable false, the result is false whatever the release says.
     */
    public final boolean hasUpdate(int currentVersionCode) {
        if (this.updateAvailable) {
            AppRelease appRelease = this.release;
            if (appRelease != null && appRelease.getVersionCode() > currentVersionCode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the same nine fields as equals with multiplier 31. A null release adds 0, and
        // features.hashCode() is added last with no trailing multiply.
        int afterServerTime = DataClassHelper.hashLong(Integer.hashCode(this.schemaVersion) * 31, 31, this.serverTime);
        int afterForceUpdate = DataClassHelper.hashBoolean(
                DataClassHelper.hashBoolean(
                        DataClassHelper.hashLong(HashHelper.hashInt(this.revision, afterServerTime, 31), 31,
                                this.ttlSeconds),
                        31, this.updateAvailable),
                31, this.forceUpdate);
        int afterReason = HashHelper.hashString(this.reason, afterForceUpdate, 31);
        AppRelease appRelease = this.release;
        int afterRelease = (afterReason + (appRelease == null ? 0 : appRelease.hashCode())) * 31;
        return this.features.hashCode() + afterRelease;
    }

    // The cached policy is fresh for at most one hour, whatever TTL the server sends.
    public final boolean isFresh(long loadedAtMillis, long nowMillis) {
        // A load time later than now counts as stale. Example: ttlSeconds 7200 is bounded to 3600,
        // so loadedAtMillis 0 is fresh at nowMillis 3_599_999 and stale at 3_600_000. A TTL
        // bounded to 0 makes every age fail the strict < test.
        return nowMillis >= loadedAtMillis
                && nowMillis - loadedAtMillis < RegexHelper.coerceIn(this.ttlSeconds, 0L, 3600L) * 1000;
    }

    /**
     * Returns null when no feature with this key is disabled, or when the matching feature's
     * message is null. Otherwise it returns the message itself, or the fixed built-in text when
     * m_2.x0 holds for the message.
     */
    public final String maintenanceMessage(String key) {
        Intrinsics.f(key, "key");
        Iterator<ManagedFeature> iterator = this.features.iterator();
        Object match;
        ManagedFeature managedFeature;
        // Find the first disabled feature with the given key.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            managedFeature = (ManagedFeature) match;
        } while (!Intrinsics.b(managedFeature.getKey(), key) || managedFeature.getEnabled());
        ManagedFeature disabledFeature = (ManagedFeature) match;
        if (disabledFeature != null) {
            String message = disabledFeature.getMessage();
            if (message != null) {
                return m_2.x0(message)
                        ? "\u5f00\u53d1\u56e2\u961f\u6b63\u5728\u5904\u7406\uff0c\u8bf7\u7a0d\u540e\u518d\u6765\u770b\u770b\u3002"
                        : message;
            }
        }
        return null;
    }

    /**
     * Requires forceUpdate, a newer release as hasUpdate decides, and m_2.x0 false for reason. An
     * absent reason key reaches this call as "".
     */
    public final boolean mustUpdate(int currentVersionCode) {
        return this.forceUpdate && hasUpdate(currentVersionCode) && !m_2.x0(this.reason);
    }

    @Override
    public String toString() {
        int i = this.schemaVersion;
        long j = this.serverTime;
        int i2 = this.revision;
        long j2 = this.ttlSeconds;
        boolean z = this.updateAvailable;
        boolean z2 = this.forceUpdate;
        String str = this.reason;
        AppRelease appRelease = this.release;
        List list = this.features;
        // Prints the nine fields in declaration order, with release and features shown through
        // their own toString.
        return "AppBootstrap(schemaVersion=" + i + ", serverTime=" + j + ", revision=" + i2
                + ", ttlSeconds=" + j2 + ", updateAvailable=" + z + ", forceUpdate=" + z2
                + ", reason=" + str + ", release=" + appRelease + ", features=" + list + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // policy_revision and policy_ttl_seconds feed revision and ttlSeconds. The boolean is
            // true only for reason, release and features, the three elements outside the
            // constructor's 0x3f mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.valririo.coursetable.management.AppBootstrap", INSTANCE, 9);
            generatedDescriptor.m("schema_version", false);
            generatedDescriptor.m("server_time", false);
            generatedDescriptor.m("policy_revision", false);
            generatedDescriptor.m("policy_ttl_seconds", false);
            generatedDescriptor.m("update_available", false);
            generatedDescriptor.m("force_update", false);
            generatedDescriptor.m("reason", true);
            generatedDescriptor.m("release", true);
            generatedDescriptor.m("features", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 7 wraps AppRelease's serializer as nullable. Index 8 reuses the lazily built
            // list serializer, so this array and deserialize hand element 8 the same serializer.
            Lazy[] lazies = AppBootstrap.$childSerializers;
            Object[] serializers = new KSerializer[9];
            IntSerializer intSerializer = IntSerializer.a;
            serializers[0] = intSerializer;
            LongSerializer longSerializer = LongSerializer.a;
            serializers[1] = longSerializer;
            serializers[2] = intSerializer;
            serializers[3] = longSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            serializers[4] = booleanSerializer;
            serializers[5] = booleanSerializer;
            serializers[6] = StringSerializer.a;
            serializers[7] = SerializersHelper.nullable(AppRelease.$serializer.INSTANCE);
            serializers[8] = lazies[8].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.a;
        }

        public final void serialize(Encoder encoder, AppBootstrap value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            // The encoder returned for desc receives every element through write$Self$core, and
            // output.a(desc) is called once they are all written.
            CompositeEncoder output = encoder.c(desc);
            AppBootstrap.write$Self$core(value, output, desc);
            output.a(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppBootstrap) value);
        }

        @Override
        public final AppBootstrap deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.c(desc);
            Lazy[] lazies = AppBootstrap.$childSerializers;
            // Optional locals stay null when their keys are missing. The constructor picks their
            // defaults from seenFields, not from these nulls.
            List list = null;
            String reason = null;
            long serverTime = 0L;
            long ttlSeconds = 0L;
            int seenFields = 0;
            int schemaVersion = 0;
            int revision = 0;
            boolean updateAvailable = false;
            boolean forceUpdate = false;
            int reading = 1;
            AppRelease appRelease = null;
            // Loops until input.z returns -1, and any index outside 0–8 throws
            // UnknownFieldException. A repeated key overwrites the earlier value and sets its bit
            // again.
            while (reading != 0) {
                int index = input.z(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        schemaVersion = input.i(desc, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        serverTime = input.h(desc, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        revision = input.i(desc, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        ttlSeconds = input.h(desc, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        updateAvailable = input.u(desc, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        forceUpdate = input.u(desc, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        reason = input.q(desc, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        // The previous appRelease is passed back in on each read of element 7, as
                        // list is for element 8.
                        appRelease = (AppRelease) input.B(desc, 7, AppRelease.$serializer.INSTANCE, appRelease);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        list = (List) input.p(desc, 8, (KSerializer) lazies[8].getValue(), list);
                        seenFields |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.a(desc);
            // The constructor never reads the marker parameter, so null is passed for it.
            return new AppBootstrap(seenFields, schemaVersion, serverTime, revision, ttlSeconds, updateAvailable,
                    forceUpdate, reason, appRelease, list, null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the single $serializer instance, so every caller shares one descriptor and one
         * lazy list serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
