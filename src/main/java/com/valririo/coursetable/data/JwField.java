/*
 * Holds a label and value string pair and carries its own serializer. The $serializer reads
 * elements by index as the decoder reports them and records which were seen in a bit mask. It
 * hands that mask to the four-argument constructor, which fills any element not seen with an empty
 * string. Writing goes through write$Self$core, which drops elements equal to that empty default
 * unless the encoder asks for defaults. Companion.serializer() returns the one shared $serializer.
 */
package com.valririo.coursetable.data;

import M4.f_2;

import N4.b_2;
import N4.d_2;

import O4.A_2;
import O4.U_2;
import O4.V_2;
import O4.c0_2;
import O4.g0_2;

import U3.c_2;

import j4.l_2;

public final class JwField {
    public static final Companion Companion = new Companion(null);

    private final String label;
    private final String value;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        private static final f_2 descriptor;

        private $serializer() {}

        @Override
        public final K4.a_2[] childSerializers() {
            // Both elements use the same string serializer g0_2.a, in index order: label, then
            // value.
            return new K4.a_2[]{g0_2.a, g0_2.a};
        }

        @Override
        public final f_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final JwField deserialize(N4.c_2 decoder) {
            f_2 serialDesc = getDescriptor();
            N4.a_2 beginStructure = decoder.c(serialDesc);
            boolean shouldDecode = true;
            String label = null;
            String value = null;
            // Bit 1 records that label was read and bit 2 that value was read; the constructor
            // uses them to fill defaults.
            int seenMask = 0;

            while (shouldDecode) {
                // Indices come in whatever order the input has. -1 ends the loop, and any index
                // other than 0 or 1 throws K4.f_2.
                int index = beginStructure.z(serialDesc);
                switch (index) {
                    case 0:
                        label = beginStructure.q(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        value = beginStructure.q(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case -1:
                        shouldDecode = false;
                        break;
                    default:
                        throw new K4.f_2(index);
                }
            }

            // The structure is closed before the object is built, so a failure on close never
            // yields a JwField.
            beginStructure.a(serialDesc);
            JwField obj = new JwField(seenMask, label, value, null);
            return obj;
        }

        public final void serialize(d_2 encoder, JwField value) {
            f_2 serialDesc = getDescriptor();
            b_2 output = encoder.c(serialDesc);
            JwField.write$Self$core(value, output, serialDesc);
            output.a(serialDesc);
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (JwField) value);
        }

        @Override
        public K4.a_2[] typeParametersSerializers() {
            return V_2.a;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            String name = "com.valririo.coursetable.data.JwField";
            // The descriptor holds two elements. Adding label and then value fixes them at indices
            // 0 and 1, the numbers used in deserialize and write$Self$core.
            U_2 serialDesc = new U_2(name, serializer, 2);
            serialDesc.m("label", true);
            serialDesc.m("value", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        /**
         * marker is not read; this overload only delegates to the private constructor.
         */
        public Companion(j4.f_2 marker) {
            this();
        }

        private Companion() {
        }

        public final K4.a_2 serializer() {
            return JwField.$serializer.INSTANCE;
        }
    }

    public JwField(String label, String value) {
        this.label = label;
        this.value = value;
    }

    /**
     * Bits of seen say which elements were decoded. Example: input with only a value gives seen =
     * 2, so label becomes "" and value keeps the decoded text.
     */
    public JwField(int seen, String label, String value, c0_2 marker) {
        if ((seen & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
    }


    public static final void write$Self$core(final JwField self, final b_2 output, final f_2 serialDescriptor) {
        // A field equal to its default "" is written only when defaults are encoded. A record
        // left without it reads back unchanged.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !l_2.b(self.label, "")) {
            output.encodeStringElement(serialDescriptor, 0, self.label);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !l_2.b(self.value, "")) {
            output.encodeStringElement(serialDescriptor, 1, self.value);
        }
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof JwField)) return false;

        if (!l_2.b(this.label, ((JwField)other).label)) return false;
        else return l_2.b(this.value, ((JwField)other).value);
    }

    public int hashCode() {
        // Computes label hash * 31 + value hash, over the same two fields that equals compares.
        int result = this.label.hashCode();
        return result * 31 + this.value.hashCode();
    }

    public String toString() {
        return "JwField(label=" + this.label + ", value=" + this.value + ")";
    }
}
