/*
 * Holds a citation record of five strings and converts it to and from serialized form through
 * kotlinx.serialization. The nested serializer declares five optional elements. deserialize
 * collects whichever elements arrive and notes them in a bit mask, and the mask constructor gives
 * every missing field an empty string. write$Self$core does the reverse and skips fields that are
 * empty unless the encoder forces defaults, while Companion.serializer hands out the one
 * serializer instance.
 */
package com.valririo.coursetable.assistant;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.SerializationConstructorMarker;
import internal.StringSerializer;

import stdlib.Deprecated;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import jvm.DefaultConstructorMarker;
import jvm.Intrinsics;

@kotlinx.serialization.Serializable
public final class ChatCitation {
    public static final Companion Companion = new Companion(null);
    private final String edition;
    private final String excerpt;
    private final String id;
    private final String sectionId;
    private final String title;

    /**
     * Single shared serializer; its static block builds the five-element descriptor before
     * INSTANCE is handed out by Companion.serializer.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes element indices 0 to 4, which deserialize,
            // childSerializers and write$Self$core all rely on; the field sectionId travels under
            // the name section_id.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.valririo.coursetable.assistant.ChatCitation", serializer, 5);
            // Passing true marks each element optional, so input lacking any of them still
            // decodes.
            d.addElement("id", true);
            d.addElement("title", true);
            d.addElement("excerpt", true);
            d.addElement("section_id", true);
            d.addElement("edition", true);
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
            // One string serializer per element, in descriptor order; the array length must stay
            // equal to the element count.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ChatCitation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            // mask0 gets bit 0 (value 1) for id up to bit 4 (value 16) for edition. Input holding
            // only id and edition yields 1 | 16 = 17, so the constructor sets title, excerpt and
            // sectionId to empty strings.
            int mask0 = 0;
            String elemId = "";
            String elemTitle = "";
            String elemExcerpt = "";
            String elemSectionId = "";
            String elemEdition = "";
            boolean decodeElements = true;
            while (decodeElements) {
                // The loop ends when decodeElementIndex returns -1; an index outside 0 to 4 throws
                // UnknownFieldException. A repeated element overwrites the earlier value and
                // leaves its bit set.
                int idx = dec.decodeElementIndex(desc);
                if (idx != -1) {
                    if (idx == 0) {
                        elemId = dec.decodeStringElement(desc, 0);
                        mask0 |= 1;
                    } else if (idx == 1) {
                        elemTitle = dec.decodeStringElement(desc, 1);
                        mask0 |= 2;
                    } else if (idx == 2) {
                        elemExcerpt = dec.decodeStringElement(desc, 2);
                        mask0 |= 4;
                    } else if (idx == 3) {
                        elemSectionId = dec.decodeStringElement(desc, 3);
                        mask0 |= 8;
                    } else if (idx == 4) {
                        elemEdition = dec.decodeStringElement(desc, 4);
                        mask0 |= 16;
                    } else {
                        throw new UnknownFieldException(idx);
                    }
                } else {
                    decodeElements = false;
                }
            }
            // endStructure closes what beginStructure opened and must come only after the loop has
            // consumed every element.
            dec.endStructure(desc);
            return new ChatCitation(mask0, elemId, elemTitle, elemExcerpt, elemSectionId, elemEdition, (SerializationConstructorMarker) null);
        }

        public final void serialize(Encoder encoder, ChatCitation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            // Field writing lives in the static write$Self$core, so the begin and end calls here
            // bracket exactly the element writes.
            ChatCitation.write$Self$core(value, out, desc);
            out.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (ChatCitation) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return ChatCitation.$serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input; missing ones default to "".
    public ChatCitation(int mask, String id, String title, String excerpt, String sectionId, String edition, SerializationConstructorMarker marker) {
        // Each field takes the passed string only when its bit is set; otherwise the argument is
        // ignored, so a placeholder passed for an absent element never reaches the object.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.excerpt = "";
        } else {
            this.excerpt = excerpt;
        }
        if ((mask & 8) == 0) {
            this.sectionId = "";
        } else {
            this.sectionId = sectionId;
        }
        if ((mask & 16) == 0) {
            this.edition = "";
        } else {
            this.edition = edition;
        }
    }

    /**
     * A field equal to "" is left out unless the encoder is set to encode defaults. Reading it
     * back yields "" again, so the value round-trips. Any CompositeEncoder is accepted.
     */
    public static final void write$Self$core(ChatCitation self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // shouldEncodeElementDefault is asked separately for each element. With id "a", every
        // other field empty and defaults not forced, only element 0 is written.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.id, "")) {
            output.encodeStringElement(serialDesc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.title, "")) {
            output.encodeStringElement(serialDesc, 1, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.excerpt, "")) {
            output.encodeStringElement(serialDesc, 2, self.excerpt);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.sectionId, "")) {
            output.encodeStringElement(serialDesc, 3, self.sectionId);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.edition, "")) {
            output.encodeStringElement(serialDesc, 4, self.edition);
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getExcerpt() {
        return this.excerpt;
    }

    public final String getEdition() {
        return this.edition;
    }

    @Override
    public String toString() {
        return "ChatCitation(id=" + this.id + ", title=" + this.title + ", excerpt=" + this.excerpt + ", sectionId=" + this.sectionId + ", edition=" + this.edition + ")";
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes with multiplier 31 in declaration order; every field must be
        // non-null, which holds for objects built from decoded strings.
        int result = this.id.hashCode();
        return (((((((result * 31) + this.title.hashCode()) * 31) + this.excerpt.hashCode()) * 31) + this.sectionId.hashCode()) * 31) + this.edition.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another ChatCitation whose five fields are all equal, the same fields
        // hashCode uses, so equal objects hash alike.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatCitation)) {
            return false;
        }
        ChatCitation other = (ChatCitation) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excerpt, other.excerpt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionId, other.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edition, other.edition)) {
            return false;
        }
        return true;
    }
}
