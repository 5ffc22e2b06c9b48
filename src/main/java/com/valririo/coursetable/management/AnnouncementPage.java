/*
 * Serializable page of announcements made of a required items list and an optional nextCursor. The
 * nested $serializer handles both directions through a two-element descriptor. It uses the lazily
 * built list serializer in $childSerializers for items and a nullable int serializer for
 * next_cursor. Decoding records in a bit mask which elements it saw and passes the mask to the
 * marker constructor, which fails when items is missing and sets nextCursor to null when it is
 * absent. Encoding goes through write$Self$core, which can leave out a null cursor.
 */
package com.valririo.coursetable.management;

import K4.KSerializer;
import K4.UnknownFieldException;

import M4.SerialDescriptor;

import N4.CompositeDecoder;
import N4.CompositeEncoder;
import N4.Decoder;
import N4.Encoder;

import O4.ArrayListSerializer;
import O4.GeneratedSerializer;
import O4.IntSerializer;
import O4.PluginGeneratedSerialDescriptor;
import O4.SerializationConstructorMarker;
import O4.SerializerHelper;

import U1.ListFactory;

import U3.Deprecated;
import U3.Lazy;
import U3.LazyThreadSafetyMode;

import a5.SerializerUtils;

import j4.DefaultConstructorMarker;
import j4.Intrinsics;

import java.util.List;

public final class AnnouncementPage {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    // The items serializer is created lazily by the initializer.
    private static final Lazy[] $childSerializers = {ListFactory.lazy(LazyThreadSafetyMode.PUBLICATION, AnnouncementPage::_init_$_anonymous_), null};
    private final List<AppAnnouncement> items;
    /**
     * Null both when next_cursor was absent from the input and when it was explicitly null.
     */
    private final Integer nextCursor;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The names added here are the wire names. Index 0 is items (required) and index 1 is
            // next_cursor (optional, hence true), and these indexes must match deserialize,
            // write$Self$core and childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.valririo.coursetable.management.AnnouncementPage", serializer, 2);
            pluginDescriptor.addElement("items", false);
            pluginDescriptor.addElement("next_cursor", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots must follow descriptor order: slot 0 resolves the lazy list serializer and
            // slot 1 wraps IntSerializer as nullable.
            return new KSerializer[]{(KSerializer) AnnouncementPage.$childSerializers[0].getValue(), SerializerUtils.nullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AnnouncementPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AnnouncementPage.$childSerializers;
            List items = null;
            Integer nextCursor = null;
            // Each decoded element sets its bit in mask (items 1, next_cursor 2), so input with
            // only items gives mask 1. Index -1 ends the loop and any other unknown index throws
            // UnknownFieldException.
            boolean running = true;
            int mask = 0;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    items = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    mask |= 1;
                } else if (index == 1) {
                    nextCursor = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, nextCursor);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Required fields are checked in the marker constructor, not in this loop.
            return new AnnouncementPage(mask, items, nextCursor, (SerializationConstructorMarker) null);
        }

        public final void serialize(Encoder encoder, AnnouncementPage announcementPage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(announcementPage, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Element writing is delegated to write$Self$core, which holds the rule for leaving
            // out next_cursor.
            AnnouncementPage.write$Self$core(announcementPage, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value that is not an AnnouncementPage fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnnouncementPage) value);
        }
    }

    /**
     * Builds the items list serializer from AppAnnouncement's serializer; it runs through
     * _init_$_anonymous_ when slot 0 of $childSerializers is first read.
     */
    private static final KSerializer _childSerializers$_anonymous_() {
        return new ArrayListSerializer(AppAnnouncement.$serializer.INSTANCE);
    }

    public static KSerializer _init_$_anonymous_() {
        return _childSerializers$_anonymous_();
    }

    public static final void write$Self$core(AnnouncementPage announcementPage, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), announcementPage.items);
        // next_cursor is written when the encoder asks for defaults or when the value is non-null.
        // With a null cursor and defaults off, the element is left out, and decoding turns that
        // back into null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || announcementPage.nextCursor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, announcementPage.nextCursor);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementPage)) {
            return false;
        }
        AnnouncementPage announcementPage = (AnnouncementPage) obj;
        if (!Intrinsics.areEqual(this.items, announcementPage.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.nextCursor, announcementPage.nextCursor);
    }

    public final List<AppAnnouncement> getItems() {
        return this.items;
    }

    public final Integer getNextCursor() {
        return this.nextCursor;
    }

    @Override
    public int hashCode() {
        // The hash is the items hash times 31 plus the cursor hash, with 0 for a null cursor; for
        // example, an items hash of 2 and a cursor of 7 give 69.
        int hashCode = this.items.hashCode() * 31;
        Integer cursor = this.nextCursor;
        return hashCode + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public String toString() {
        return "AnnouncementPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }

    public AnnouncementPage(int mask, List items, Integer nextCursor, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 must be set, meaning items was decoded; otherwise the helper reports the missing
        // field against the descriptor.
        if (1 != (mask & 1)) {
            SerializerHelper.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        // A clear bit 2 means next_cursor was absent, so the cursor becomes null whatever argument
        // was passed.
        if ((mask & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }
}
