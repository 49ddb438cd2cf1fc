/*
 * Holds site-wide settings (an AI chat switch, a contact number, an announcement, a ticker, and
 * nullable effective versions of those last two) and converts them with kotlinx.serialization. The
 * nested serializer reads elements as the decoder reports them and records the ones that arrive in
 * a bit mask. It then passes the values and the mask to the constructor, which fills each missing
 * element with its default. Serializing runs the reverse way and skips elements still equal to
 * those defaults unless the encoder asks for defaults. Announcement and Ticker values go through
 * their own serializers.
 */
package com.pelrinex.sree.core.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import helpers.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.DeprecationLevel;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An immutable value type: the mask constructor sets all six fields once, and equals, hashCode and
 * toString each cover exactly these six.
 */
public final class SiteConfig {
    public static final Companion Companion = new Companion();
    public final boolean aiChat;
    public final String whatsappNumber;
    /**
     * Defaults to a new Announcement when absent. hashCode calls its hashCode with no null check,
     * so it must be non-null.
     */
    public final Announcement announcement;
    public final Ticker ticker;
    /**
     * Unlike announcement, this field is nullable and defaults to null, and equals and hashCode
     * accept null here.
     */
    public final Announcement effectiveAnnouncement;
    public final Ticker effectiveTicker;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public SiteConfig(int seen, boolean aiChat, String whatsappNumber, Announcement announcement, Ticker ticker,
            Announcement effectiveAnnouncement, Ticker effectiveTicker) {
        // These defaults must match the values serialize compares against, or an element left out
        // on write would come back different on read. Example: seen = 5 (flags 1 and 4) keeps the
        // passed aiChat and announcement, while whatsappNumber takes the default number, ticker
        // becomes a new Ticker(), and both effective fields become null.
        this.aiChat = (seen & 1) == 0 ? true : aiChat;
        if ((seen & 2) == 0) {
            this.whatsappNumber = "915550100123";
        } else {
            this.whatsappNumber = whatsappNumber;
        }
        if ((seen & 4) == 0) {
            this.announcement = new Announcement();
        } else {
            this.announcement = announcement;
        }
        if ((seen & 8) == 0) {
            this.ticker = new Ticker();
        } else {
            this.ticker = ticker;
        }
        if ((seen & 0x10) == 0) {
            this.effectiveAnnouncement = null;
        } else {
            this.effectiveAnnouncement = effectiveAnnouncement;
        }
        if ((seen & 0x20) == 0) {
            this.effectiveTicker = null;
        } else {
            this.effectiveTicker = effectiveTicker;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteConfig)) {
            return false;
        }
        SiteConfig config = (SiteConfig) o;
        // Fields are compared in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual counts two nulls as equal, which the effective fields need.
        boolean aiChat = config.aiChat;
        if (this.aiChat != aiChat) {
            return false;
        }
        if (!Intrinsics.areEqual(whatsappNumber, config.whatsappNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(announcement, config.announcement)) {
            return false;
        }
        if (!Intrinsics.areEqual(ticker, config.ticker)) {
            return false;
        }
        if (!Intrinsics.areEqual(effectiveAnnouncement, config.effectiveAnnouncement)) {
            return false;
        }
        if (!Intrinsics.areEqual(effectiveTicker, config.effectiveTicker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31, in the same order equals compares them, so equal
        // configs hash equally. The effective fields contribute 0 when null.
        int result = Boolean.hashCode(aiChat) * 31;
        int withNumber = StringUtils.hashStep(whatsappNumber, result, 31);
        int withAnnouncement = (announcement.hashCode() + withNumber) * 31;
        int withTicker = (ticker.hashCode() + withAnnouncement) * 31;
        Announcement effectiveAnnouncement = this.effectiveAnnouncement;
        int withEffective = (withTicker + (effectiveAnnouncement == null ? 0 : effectiveAnnouncement.hashCode())) * 31;
        Ticker effectiveTicker = this.effectiveTicker;
        return withEffective + (effectiveTicker != null ? effectiveTicker.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SiteConfig(aiChat=" + aiChat + ", whatsappNumber=" + whatsappNumber + ", announcement=" + announcement
                + ", ticker=" + ticker + ", effectiveAnnouncement=" + effectiveAnnouncement + ", effectiveTicker="
                + effectiveTicker + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The addElement order fixes indices 0 to 5, which deserialize, serialize and
            // childSerializers all depend on. The true flag marks each element optional, so input
            // may leave any of them out.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.pelrinex.sree.core.model.SiteConfig", INSTANCE, 6);
            generated.addElement("aiChat", true);
            generated.addElement("whatsappNumber", true);
            generated.addElement("announcement", true);
            generated.addElement("ticker", true);
            generated.addElement("effectiveAnnouncement", true);
            generated.addElement("effectiveTicker", true);
            descriptor = generated;
        }

        @Override
        public final SiteConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen starts empty and gains one flag per element read. The constructor discards the
            // placeholder locals whose flag stays unset.
            int seen = 0;
            boolean aiChat = false;
            String whatsappNumber = null;
            Announcement announcement = null;
            Ticker ticker = null;
            Announcement effectiveAnnouncement = null;
            Ticker effectiveTicker = null;
            int reading = 1;
            while (reading != 0) {
                // The decoder returns -1 once no elements remain. An element that appears twice
                // just overwrites the local, and its flag is already set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        aiChat = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        whatsappNumber = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current announcement is passed as the previous value, so a repeated
                        // element is decoded with the earlier result available to the format.
                        announcement = (Announcement) input.decodeSerializableElement(descriptor, 2,
                                Announcement.$serializer.INSTANCE, announcement);
                        seen |= 4;
                        continue;
                    case 3:
                        ticker = (Ticker) input.decodeSerializableElement(descriptor, 3, Ticker.$serializer.INSTANCE,
                                ticker);
                        seen |= 8;
                        continue;
                    case 4:
                        // Nullable decoding accepts an explicit null and still sets the flag, so
                        // the field is null because of the input rather than because of the
                        // default.
                        effectiveAnnouncement = (Announcement) input.decodeNullableSerializableElement(descriptor, 4,
                                Announcement.$serializer.INSTANCE, effectiveAnnouncement);
                        seen |= 0x10;
                        continue;
                    case 5:
                        effectiveTicker = (Ticker) input.decodeNullableSerializableElement(descriptor, 5,
                                Ticker.$serializer.INSTANCE, effectiveTicker);
                        seen |= 0x20;
                        continue;
                    default:
                        // Any index above 5 fails the whole decode instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SiteConfig(seen, aiChat, whatsappNumber, announcement, ticker, effectiveAnnouncement,
                    effectiveTicker);
        }

        // Fields still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, SiteConfig config) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(config, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every element follows the same test: write it if the format wants defaults or if it
            // differs from the constructor's default. aiChat defaults to true, so only false is
            // written unless defaults are forced.
            boolean forceAiChat = output.shouldEncodeElementDefault(descriptor, 0);
            boolean aiChat = config.aiChat;
            if (forceAiChat || !aiChat) {
                output.encodeBooleanElement(descriptor, 0, aiChat);
            }
            boolean forceNumber = output.shouldEncodeElementDefault(descriptor, 1);
            String whatsappNumber = config.whatsappNumber;
            if (forceNumber || !Intrinsics.areEqual(whatsappNumber, "915550100123")) {
                output.encodeStringElement(descriptor, 1, whatsappNumber);
            }
            boolean forceAnnouncement = output.shouldEncodeElementDefault(descriptor, 2);
            Announcement announcement = config.announcement;
            // Compared by value with a fresh Announcement, which relies on Announcement.equals. An
            // announcement equal to the default is dropped.
            if (forceAnnouncement || !Intrinsics.areEqual(announcement, new Announcement())) {
                output.encodeSerializableElement(descriptor, 2, Announcement.$serializer.INSTANCE, announcement);
            }
            boolean forceTicker = output.shouldEncodeElementDefault(descriptor, 3);
            Ticker ticker = config.ticker;
            if (forceTicker || !Intrinsics.areEqual(ticker, new Ticker())) {
                output.encodeSerializableElement(descriptor, 3, Ticker.$serializer.INSTANCE, ticker);
            }
            boolean forceEffectiveAnnouncement = output.shouldEncodeElementDefault(descriptor, 4);
            Announcement effectiveAnnouncement = config.effectiveAnnouncement;
            // Both effective fields default to null, so they are written only when set or when
            // defaults are forced, in which case a null goes out explicitly.
            if (forceEffectiveAnnouncement || effectiveAnnouncement != null) {
                output.encodeNullableSerializableElement(descriptor, 4, Announcement.$serializer.INSTANCE,
                        effectiveAnnouncement);
            }
            boolean forceEffectiveTicker = output.shouldEncodeElementDefault(descriptor, 5);
            Ticker effectiveTicker = config.effectiveTicker;
            if (forceEffectiveTicker || effectiveTicker != null) {
                output.encodeNullableSerializableElement(descriptor, 5, Ticker.$serializer.INSTANCE, effectiveTicker);
            }
            output.endStructure(descriptor);
        }

        /**
         * Bridges the untyped interface to the typed overload. A value of another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SiteConfig) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Announcement.$serializer announcementSerializer = Announcement.$serializer.INSTANCE;
            Ticker.$serializer tickerSerializer = Ticker.$serializer.INSTANCE;
            KSerializer nullableAnnouncement = BuiltinSerializersKt.getNullable(announcementSerializer);
            KSerializer nullableTicker = BuiltinSerializersKt.getNullable(tickerSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, announcementSerializer,
                    tickerSerializer, nullableAnnouncement, nullableTicker};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * The entry point callers use to get the shared SiteConfig serializer instance.
         */
        public static KSerializer<SiteConfig> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
