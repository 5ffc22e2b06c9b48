/*
 * Holds a titled list of JwField entries together with a serializer for it. The $serializer reads
 * elements by index, records the seen ones in a bit mask and passes it to a constructor that fills
 * in an empty title or the v_2.b list for anything absent. The serializer for the list sits in
 * slot 1 of $childSerializers and is fetched through getValue() by childSerializers, deserialize
 * and write$Self$core alike. write$Self$core leaves out elements equal to their defaults unless
 * the encoder asks for defaults. The class annotation names JavaSerializers.JwGroupSerializer,
 * while Companion.serializer() returns $serializer.INSTANCE.
 */
package com.valririo.coursetable.data;

import M4.f_2;

import N4.b_2;

import O4.A_2;
import O4.U_2;
import O4.V_2;
import O4.c0_2;
import O4.d_2;
import O4.g0_2;

import U1.g_2;

import U3.c_2;
import U3.h_2;

import V3.v_2;

import j4.l_2;

import java.util.List;

@kotlinx.serialization.Serializable(with = JavaSerializers.JwGroupSerializer.class)
public final class JwGroup {
    public static final Companion Companion = new Companion(null);
    /**
     * Slot 0 is null because the title uses g0_2.a directly. Slot 1 is made by g_2.J from the
     * lambda below and read only through getValue().
     */
    private static final U3.g_2[] $childSerializers = new U3.g_2[]{null,
            g_2.J(h_2.PUBLICATION, () -> {
        return $childSerializers$lambda$0();
    })
    };

    /**
     * Wraps the JwField serializer in d_2 to give the serializer used for the fields element.
     */
    private static K4.a_2 $childSerializers$lambda$0() {
        return new d_2(JwField.$serializer.INSTANCE);
    }

    private final List<JwField> fields;
    private final String title;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;

        private static final f_2 descriptor;

        private $serializer() {
        }

        @Override
        public final K4.a_2[] childSerializers() {
            U3.g_2[] serializers = $childSerializers;
            K4.a_2 strSer = g0_2.a;

            // The order must match the descriptor: title at index 0, the fields list at 1.
            return new K4.a_2[]{
                    strSer, (K4.a_2) serializers[1].getValue()
            };
        }

        @Override
        public final f_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final JwGroup deserialize(final N4.c_2 decoder) {
            final f_2 serialDesc = getDescriptor();
            final N4.a_2 input = decoder.c(serialDesc);

            boolean shouldDecode = true;
            String title = null;
            List<?> fields = null;
            int seenMask = 0;

            while(shouldDecode) {
                int index = input.z(serialDesc);

                switch (index) {
                    case 0:
                        title = input.q(serialDesc, 0);
                        seenMask = seenMask | 1;
                        break;
                    case 1:
                        // The current fields value, null on first sight, is passed with the list
                        // serializer, and the decoded result replaces it.
                        fields = (List<JwField>)input.p(
                                serialDesc,
                                1,
                                (K4.a_2) JwGroup.$childSerializers[1].getValue(),
                                fields);
                        seenMask = seenMask | 2;
                        break;
                    case -1:
                        shouldDecode = false;
                        break;
                    default:
                        throw new K4.f_2(index);
                }
            }

            input.a(serialDesc);
            JwGroup obj = new JwGroup(seenMask, title, (List<JwField>)fields, null);
            return obj;
        }

        public final void serialize(final N4.d_2 encoder, final JwGroup value) {
            final f_2 serialDesc = getDescriptor();
            final b_2 output = encoder.c(serialDesc);
            JwGroup.write$Self$core(value, output, serialDesc);
            output.a(serialDesc);
        }

        @Override
        public void serialize(final N4.d_2 encoder, final Object value) {
            serialize(encoder, (JwGroup) value);
        }

        @Override
        public K4.a_2[] typeParametersSerializers() {
            return V_2.a;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            String name = "com.valririo.coursetable.data.JwGroup";
            // Two elements, title then fields, fix indices 0 and 1 for the decode switch and for
            // write$Self$core.
            U_2 serialDesc = new U_2(name, serializer, 2);
            serialDesc.m("title", true);
            serialDesc.m("fields", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public Companion(j4.f_2 marker) {
            this();
        }

        private Companion() {
        }

        public final K4.a_2 serializer() {
            return JwGroup.$serializer.INSTANCE;
        }
    }

    public JwGroup(String title, List<JwField> fields) {
        this.title = title;
        this.fields = fields;
    }

    /**
     * Example: input holding only a title gives seen = 1, so fields becomes v_2.b rather than
     * null.
     */
    public JwGroup(int seen, String title, List<JwField> fields, c0_2 marker) {
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.fields = v_2.b;
        } else {
            this.fields = fields;
        }
    }

    public static final void write$Self$core(final JwGroup self, final b_2 output, final f_2 serialDescriptor) {
        final U3.g_2[] serializers = JwGroup.$childSerializers;

        // An empty title is skipped unless defaults are encoded, and it reads back as "" through
        // the seen-mask constructor.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !l_2.b(self.title, "")) {
            output.encodeStringElement(serialDescriptor, 0, self.title);
        }

        // Fields equal to the default v_2.b are left out unless defaults are encoded, and reading
        // them back restores the same default.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !l_2.b(self.fields, v_2.b)) {
            output.encodeSerializableElement(serialDescriptor, 1, (K4.a_2) serializers[1].getValue(), self.fields);
        }
    }

    /**
     * Calls the lambda directly, so each call builds a new d_2 instead of returning the one held
     * in $childSerializers.
     */
    public static K4.a_2 fieldsSerializer() {
        return $childSerializers$lambda$0();
    }

    public final List<JwField> getFields() {
        return this.fields;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof JwGroup)) return false;
        else if (!l_2.b(this.title, ((JwGroup)other).title)) return false;
        else return l_2.b(this.fields, ((JwGroup)other).fields);
    }

    public int hashCode() {
        // Computes title hash * 31 + fields hash, over the same two fields that equals compares.
        int result = this.title.hashCode();
        return result * 31 + this.fields.hashCode();
    }

    public String toString() {
        return "JwGroup(title=" + this.title + ", fields=" + this.fields + ")";
    }
}
