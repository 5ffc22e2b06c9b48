/*
 * Wraps the list of OrgMember friends for kotlinx serialization, with v_2.b as its default value.
 * The nested $serializer describes one element, friends, at index 0. deserialize loops over
 * indices until -1, records in a seen mask whether friends arrived, and passes the mask and value
 * to the three-argument constructor. That constructor falls back to the default when the bit is
 * clear. Serialization goes through write$Self$core, which can skip a list equal to that default.
 * Both directions, and childSerializers, take the friends serializer from the same shared
 * childSerializers entry.
 */
package com.valririo.coursetable.data;

import N4.b_2;

import O4.A_2;
import O4.U_2;
import O4.V_2;
import O4.c0_2;
import O4.d_2;

import U1.g_2;

import U3.c_2;
import U3.h_2;

import V3.v_2;

import j4.f_2;

import java.util.List;
import java.util.Objects;

@kotlinx.serialization.Serializable(with = JavaSerializers.FriendDataSerializer.class)
public final class FriendData {
    public static final Companion Companion = new Companion(null);
    /**
     * The entry at index 0 belongs to the friends element and is read through getValue wherever
     * the list is encoded, decoded or described.
     */
    private static final U3.g_2[] childSerializers = {
            g_2.J(h_2.PUBLICATION, () -> new d_2(OrgMember.Companion.serializer()))};
    private final List<OrgMember> friends;

    /**
     * Bit 0 of seen is set only when the input contained friends; when it is clear the list
     * becomes v_2.b, giving the same value as the no-argument constructor.
     */
    public FriendData(int seen, List friends, c0_2 serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.friends = v_2.b;
            return;
        }
        this.friends = friends;
    }

    public FriendData() {
        this(v_2.b);
    }

    public FriendData(List<OrgMember> friends) {
        this.friends = friends;
    }

    /**
     * Here the mask has the opposite sense: mask 1 ignores the argument and uses v_2.b, while mask
     * 0 keeps the friends passed in.
     */
    public FriendData(List friends, int mask, f_2 marker) {
        this((mask & 1) != 0 ? v_2.b : friends);
    }

    public static final void write$Self$core(FriendData self, b_2 output, M4.f_2 serialDesc) {
        U3.g_2[] lazySerializers = childSerializers;
        // The list is only written when it differs from the empty default, unless defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDesc) || !Objects.equals(self.friends, v_2.b)) {
            K4.a_2 serializer = (K4.a_2) lazySerializers[0].getValue();
            List<OrgMember> friends = self.friends;
            output.encodeSerializableElement(serialDesc, 0, serializer, friends);
        }
    }

    public final FriendData copy(List<OrgMember> friends) {
        return new FriendData(friends);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FriendData)) {
            return false;
        }
        FriendData data = (FriendData) o;
        return Objects.equals(friends, data.friends);
    }

    public final List<OrgMember> getFriends() {
        return friends;
    }

    @Override
    public int hashCode() {
        return friends.hashCode();
    }

    @Override
    public String toString() {
        return "FriendData(friends=" + friends + ")";
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final M4.f_2 descriptor;

        static {
            U_2 serialDescriptor = new U_2("com.valririo.coursetable.data.FriendData", INSTANCE, 1);
            serialDescriptor.m("friends", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final FriendData deserialize(N4.c_2 decoder) {
            M4.f_2 descriptor = $serializer.descriptor;
            N4.a_2 input = decoder.c(descriptor);
            U3.g_2[] lazySerializers = FriendData.childSerializers;
            boolean reading = true;
            int seen = 0;
            List friends = null;
            // The value from input.z drives the loop: -1 stops it, 0 reads friends, and any other
            // index throws K4.f_2 carrying that index.
            while (reading) {
                int index = input.z(descriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index != 0) {
                    throw new K4.f_2(index);
                }
                // The previously read value is passed back in, and seen is set to 1 whenever this
                // element appears.
                friends = (List) input.p(descriptor, 0, (K4.a_2) lazySerializers[0].getValue(), friends);
                seen = 1;
            }
            input.a(descriptor);
            return new FriendData(seen, friends, null);
        }

        /**
         * The steps run in a fixed order: obtain output for the descriptor, let write$Self$core
         * emit the elements, then call output.a.
         */
        public final void serialize(N4.d_2 encoder, FriendData value) {
            M4.f_2 descriptor = $serializer.descriptor;
            b_2 output = encoder.c(descriptor);
            FriendData.write$Self$core(value, output, descriptor);
            output.a(descriptor);
        }

        @Override
        public void serialize(N4.d_2 encoder, Object value) {
            // Untyped entry point; the cast throws ClassCastException for anything other than a
            // FriendData.
            serialize(encoder, (FriendData) value);
        }

        @Override
        public final K4.a_2[] childSerializers() {
            // Builds a new array on each call around the shared friends serializer.
            return new K4.a_2[]{(K4.a_2) FriendData.childSerializers[0].getValue()};
        }

        @Override
        public final M4.f_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public K4.a_2[] typeParametersSerializers() {
            return V_2.a;
        }
    }

    public static final class Companion {
        /**
         * Takes a marker it ignores and simply delegates to the private constructor.
         */
        public Companion(f_2 marker) {
            this();
        }

        private Companion() {
        }

        public final K4.a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
