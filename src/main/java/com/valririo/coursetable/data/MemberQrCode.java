/*
 * Converts an OrgMember's name, class, period times, semester settings and courses into a short
 * text for a QR code, and converts that text back. encode maps each Course to a CourseDto with its
 * week list packed into a string, wraps them in a PayloadDto, serializes that with the shared json
 * instance, gzips it through GzipCodec, encodes the bytes with the shared base64 codec and puts
 * the "XZ1." marker in front. decode runs the same steps in reverse order and rebuilds an
 * OrgMember with new ids. Both directions rely on the nested generated serializers, whose short
 * keys and omitted defaults must match on each side. Failures caught inside the try blocks are
 * returned as MemberQrEncode or MemberQrDecode variants rather than rethrown.
 */
package com.valririo.coursetable.data;

import K0.c_2;

import O4.V_2;

import Q4.x_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.io.encoding.Base64;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Encodes a member's timetable as QR text: "XZ1." followed by unpadded Base64 of gzipped JSON.
 */
public final class MemberQrCode {
    /**
     * Single shared instance. decode and encode reach unpackWeeks$core and packWeeks$core through
     * it, and the only state kept across calls is the two static codecs below, which are set once.
     */
    public static final MemberQrCode INSTANCE = new MemberQrCode();
    /**
     * The same instance serves encode and decode, so a payload written by one is read back with
     * the same settings.
     */
    private static final Json json = c_2.G(MemberQrCode::configureJson);
    /**
     * URL-safe Base64 without padding, set once in the static block. The URL-safe alphabet avoids
     * '+' and '/', and dropping '=' shortens the text that encode counts against its 1800-byte
     * limit.
     */
    private static final Base64 base64;

    static {
        // Both encode and decode use the single instance derived here, so the alphabet and the
        // padding rule always match between the two directions.
        Base64 source = Base64.Default.getUrlSafe();
        Base64.PaddingOption padding = Base64.PaddingOption.ABSENT;
        source.getClass();
        // same alphabet, but without padding
        base64 = source.withPadding(padding);
    }

    private MemberQrCode() {
    }

    /**
     * Sets options on the JsonBuilder. ignoreUnknownKeys lets a payload with extra keys still
     * decode. With encodeDefaults off, fields that equal their defaults are left out of the
     * output, which keeps the gzipped text short. explicitNulls off means null values are not
     * written as explicit nulls.
     */
    private static final Unit configureJson(JsonBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(false);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    }

