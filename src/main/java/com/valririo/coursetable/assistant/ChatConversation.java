/*
 * Holds a conversation record of id, message list, generating flag, title and has-more flag, and
 * converts it to and from serialized form through kotlinx.serialization. The nested serializer's
 * descriptor requires id and makes the other four optional. deserialize records present elements
 * in a bit mask, and the mask constructor rejects a missing id and fills the rest with an empty
 * list, false, the default title and false. write$Self$core always writes id and skips the others
 * while they equal those defaults, unless the encoder forces defaults, and both directions share
 * one lazily built serializer for the message list.
 */
package com.valririo.coursetable.assistant;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.ArrayListSerializer;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.SerializationConstructorMarker;
import internal.StringSerializer;

import support.Compat;

import stdlib.Deprecated;
import stdlib.Lazy;
import stdlib.LazyThreadSafetyMode;

import collections.EmptyList;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import jvm.DefaultConstructorMarker;
import jvm.Intrinsics;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ChatConversation {
    public static final Companion Companion = new Companion(null);
    // Only the messages element needs a non-primitive serializer; it is created on first use.
    private static final Lazy[] childSerializers = {null, Compat.lazy(LazyThreadSafetyMode.PUBLICATION, () -> childSerializers$lambda$0()), null, null, null};
    private final String id;
    /**
     * Either the shared empty list, when messages was absent from the input, or the decoded list.
     */
    private final List<ChatMessage> messages;
    private final boolean generating;
    private final String title;
    private final boolean hasMore;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.valririo.coursetable.assistant.ChatConversation", serializer, 5);
            // false makes id required; the other four elements are optional.
            d.addElement("id", false);
            d.addElement("messages", true);
            d.addElement("generating", true);
            d.addElement("title", true);
            d.addElement("has_more", true);
            descriptor = d;
        }

        private $serializer() {

        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 1 here creates the list serializer if no earlier call has done so.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) ChatConversation.childSerializers[1].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ChatConversation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            Lazy[] lazySerializers = ChatConversation.childSerializers;
            int mask0 = 0;
            // elemId stays null if id never arrives; the constructor then throws instead of
            // storing the null.
            String elemId = null;
            List elemMessages = null;
            boolean elemGenerating = false;
            String elemTitle = "";
            boolean elemHasMore = false;
            boolean decodeElements = true;
            while (decodeElements) {
                int idx = dec.decodeElementIndex(desc);
                if (idx != -1) {
                    if (idx == 0) {
                        elemId = dec.decodeStringElement(desc, 0);
                        mask0 |= 1;
                    } else if (idx == 1) {
                        // The lazily built list serializer decodes the messages array into a List
                        // of ChatMessage.
                        elemMessages = (List) dec.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), elemMessages);
                        mask0 |= 2;
                    } else if (idx == 2) {
                        elemGenerating = dec.decodeBooleanElement(desc, 2);
                        mask0 |= 4;
                    } else if (idx == 3) {
                        elemTitle = dec.decodeStringElement(desc, 3);
                        mask0 |= 8;
                    } else if (idx == 4) {
                        elemHasMore = dec.decodeBooleanElement(desc, 4);
                        mask0 |= 16;
                    } else {
                        throw new UnknownFieldException(idx);
                    }
                } else {
                    decodeElements = false;
                }
            }
            dec.endStructure(desc);
            return new ChatConversation(mask0, elemId, elemMessages, elemGenerating, elemTitle, elemHasMore, (SerializationConstructorMarker) null);
        }

        public final void serialize(Encoder encoder, ChatConversation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            ChatConversation.write$Self$core(value, out, desc);
            out.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatConversation) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return ChatConversation.$serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input; "id" is required.
    public ChatConversation(int mask, String id, List messages, boolean generating, String title, boolean hasMore, SerializationConstructorMarker marker) {
        // Bit 0 clear means id was absent: throwMissingFieldException reports it, and the
        // unreachable throw null keeps the branch from falling through to the assignments. For
        // example, mask 6 (messages and generating only) gives 6 & 1 = 0 and throws.
        if (1 != (mask & 1)) {
            PluginHelpers.throwMissingFieldException(mask, 1, ChatConversation.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            // The default for an absent messages element is the shared empty list, the same value
            // write$Self$core compares against.
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        if ((mask & 4) == 0) {
            this.generating = false;
        } else {
            this.generating = generating;
        }
        if ((mask & 8) == 0) {
            // This default title has to match the one compared in write$Self$core, or an omitted
            // title would come back different.
            this.title = "新对话";
        } else {
            this.title = title;
        }
        if ((mask & 16) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    /**
     * Builds the serializer for the messages list from ChatMessage's own serializer; it runs
     * through lazy slot 1.
     */
    private static final KSerializer childSerializers$lambda$0() {
        return new ArrayListSerializer(ChatMessage.Companion.serializer());
    }

    public static final void write$Self$core(ChatConversation self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializers = childSerializers;
        // id has no default, so it is written on every call.
        output.encodeStringElement(serialDesc, 0, self.id);
        // areEqual uses List equality, so any empty list counts as default and is skipped, not
        // just the shared instance; decoding then yields the shared empty list, which compares
        // equal.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.messages, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), self.messages);
        }
        // A boolean is written only when true, since false is its default; forcing defaults writes
        // it either way.
        if (output.shouldEncodeElementDefault(serialDesc) || self.generating) {
            output.encodeBooleanElement(serialDesc, 2, self.generating);
        }
        // A title equal to the default is omitted; any other title, including an empty string, is
        // written.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.title, "新对话")) {
            output.encodeStringElement(serialDesc, 3, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.hasMore) {
            output.encodeBooleanElement(serialDesc, 4, self.hasMore);
        }
    }

    public final String getId() {
        return this.id;
    }

    public final List<ChatMessage> getMessages() {
        return this.messages;
    }

    public final boolean getGenerating() {
        return this.generating;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    @Override
    public String toString() {
        return "ChatConversation(id=" + this.id + ", messages=" + this.messages + ", generating=" + this.generating + ", title=" + this.title + ", hasMore=" + this.hasMore + ")";
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        // Combines the five field hashes with multiplier 31 in declaration order, booleans through
        // Boolean.hashCode, matching the fields equals compares.
        return (((((((result * 31) + this.messages.hashCode()) * 31) + Boolean.hashCode(this.generating)) * 31) + this.title.hashCode()) * 31) + Boolean.hashCode(this.hasMore);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatConversation)) {
            return false;
        }
        ChatConversation other = (ChatConversation) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // List equality compares the messages element by element in order, using each element's
        // equals.
        if (!Intrinsics.areEqual(this.messages, other.messages)) {
            return false;
        }
        if (this.generating != other.generating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        return true;
    }
}
