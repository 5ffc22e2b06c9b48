/*
 * Wraps a list of ChatConversationSummary values so it can be read and written through the
 * kotlinx.serialization annotation and the nested $serializer. That serializer describes a single
 * optional element, decodes it while noting whether it appeared, and passes that flag to the
 * flag-taking constructor, which falls back to an empty list. Writing goes through
 * write$Self$app_release, which leaves out an empty list. The list codec is built lazily once and
 * shared by decoding, encoding and childSerializers through $childSerializers.
 */
package com.valririo.coursetable.assistant;

import descriptors.Descriptor;

import encoding.FieldReader;
import encoding.FieldWriter;
import encoding.ValueReader;
import encoding.ValueWriter;

import internal.ConstructionMarker;
import internal.DescriptorBuilder;
import internal.ListOfSerializer;
import internal.NoSerializers;
import internal.ObjectSerializer;

import json.StreamingWriter;

import util.ListFactory;

import core.AutoSerial;
import core.Deferred;
import core.LazyMode;

import collections.EmptyList;

import jvm.DefaultConstructorMarker;
import jvm.Intrinsics;

import serialization.Codec;
import serialization.UnknownIndexException;

import java.util.List;

@kotlinx.serialization.Serializable
final class ConversationList {
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the list codec behind a deferred value created by ChildSerializersProvider, so
     * ChatConversationSummary's serializer is not touched until first needed; slot 0 must line up
     * with element index 0 in the descriptor.
     */
    private static final Deferred[] $childSerializers = {ListFactory.lazy(LazyMode.PUBLICATION, new ChildSerializersProvider())};
    /**
     * On the serializer path this is never null, because a missing element is replaced by the
     * shared empty list.
     */
    private final List<ChatConversationSummary> conversations;

    // Used by the serializer; bit 0 of seen tells whether the list was present in the input.
    public ConversationList(int seen, List conversations, ConstructionMarker marker) {
        // Example: decoding an object with no conversations key leaves seen at 0 and list null, so
        // the field becomes EmptyList.INSTANCE rather than null.
        if ((seen & 1) == 0) {
            this.conversations = EmptyList.INSTANCE;
            return;
        }
        this.conversations = conversations;
    }

    /**
     * Wraps the element serializer in a list codec; it is reached only through childSerializers2,
     * which the deferred provider calls.
     */
    private static final Codec _childSerializers$_anonymous_() {
        return new ListOfSerializer(ChatConversationSummary.Companion.serializer());
    }

    public static Codec childSerializers2() {
        return _childSerializers$_anonymous_();
    }

    /**
     * Writes the fields of self into a structure that is already open; the caller must call
     * beginStructure first and endStructure afterwards.
     */
    public static final void write$Self$app_release(ConversationList self, FieldWriter output, Descriptor descriptor) {
        Deferred[] serializers = $childSerializers;
        // The list is skipped when it is empty, unless the format asks for default values.
        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(self.conversations, EmptyList.INSTANCE)) {
            // Reading getValue forces the deferred codec on the first write.
            Codec serializer = (Codec) serializers[0].getValue();
            List<ChatConversationSummary> conversations = self.conversations;
            ((StreamingWriter) output).encodeSerializableElement(descriptor, 0, serializer, conversations);
        }
    }

    /**
     * Equality and hashCode both depend on the conversations list alone, so two wrappers with
     * equal lists are interchangeable.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationList)) {
            return false;
        }
        ConversationList list = (ConversationList) other;
        if (!Intrinsics.areEqual(conversations, list.conversations)) {
            return false;
        }
        return true;
    }

    public final List<ChatConversationSummary> getConversations() {
        return conversations;
    }

    @Override
    public int hashCode() {
        return conversations.hashCode();
    }

    @Override
    public String toString() {
        return "ConversationList(conversations=" + conversations + ")";
    }

    /**
     * A stateless singleton that both encodes and decodes ConversationList against one shared
     * descriptor.
     */
    @AutoSerial
    public static final class $serializer implements ObjectSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final Descriptor descriptor;

        static {
            $stable = 8;
            // The builder gets the singleton as its serializer and room for exactly one element,
            // and then serves as the descriptor itself.
            DescriptorBuilder builder = new DescriptorBuilder("com.valririo.coursetable.assistant.ConversationList", INSTANCE, 1);
            // The true flag marks the element as optional, which lets input leave it out and
            // matches the empty-list default in the constructor.
            builder.addElement("conversations", true);
            descriptor = builder;
        }

        @Override
        public final ConversationList deserialize(ValueReader decoder) {
            Descriptor descriptor = $serializer.descriptor;
            FieldReader input = decoder.beginStructure(descriptor);
            Deferred[] serializers = ConversationList.$childSerializers;
            int reading = 1;
            int seen = 0;
            List list = null;
            // Reads element indices until the reader reports -1 for the end of the object; index 0
            // is the list, and any other index is rejected with UnknownIndexException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownIndexException(index);
                    }
                    // If the key repeats, the list decoded so far is handed back as the prior
                    // value for the next decode.
                    list = (List) input.decodeSerializableElement(descriptor, 0, (Codec) serializers[0].getValue(), list);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure must follow the loop so the reader can finish the object before the
            // value is built.
            input.endStructure(descriptor);
            return new ConversationList(seen, list, null);
        }

        /**
         * The begin and end calls must bracket the field writes done by write$Self$app_release.
         */
        public final void serialize(ValueWriter encoder, ConversationList value) {
            Descriptor descriptor = $serializer.descriptor;
            FieldWriter output = encoder.beginStructure(descriptor);
            ConversationList.write$Self$app_release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * Bridge for callers that hold only an Object; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(ValueWriter encoder, Object value) {
            serialize(encoder, (ConversationList) value);
        }

        private $serializer() {}

        /**
         * Returns the same deferred list codec used for decoding and encoding, forcing it if it is
         * still unset.
         */
        @Override
        public final Codec[] childSerializers() {
            return new Codec[]{(Codec) ConversationList.$childSerializers[0].getValue()};
        }

        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Codec[] typeParametersSerializers() {
            return NoSerializers.EMPTY;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        /**
         * Entry point for getting the serializer; it always returns the one shared $serializer
         * instance.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