    /**
     * Checks run cheapest first. Empty input and a wrong marker are reported without touching any
     * decoder. Base64, gunzip, JSON parsing and building the result then run inside one try, so
     * any exception in them becomes the generic corruption failure held in corruptMessage.
     * Whitespace around raw is trimmed first, so " XZ1.abc\n" is read as "XZ1.abc". The marker
     * match is case-sensitive, so "xz1.abc" is refused as a foreign code.
     */
    public final MemberQrDecode decode(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String trimmed = StringsKt.trim(raw).toString();
        String corruptMessage = "二维码内容已损坏或不是成员码";
        if (trimmed.length() == 0) {
            return new MemberQrDecode.Failure("没有扫到内容");
        }
        if (!StringsKt.startsWith(trimmed, "XZ1.", false)) {
            return new MemberQrDecode.Failure("这不是「徐小助」的课表二维码");
        }
        String encoded = StringsKt.removePrefix(trimmed, "XZ1.");
        try {
            byte[] compressed = base64.decode(encoded, 0, encoded.length());
            byte[] bytes = GzipCodec.INSTANCE.decompress(compressed, 1048576);
            PayloadDto decoded = (PayloadDto) json.decodeFromString(PayloadDto.Companion.serializer(), StringsKt.decodeToString(bytes));
            // An absent "v" key decodes to version 1 through the PayloadDto defaults. Only values
            // above 1 are refused, so a version of 0 or below passes this check.
            if (decoded.getVersion() > 1) {
                return new MemberQrDecode.Failure("二维码来自更新版本的 App，请先升级");
            }
            // name is the one required key, but it can still arrive present and blank, for example
            // "   ", which is rejected here. The name and class are then stored trimmed.
            if (StringsKt.isBlank(decoded.getName())) {
                return new MemberQrDecode.Failure("二维码里没有姓名");
            }
            String name = StringsKt.trim(decoded.getName()).toString();
            String className = StringsKt.trim(decoded.getClassName()).toString();
            List<String> periodStarts = decoded.getPeriodStarts();
            List<CourseDto> courseDtos = decoded.getCourses();
            // Each course gets a new id from ModelKt.randomUuid(), and its week string is expanded
            // by unpackWeeks$core, so "1-3" becomes weeks 1, 2 and 3. The remaining constructor
            // arguments are fixed values, not read from the payload.
            List<Course> courses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(courseDtos, 10));
            for (CourseDto course : courseDtos) {
                courses.add(new Course(ModelKt.randomUuid(), course.getName(), course.getTeacher(), course.getLocation(), course.getWeekday(), course.getStartPeriod(), course.getEndPeriod(), INSTANCE.unpackWeeks$core(course.getWeeks()), "", -1, "", -1, ""));
            }
            String semesterStart = decoded.getSemesterStart();
            Integer validWeeks = null;
            // semesterStart is kept only when ModelKt.toLocalDateOrNull returns a value for it.
            // Anything else, including an absent key (which defaults to ""), is stored as an empty
            // string.
            String validStart = ModelKt.toLocalDateOrNull(semesterStart) == null ? null : semesterStart;
            String trimQrSemester = validStart == null ? "" : validStart;
            // totalWeeks outside 1..60 collapses to 0. For example, 18 stays 18, while 0, 61 or a
            // missing key all give 0.
            int totalWeeks = decoded.getTotalWeeks();
            if (new IntRange(1, 60).contains(totalWeeks)) {
                validWeeks = Integer.valueOf(totalWeeks);
            }
            // periodStarts and periodEnds pass through unchanged. The member also receives a new
            // id, so decoding the same text twice yields two results with different ids.
            return new MemberQrDecode.Success(new OrgMember(ModelKt.randomUuid(), name, className, periodStarts, courses, 0L, trimQrSemester, validWeeks == null ? 0 : validWeeks.intValue(), decoded.getPeriodEnds(), "", ""));
        } catch (Throwable e) {
            return new MemberQrDecode.Failure(corruptMessage);
        }
    }

    /**
     * The result is one of three outcomes: Failed (a blank name, or an exception during
     * serialization, compression or encoding), TooLarge, or Encoded. The size is the UTF-8 byte
     * count of the whole text including the four-character marker. Since both the marker and the
     * Base64 output are ASCII, the size equals the text length: 1796 Base64 characters plus "XZ1."
     * gives exactly 1800 and still passes.
     */
    public final MemberQrEncode encode(OrgMember member) {
        Intrinsics.checkNotNullParameter(member, "member");
        if (StringsKt.isBlank(member.getName())) {
            return new MemberQrEncode.Failed("还没有姓名，先在二维码页填上");
        }
        // Trimming here matches the trimming in decode, so the name and class round-trip without
        // leading or trailing spaces.
        String name = StringsKt.trim(member.getName()).toString();
        String className = StringsKt.trim(member.getClassName()).toString();
        List<String> periodStarts = member.getPeriodStarts();
        List<Course> courses = member.getCourses();
        List<CourseDto> courseDtos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(courses, 10));
        for (Course course : courses) {
            // An empty week list packs to "". CourseDto.write$Self$core omits that value from the
            // JSON when defaults are not encoded, and the deserializer restores it as "".
            CourseDto item = new CourseDto(course.getWeekday(), course.getStartPeriod(), course.getEndPeriod(), course.getName(), course.getTeacher(), course.getLocation(), INSTANCE.packWeeks$core(course.getWeeks()));
            courseDtos.add(item);
        }
        // The first argument, 0, has no effect. defaultsMask 1 makes the bridge constructor
        // substitute version 1, so every payload built here carries version 1. write$Self$core
        // then omits that version, and decode restores it from the default.
        PayloadDto dto = new PayloadDto(0, name, className, periodStarts, courseDtos, member.getSemesterStart(), member.getTotalWeeks(), member.getPeriodEnds(), 1, (DefaultConstructorMarker) null);
        MemberQrEncode result;
        try {
            // The steps run in this order: JSON text, then its UTF-8 bytes, then gzip, then
            // Base64. decode undoes them in exactly the reverse order.
            byte[] gzipped = GzipCodec.INSTANCE.compress(StringsKt.encodeToByteArray(json.encodeToString(PayloadDto.Companion.serializer(), dto)));
            String text = "XZ1." + base64.encode(gzipped, 0, gzipped.length);
            int bytes = StringsKt.encodeToByteArray(text).length;
            // The limit is passed along in TooLarge so the caller can report both the actual size
            // and the allowed size.
            if (bytes > 1800) {
                result = new MemberQrEncode.TooLarge(bytes, 1800);
            } else {
                result = new MemberQrEncode.Encoded(text, bytes);
            }
        } catch (Throwable e) {
            // A null exception message falls back to a fixed text, so the Failed message never
            // contains "null".
            String message = e.getMessage();
            if (message == null) {
                message = "未知错误";
            }
            return new MemberQrEncode.Failed("生成二维码内容失败：" + message);
        }
        return result;
    }

    /**
     * Reuses Course.Companion.formatWeeks and strips a trailing "周" if one is present. The result
     * is the string decode later passes to unpackWeeks$core. An empty list returns "" without
     * calling formatWeeks.
     */
    public final String packWeeks$core(List<Integer> weeks) {
        Intrinsics.checkNotNullParameter(weeks, "weeks");
        if (weeks.isEmpty()) {
            return "";
        }
        return StringsKt.removeSuffix(Course.Companion.formatWeeks(weeks), "周");
    }

    /**
     * Parses comma-separated weeks and week ranges such as "1-8,10"; parts that cannot be read or fall
     * outside 1..60 are skipped.
     */
    public final List<Integer> unpackWeeks$core(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Blank input, such as the "" left by an omitted "w" key, yields an empty immutable list.
        if (StringsKt.isBlank(text)) {
            return EmptyList.INSTANCE;
        }
        // The LinkedHashSet drops duplicates while keeping first-seen order, so "3-5,1,4" gives
        // [3, 4, 5, 1], not a sorted list.
        Set<Integer> weeks = new LinkedHashSet<>();
        for (String part : (List<String>) StringsKt.split(text, new char[]{','}, false, 0)) {
            // Only the whole part is trimmed, not the pieces around '-'. "1 - 3" splits into "1 "
            // and " 3", the first piece fails toIntOrNull, and the part is skipped. A leading
            // minus, as in "-3", leaves an empty first piece, so negative numbers are skipped too.
            List range = StringsKt.split(StringsKt.trim(part).toString(), new char[]{'-'}, false, 0);
            String from = (String) CollectionsKt.getOrNull(range, 0);
            if (from != null) {
                Integer intOrNull = StringsKt.toIntOrNull(from);
                if (intOrNull != null) {
                    int a = intOrNull.intValue();
                    int b;
                    // A part must split into exactly one or two pieces; "1-2-3" has three pieces
                    // and is skipped.
                    if (range.size() == 2) {
                        Integer end = StringsKt.toIntOrNull((String) range.get(1));
                        if (end == null) {
                            continue;
                        }
                        b = end.intValue();
                    } else {
                        if (range.size() != 1) {
                            continue;
                        }
                        b = a;
                    }
                    // Reversed or out-of-range spans are dropped whole rather than clipped. "5-2"
                    // and "58-62" add nothing, while "58-60" adds 58, 59 and 60.
                    if (a >= 1 && b >= a && b <= 60) {
                        // A step of 1 from a to b covers both ends, so a single week "7" (a = b =
                        // 7) adds just 7.
                        CollectionsKt.addAll(weeks, new IntProgression(a, b, 1));
                    }
                }
            }
        }
        return CollectionsKt.toList(weeks);
    }

    /**
     * Wire form of one course. weekday, startPeriod, endPeriod and name must be present. teacher,
     * location and weeks default to "" and are written only when they differ from it.
     */
    public static final class CourseDto {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        private final int endPeriod;
        private final String location;
        private final String name;
        private final int startPeriod;
        private final String teacher;
        private final int weekday;
        private final String weeks;

        /**
         * Used by the deserializer. seen holds one bit per element in descriptor order: 1 weekday,
         * 2 startPeriod, 4 endPeriod, 8 name, 16 teacher, 32 location, 64 weeks. 15 is the union
         * of the four required bits. A clear optional bit substitutes "" for the null handed in,
         * so seen = 15 | 64 keeps weeks and sets teacher and location to "".
         */
        public CourseDto(int seen, int weekday, int startPeriod, int endPeriod, String name, String teacher, String location, String weeks, SerializationConstructorMarker marker) {
            if (15 != (seen & 15)) {
                V_2.b(seen, 15, $serializer.INSTANCE.getDescriptor());
            }
            this.weekday = weekday;
            this.startPeriod = startPeriod;
            this.endPeriod = endPeriod;
            this.name = name;
            if ((seen & 16) == 0) {
                this.teacher = "";
            } else {
                this.teacher = teacher;
            }
            if ((seen & 32) == 0) {
                this.location = "";
            } else {
                this.location = location;
            }
            if ((seen & 64) == 0) {
                this.weeks = "";
            } else {
                this.weeks = weeks;
            }
        }

        /**
         * Constructor used by encode. Unlike the deserializing constructor, it rejects null
         * strings through the Intrinsics checks and applies no defaults.
         */
        public CourseDto(int weekday, int startPeriod, int endPeriod, String name, String teacher, String location, String weeks) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(teacher, "teacher");
            Intrinsics.checkNotNullParameter(location, "location");
            Intrinsics.checkNotNullParameter(weeks, "weeks");
            this.weekday = weekday;
            this.startPeriod = startPeriod;
            this.endPeriod = endPeriod;
            this.name = name;
            this.teacher = teacher;
            this.location = location;
            this.weeks = weeks;
        }

        // Optional fields equal to their default are only written when the format asks for defaults.
        public static final void write$Self$core(CourseDto self, x_2 output, SerialDescriptor descriptor) {
            // Element indices 0 to 6 must match the descriptor order and the switch in
            // $serializer.deserialize. The four required fields are written unconditionally.
            output.encodeIntElement(descriptor, 0, self.weekday);
            output.encodeIntElement(descriptor, 1, self.startPeriod);
            output.encodeIntElement(descriptor, 2, self.endPeriod);
            output.encodeStringElement(descriptor, 3, self.name);
            // Comparing against "" mirrors the default in the deserializing constructor. A course
            // without a teacher writes no "t" key, and reading it back sets teacher to "" again.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.teacher, "")) {
                output.encodeStringElement(descriptor, 4, self.teacher);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.location, "")) {
                output.encodeStringElement(descriptor, 5, self.location);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.weeks, "")) {
                output.encodeStringElement(descriptor, 6, self.weeks);
            }
        }

        public final int getWeekday() {
            return this.weekday;
        }

        public final int getStartPeriod() {
            return this.startPeriod;
        }

        public final int getEndPeriod() {
            return this.endPeriod;
        }

        public final String getName() {
            return this.name;
        }

        public final String getTeacher() {
            return this.teacher;
        }

        public final String getLocation() {
            return this.location;
        }

        public final String getWeeks() {
            return this.weeks;
        }

        /**
         * Value equality over all seven properties; strings are compared through
         * Intrinsics.areEqual.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CourseDto)) {
                return false;
            }
            CourseDto dto = (CourseDto) other;
            if (weekday != dto.weekday) {
                return false;
            }
            if (startPeriod != dto.startPeriod) {
                return false;
            }
            if (endPeriod != dto.endPeriod) {
                return false;
            }
            if (!Intrinsics.areEqual(name, dto.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(teacher, dto.teacher)) {
                return false;
            }
            if (!Intrinsics.areEqual(location, dto.location)) {
                return false;
            }
            if (!Intrinsics.areEqual(weeks, dto.weeks)) {
                return false;
            }
            return true;
        }

        /**
         * Combines the same seven fields as equals, in the same order, with a multiplier of 31, so
         * equal DTOs produce equal hashes.
         */
        @Override
        public int hashCode() {
            int result = Integer.hashCode(weekday);
            result = result * 31 + Integer.hashCode(startPeriod);
            result = result * 31 + Integer.hashCode(endPeriod);
            result = result * 31 + name.hashCode();
            result = result * 31 + teacher.hashCode();
            result = result * 31 + location.hashCode();
            return result * 31 + weeks.hashCode();
        }

        /**
         * Shows property names, not the one-letter JSON keys.
         */
        @Override
        public String toString() {
            return "CourseDto(weekday=" + weekday + ", startPeriod=" + startPeriod + ", endPeriod=" + endPeriod
                    + ", name=" + name + ", teacher=" + teacher + ", location=" + location + ", weeks=" + weeks + ")";
        }

        /**
         * Serializer singleton for CourseDto. It is reached through
         * CourseDto.Companion.serializer() and through the list serializer that PayloadDto builds
         * for its courses.
         */
        public static final class $serializer implements GeneratedSerializer<CourseDto> {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            static {
                // Seven elements with one-letter keys, which keep the JSON small. The boolean
                // marks an element as optional; here only the last three are optional. Element
                // order defines the indices used by deserialize and write$Self$core, and the names
                // are the keys found in codes already produced, so renaming or reordering changes
                // what existing texts decode to.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valririo.coursetable.data.MemberQrCode.CourseDto", INSTANCE, 7);
                pluginGeneratedSerialDescriptor.addElement("d", false);
                pluginGeneratedSerialDescriptor.addElement("a", false);
                pluginGeneratedSerialDescriptor.addElement("b", false);
                pluginGeneratedSerialDescriptor.addElement("n", false);
                pluginGeneratedSerialDescriptor.addElement("t", true);
                pluginGeneratedSerialDescriptor.addElement("l", true);
                pluginGeneratedSerialDescriptor.addElement("w", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return V_2.a;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Order follows the descriptor: three ints, then four strings.
             */
            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            /**
             * Reads elements in whatever order the decoder reports them, until -1 signals the end,
             * setting one seen bit per element read. The initial 0 and null values of the locals
             * matter only when their bit stays clear; the constructor then substitutes a default
             * or runs its check on the required bits. An index outside 0..6 raises
             * UnknownFieldException. With ignoreUnknownKeys set, Json skips unrecognized keys
             * before they reach this loop.
             */
            @Override
            public CourseDto deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor);
                int weekday = 0;
                int startPeriod = 0;
                int endPeriod = 0;
                String name = null;
                String teacher = null;
                String location = null;
                String weeks = null;
                boolean reading = true;
                int seen = 0;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            weekday = input.decodeIntElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            startPeriod = input.decodeIntElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            endPeriod = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            name = input.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            teacher = input.decodeStringElement(descriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            location = input.decodeStringElement(descriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            weeks = input.decodeStringElement(descriptor, 6);
                            seen |= 64;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                return new CourseDto(seen, weekday, startPeriod, endPeriod, name, teacher, location, weeks, (SerializationConstructorMarker) null);
            }

            /**
             * Opens the structure, lets write$Self$core emit the elements through an x_2 built
             * from the structure encoder, then closes the structure with the same descriptor.
             */
            @Override
            public void serialize(Encoder encoder, CourseDto courseDto) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(courseDto, "value");
                SerialDescriptor descriptor = getDescriptor();
                x_2 output = new x_2(encoder.beginStructure(descriptor));
                CourseDto.write$Self$core(courseDto, output, descriptor);
                output.endStructure(descriptor);
            }
        }

        /**
         * serializer() hands out the $serializer singleton, so callers never build a new
         * serializer.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Top-level JSON object of a code. Only name (key "n") is required. version defaults to 1,
     * className and semesterStart to "", the three lists to empty and totalWeeks to 0. Each
     * optional field is omitted on write when it equals its default.
     */
    public static final class PayloadDto {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        /**
         * Indexed like the descriptor elements. Only the list-typed slots 3, 4 and 7 hold lazily
         * created ArrayListSerializer instances; the other slots are null because their elements
         * use the int and string serializer singletons directly. PUBLICATION mode lets racing
         * first calls each build a serializer, while all callers end up sharing the one value that
         * gets published.
         */
        private static final Lazy[] $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PayloadDto::periodStartsSerializerImpl), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PayloadDto::coursesSerializerImpl), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PayloadDto::periodEndsSerializerImpl)};
        private final String className;
        private final List<CourseDto> courses;
        private final String name;
        private final List<String> periodEnds;
        private final List<String> periodStarts;
        private final String semesterStart;
        private final int totalWeeks;
        private final int version;

        /**
         * Deserializing constructor. Its seen bits are 1 version, 2 name, 4 className, 8
         * periodStarts, 16 courses, 32 semesterStart, 64 totalWeeks and 128 periodEnds. Only bit 2
         * is required. A clear bit replaces the decoded placeholder with the default, so seen = 2
         * alone gives version 1, empty strings and lists, and totalWeeks 0.
         */
        public PayloadDto(int seen, int version, String name, String className, List periodStarts, List courses, String semesterStart, int totalWeeks, List periodEnds, SerializationConstructorMarker marker) {
            if (2 != (seen & 2)) {
                V_2.b(seen, 2, $serializer.INSTANCE.getDescriptor());
            }
            // This default of 1 is what lets encode leave out the "v" key and still have decode
            // read version 1.
            this.version = (seen & 1) == 0 ? 1 : version;
            this.name = name;
            if ((seen & 4) == 0) {
                this.className = "";
            } else {
                this.className = className;
            }
            EmptyList empty = EmptyList.INSTANCE;
            if ((seen & 8) == 0) {
                this.periodStarts = empty;
            } else {
                this.periodStarts = periodStarts;
            }
            if ((seen & 16) == 0) {
                this.courses = empty;
            } else {
                this.courses = courses;
            }
            if ((seen & 32) == 0) {
                this.semesterStart = "";
            } else {
                this.semesterStart = semesterStart;
            }
            if ((seen & 64) == 0) {
                this.totalWeeks = 0;
            } else {
                this.totalWeeks = totalWeeks;
            }
            if ((seen & 128) == 0) {
                this.periodEnds = empty;
            } else {
                this.periodEnds = periodEnds;
            }
        }

        /**
         * Primary constructor. All reference arguments must be non-null, and they are stored as
         * given.
         */
        public PayloadDto(int version, String name, String className, List<String> periodStarts, List<CourseDto> courses, String semesterStart, int totalWeeks, List<String> periodEnds) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(className, "className");
            Intrinsics.checkNotNullParameter(periodStarts, "periodStarts");
            Intrinsics.checkNotNullParameter(courses, "courses");
            Intrinsics.checkNotNullParameter(semesterStart, "semesterStart");
            Intrinsics.checkNotNullParameter(periodEnds, "periodEnds");
            this.version = version;
            this.name = name;
            this.className = className;
            this.periodStarts = periodStarts;
            this.courses = courses;
            this.semesterStart = semesterStart;
            this.totalWeeks = totalWeeks;
            this.periodEnds = periodEnds;
        }

        /**
         * Kotlin default-argument bridge. Each set bit in defaultsMask replaces the matching
         * argument with its default, using the same bit layout as seen; name, at bit 2, has no
         * default. encode passes mask 1, so a version of 0 becomes 1 while the other arguments are
         * kept.
         */
        public PayloadDto(int version, String name, String className, List periodStarts, List courses, String semesterStart, int totalWeeks, List periodEnds, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
            this((defaultsMask & 1) != 0 ? 1 : version, name, (defaultsMask & 4) != 0 ? "" : className, (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : periodStarts, (defaultsMask & 16) != 0 ? EmptyList.INSTANCE : courses, (defaultsMask & 32) != 0 ? "" : semesterStart, (defaultsMask & 64) != 0 ? 0 : totalWeeks, (defaultsMask & 128) != 0 ? EmptyList.INSTANCE : periodEnds);
        }

        /**
         * Factories behind the lazy slots: string lists for period starts and ends, and a
         * CourseDto list for courses.
         */
        static final KSerializer periodStartsSerializerImpl() {
            return new ArrayListSerializer(StringSerializer.INSTANCE);
        }

        static final KSerializer coursesSerializerImpl() {
            return new ArrayListSerializer(CourseDto.$serializer.INSTANCE);
        }

        static final KSerializer periodEndsSerializerImpl() {
            return new ArrayListSerializer(StringSerializer.INSTANCE);
        }

        // Optional fields equal to their default are only written when the format asks for defaults.
        public static final void write$Self$core(PayloadDto self, x_2 output, SerialDescriptor descriptor) {
            // Each optional field is tested against the same default the deserializing constructor
            // uses, so anything omitted here is restored on decode. name, at index 1, is always
            // written.
            Lazy[] serializers = $childSerializers;
            if (output.shouldEncodeElementDefault(descriptor) || self.version != 1) {
                output.encodeIntElement(descriptor, 0, self.version);
            }
            output.encodeStringElement(descriptor, 1, self.name);
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.className, "")) {
                output.encodeStringElement(descriptor, 2, self.className);
            }
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            // Lists are compared to EmptyList through List.equals, so any empty list counts as the
            // default and is skipped, not only EmptyList itself.
            if (encodeDefaults || !Intrinsics.areEqual(self.periodStarts, empty)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), self.periodStarts);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.courses, empty)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), self.courses);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.semesterStart, "")) {
                output.encodeStringElement(descriptor, 5, self.semesterStart);
            }
            // A totalWeeks of 0 is omitted. decode treats 0 and a missing key the same way, since
            // both fall outside 1..60.
            if (output.shouldEncodeElementDefault(descriptor) || self.totalWeeks != 0) {
                output.encodeIntElement(descriptor, 6, self.totalWeeks);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.periodEnds, empty)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), self.periodEnds);
            }
        }

        public final int getVersion() {
            return this.version;
        }

        public final String getName() {
            return this.name;
        }

        public final String getClassName() {
            return this.className;
        }

        public final List<String> getPeriodStarts() {
            return this.periodStarts;
        }

        public final List<CourseDto> getCourses() {
            return this.courses;
        }

        public final String getSemesterStart() {
            return this.semesterStart;
        }

        public final int getTotalWeeks() {
            return this.totalWeeks;
        }

        public final List<String> getPeriodEnds() {
            return this.periodEnds;
        }

        /**
         * Value equality over all eight fields. Lists compare element by element through
         * List.equals, which relies on CourseDto.equals for the courses.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PayloadDto)) {
                return false;
            }
            PayloadDto dto = (PayloadDto) other;
            if (version != dto.version) {
                return false;
            }
            if (!Intrinsics.areEqual(name, dto.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(className, dto.className)) {
                return false;
            }
            if (!Intrinsics.areEqual(periodStarts, dto.periodStarts)) {
                return false;
            }
            if (!Intrinsics.areEqual(courses, dto.courses)) {
                return false;
            }
            if (!Intrinsics.areEqual(semesterStart, dto.semesterStart)) {
                return false;
            }
            if (totalWeeks != dto.totalWeeks) {
                return false;
            }
            if (!Intrinsics.areEqual(periodEnds, dto.periodEnds)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the same eight fields as equals, in the same order, so equal payloads produce
         * equal hashes.
         */
        @Override
        public int hashCode() {
            int result = Integer.hashCode(version);
            result = result * 31 + name.hashCode();
            result = result * 31 + className.hashCode();
            result = result * 31 + periodStarts.hashCode();
            result = result * 31 + courses.hashCode();
            result = result * 31 + semesterStart.hashCode();
            result = result * 31 + Integer.hashCode(totalWeeks);
            return result * 31 + periodEnds.hashCode();
        }

        @Override
        public String toString() {
            return "PayloadDto(version=" + version + ", name=" + name + ", className=" + className + ", periodStarts="
                    + periodStarts + ", courses=" + courses + ", semesterStart=" + semesterStart + ", totalWeeks="
                    + totalWeeks + ", periodEnds=" + periodEnds + ")";
        }

        /**
         * serializer() is what decode and encode pass to json to read and write a PayloadDto.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Serializer singleton for the whole payload. It delegates each course to CourseDto's
         * serializer through the cached list serializer in slot 4.
         */
        public static final class $serializer implements GeneratedSerializer<PayloadDto> {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            static {
                // Eight elements, of which only "n" is marked required. Index order must stay in
                // step with deserialize, write$Self$core and $childSerializers, and the keys are
                // the ones existing codes contain.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valririo.coursetable.data.MemberQrCode.PayloadDto", INSTANCE, 8);
                pluginGeneratedSerialDescriptor.addElement("v", true);
                pluginGeneratedSerialDescriptor.addElement("n", false);
                pluginGeneratedSerialDescriptor.addElement("c", true);
                pluginGeneratedSerialDescriptor.addElement("p", true);
                pluginGeneratedSerialDescriptor.addElement("s", true);
                pluginGeneratedSerialDescriptor.addElement("st", true);
                pluginGeneratedSerialDescriptor.addElement("tw", true);
                pluginGeneratedSerialDescriptor.addElement("e", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return V_2.a;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Reuses the cached lazy serializers for slots 3, 4 and 7, so repeated calls do not
             * build new list serializers.
             */
            @Override
            public KSerializer[] childSerializers() {
                Lazy[] cachedSerializers = PayloadDto.$childSerializers;
                return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) cachedSerializers[3].getValue(), (KSerializer) cachedSerializers[4].getValue(), StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) cachedSerializers[7].getValue()};
            }

            /**
             * Uses the same loop as CourseDto's deserializer, but decodes the list elements
             * through the cached serializers. The current value of each list local is passed to
             * decodeSerializableElement; it is null unless that element was already decoded
             * earlier in the same object.
             */
            @Override
            public PayloadDto deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor);
                Lazy[] cachedSerializers = PayloadDto.$childSerializers;
                int seen = 0;
                boolean reading = true;
                int version = 0;
                int totalWeeks = 0;
                String name = null;
                String className = null;
                List periodStarts = null;
                List courses = null;
                String semesterStart = null;
                List periodEnds = null;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            version = input.decodeIntElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            name = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            className = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            periodStarts = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) cachedSerializers[3].getValue(), periodStarts);
                            seen |= 8;
                            break;
                        case 4:
                            courses = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) cachedSerializers[4].getValue(), courses);
                            seen |= 16;
                            break;
                        case 5:
                            semesterStart = input.decodeStringElement(descriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            totalWeeks = input.decodeIntElement(descriptor, 6);
                            seen |= 64;
                            break;
                        case 7:
                            periodEnds = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) cachedSerializers[7].getValue(), periodEnds);
                            seen |= 128;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                return new PayloadDto(seen, version, name, className, periodStarts, courses, semesterStart, totalWeeks, periodEnds, (SerializationConstructorMarker) null);
            }

            /**
             * Mirrors CourseDto's serialize: it opens the structure, delegates to write$Self$core,
             * and closes the structure with the same descriptor.
             */
            @Override
            public void serialize(Encoder encoder, PayloadDto payloadDto) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(payloadDto, "value");
                SerialDescriptor descriptor = getDescriptor();
                x_2 output = new x_2(encoder.beginStructure(descriptor));
                PayloadDto.write$Self$core(payloadDto, output, descriptor);
                output.endStructure(descriptor);
            }
        }
    }
}
