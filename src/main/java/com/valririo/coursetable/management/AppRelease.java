/*
 * AppRelease holds one release record of nine immutable values and converts it to and from a
 * structured format through the nested $serializer singleton. Reading walks the decoder's element
 * indices, fills local variables and sets one bit per element in a mask. It then hands the mask to
 * the mask-taking constructor, which checks that all nine bits are set. Writing opens a structure,
 * lets write$Self$core emit the fields by index and closes it. The element names in the
 * descriptor, such as "version_code" and "package", are what appear in the format, while the Java
 * fields keep their own names.
 */
package com.valririo.coursetable.management;

import A.A_2;
import A.t_2;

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

import j4.DefaultConstructorMarker;
import j4.Intrinsics;

import K4.KSerializer;
import K4.UnknownFieldException;

public final class AppRelease {

    private final String certificate;

    private final String downloadUrl;

    private final String notes;

    private final String packageName;

    private final String sha256;

    /**
     * size is a long and is read and written with the long element calls at index 6, so values
     * beyond the int range survive a round trip.
     */
    private final long size;

    private final String title;

    private final int versionCode;

    private final String versionName;

    public static final Companion Companion = new Companion(null);

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 9 has to match the nine addElement calls below, the nine entries
            // of childSerializers and the nine bits of the constructor mask; adding a field means
            // changing all four together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valririo.coursetable.management.AppRelease", serializer, 9);
            // The order of the addElement calls fixes each element's index, so "version_code" is
            // index 0 and "certificate" index 8; the false flag marks every element as not
            // optional, in line with the constructor's 511 check.
            pluginGeneratedSerialDescriptor.addElement("version_code", false);
            pluginGeneratedSerialDescriptor.addElement("version_name", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("notes", false);
            pluginGeneratedSerialDescriptor.addElement("download_url", false);
            pluginGeneratedSerialDescriptor.addElement("sha256", false);
            pluginGeneratedSerialDescriptor.addElement("size", false);
            pluginGeneratedSerialDescriptor.addElement("package", false);
            pluginGeneratedSerialDescriptor.addElement("certificate", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry k of this array serves element k: index 0 is an int, index 6 a long, and the
            // other seven are strings, matching the typed decode and encode calls for the same
            // indices.
            return new KSerializer[]{IntSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, LongSerializer.a, StringSerializer.a, StringSerializer.a};
        }

        @Override
        public final AppRelease deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Each bit marks one element that was present in the input.
            int seenMask = 0;
            // The locals start at 0, null and 0L; an element missing from the input leaves its
            // local at that value, and only the mask tells the constructor it was never read.
            int versionCode = 0;
            String versionName = null;
            String title = null;
            String notes = null;
            String downloadUrl = null;
            String sha256 = null;
            String packageName = null;
            String certificate = null;
            long size = 0L;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.z(serialDescriptor);
                // An index of -1 ends the loop; 0 to 8 each decode one element with the matching
                // typed call and set bit 1 shifted left by the index, for example index 6 reads
                // the long size and sets 64.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        versionCode = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        versionName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        notes = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        downloadUrl = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        sha256 = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        size = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        packageName = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        certificate = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    // Any index outside -1 to 8 stops decoding with UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the mask check in the
            // constructor runs only after the whole structure has been read.
            compositeDecoder.endStructure(serialDescriptor);
            // The trailing null fills the SerializationConstructorMarker slot; the constructor
            // never reads it.
            return new AppRelease(seenMask, versionCode, versionName, title, notes, downloadUrl, sha256, size, packageName, certificate, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The element writes go to the CompositeEncoder returned by beginStructure, not to the
         * outer Encoder, and must sit between beginStructure and endStructure on the same
         * descriptor.
         */
        public final void serialize(Encoder encoder, AppRelease appRelease) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(appRelease, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            AppRelease.write$Self$core(appRelease, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped overload casts and forwards, so passing anything other than an
            // AppRelease fails with ClassCastException.
            serialize(encoder, (AppRelease) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AppRelease declares no type parameters, so nothing is supplied here beyond the
            // shared V_2.a value.
            return V_2.a;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the same $serializer.INSTANCE on every call; that instance is created once in
         * the serializer's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seenMask carries bit k for element k, and 511 is bits 0 through 8. With every element
     * present the mask is 511 and the check passes; if "size" is missing, bit 64 is clear, the
     * mask is 447, and 447 & 511 is 447, not 511, so V_2.b is called with the mask, the expected
     * 511 and the descriptor.
     */
    public AppRelease(int seenMask, int versionCode, String versionName, String title, String notes, String downloadUrl, String sha256, long size, String packageName, String certificate, SerializationConstructorMarker serializationConstructorMarker) {
        // All nine elements are required.
        if (511 != (seenMask & 511)) {
            V_2.b(seenMask, 511, $serializer.INSTANCE.getDescriptor());
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.title = title;
        this.notes = notes;
        this.downloadUrl = downloadUrl;
        this.sha256 = sha256;
        this.size = size;
        this.packageName = packageName;
        this.certificate = certificate;
    }

    /**
     * None of the nine elements has a default, so each is written every time with no
     * shouldEncodeElementDefault check, unlike ManagedFeature's message; the index passed with
     * each value must equal its position in the descriptor.
     */
    public static final void write$Self$core(AppRelease appRelease, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Fields are written in element order 0 to 8.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, appRelease.versionCode);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, appRelease.versionName);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, appRelease.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, appRelease.notes);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, appRelease.downloadUrl);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, appRelease.sha256);
        compositeEncoder.encodeLongElement(serialDescriptor, 6, appRelease.size);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, appRelease.packageName);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, appRelease.certificate);
    }

    /**
     * Equality compares all nine values and returns false at the first that differs; the int and
     * the long are compared with !=, the strings through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRelease)) {
            return false;
        }
        AppRelease appRelease = (AppRelease) obj;
        if (this.versionCode != appRelease.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, appRelease.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, appRelease.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, appRelease.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, appRelease.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, appRelease.sha256)) {
            return false;
        }
        if (this.size != appRelease.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, appRelease.packageName)) {
            return false;
        }
        return Intrinsics.areEqual(this.certificate, appRelease.certificate);
    }

    public final String getCertificate() {
        return this.certificate;
    }

    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getSha256() {
        return this.sha256;
    }

    public final long getSize() {
        return this.size;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    @Override
    public int hashCode() {
        // The hash reads the same nine values that equals compares, nesting versionCode innermost
        // and adding the certificate hash last, with 31 passed at each nesting step.
        return this.certificate.hashCode() + A_2.d(this.packageName, t_2.e(A_2.d(this.sha256, A_2.d(this.downloadUrl, A_2.d(this.notes, A_2.d(this.title, A_2.d(this.versionName, Integer.hashCode(this.versionCode) * 31, 31), 31), 31), 31), 31), 31, this.size), 31);
    }

    @Override
    public String toString() {
        // The text includes every field, sha256 and certificate among them, in the same order as
        // the descriptor's elements.
        return "AppRelease(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", title=" + this.title + ", notes=" + this.notes + ", downloadUrl=" + this.downloadUrl + ", sha256=" + this.sha256 + ", size=" + this.size + ", packageName=" + this.packageName + ", certificate=" + this.certificate + ")";
    }
}
