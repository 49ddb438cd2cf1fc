/*
 * Models a banner with an enabled flag, a text and a link, and converts it through
 * kotlinx.serialization. Both constructors give the same defaults, false and empty strings, for
 * anything not supplied. The serializer omits values equal to those defaults unless the encoder
 * asks for them. The deserializer records each index it reads in a mask so the constructor can
 * restore the omitted ones.
 */
package com.pelrinex.sree.core.model;

import G.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import r3.a_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import s3.O_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import u3.o_2;
import kotlin.DeprecationLevel;

/**
 * Banner notice with an optional link.
 *
 * `enabled` defaults to false and `text` and `link` default to empty, so a
 * missing field decodes to a disabled, empty banner.
 */
public final class Announcement {
    public static final Companion Companion = new Companion();

    /**
     * Descriptor indices are enabled 0, text 1 and link 2, and mask bits 0x01, 0x02 and 0x04
     * follow the same order.
     */
    public final boolean enabled;
    public final String text;
    public final String link;

    /**
     * Gives the same result as the mask constructor with seenMask 0.
     */
    public Announcement() {
        this.enabled = false;
        this.text = "";
        this.link = "";
    }

    /**
     * Parameter order (text, link, enabled) differs from descriptor order, so arguments cannot be
     * passed by index. For mask 0x02 with text "Hi", the result is enabled false, text "Hi" and
     * link empty.
     */
    public Announcement(int seenMask, String text, String link, boolean enabled) {
        if ((seenMask & 0x01) == 0) this.enabled = false;
        else this.enabled = enabled;
        if ((seenMask & 0x02) == 0) this.text = "";
        else this.text = text;
        if ((seenMask & 0x04) == 0) this.link = "";
        else this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof rejects null and other types before any field is read.
        if (!(other instanceof Announcement)) return false;
        Announcement that = (Announcement) other;
        if (this.enabled != that.enabled) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (!Intrinsics.areEqual(this.link, that.link)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order. Boolean.hashCode(false) is 1237, so a disabled
        // banner starts with result 38347. text is folded in by StringUtils.addHash, and link's
        // hash is added last without a final multiply.
        int result = Boolean.hashCode(this.enabled)
                * 31;
        int textResult = StringUtils.addHash(
                this.text, result, 31);
        return this.link.hashCode() + textResult;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("Announcement(enabled=")
                .append(this.enabled).append(", text=")
                .append(this.text).append(", link="),
                this.link, ")");
    }

    public static final class Companion {
        public static KSerializer<Announcement> serializer() {
            return Announcement.$serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer
            implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element names are registered in index order; each index here must match the cases in
            // deserialize and the mask bits in the constructor.
            INSTANCE = new $serializer();
            O_2 serialDescriptor = new O_2(
                    "com.pelrinex.sree.core.model.Announcement",
                    INSTANCE, 3);
            serialDescriptor.m("enabled", true);
            serialDescriptor.m("text", true);
            serialDescriptor.m("link", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strSer = StringSerializer.INSTANCE;
            // Both strings use the plain, non-nullable serializer, unlike the nullable wrappers in
            // AgentRegisterResp.
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE, strSer, strSer,
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(
                Encoder encoder,
                Announcement value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor comp = getDescriptor();
            o_2 cpEncoder = new o_2(encoder.beginStructure(comp));
            // Each element is written only if w asks for it or the value differs from its default.
            // A disabled banner with default text and link, with w false everywhere, writes an
            // empty structure.
            boolean encodeEnabled = cpEncoder.w(comp, 0);
            boolean enabled = value.enabled;
            if (encodeEnabled || enabled) {
                cpEncoder.p(comp, 0, enabled);
            }
            boolean encodeText = cpEncoder.w(comp, 1);
            String text = value.text;
            if (encodeText || !Intrinsics.areEqual(text, "")) {
                cpEncoder.u(comp, 1, text);
            }
            boolean encodeLink = cpEncoder.w(comp, 2);
            String link = value.link;
            if (encodeLink || !Intrinsics.areEqual(link, "")) {
                cpEncoder.u(comp, 2, link);
            }
            cpEncoder.v(comp);
        }

        /**
         * Bridge for the untyped interface method; any value that is not an Announcement fails the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Announcement) value);
        }

        @Override
        public final Announcement deserialize(
                Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor comp = getDescriptor();
            a_2 cpDecoder = new a_2(decoder.beginStructure(comp));
            // text and link start as null, but a clear mask bit makes the constructor use the
            // empty default, so a missing element never leaves null in the object.
            boolean enabled = false;
            String text = null;
            String link = null;
            boolean shouldProcess = true;
            int field = 0;

            while (shouldProcess) {
                // t returns the next element index, or -1 at the end; any index above 2 throws
                // UnknownFieldException.
                int modelField = cpDecoder.t(comp);
                switch (modelField) {
                    case -1:
                        shouldProcess = false;
                        break;
                    case 0:
                        enabled = cpDecoder.g(
                                comp, 0);
                        field |= 0x01;
                        break;
                    case 1:
                        // n decodes the string element at this index; if the index repeats, the
                        // later value overwrites the earlier one.
                        text = cpDecoder.n(comp, 1);
                        field |= 0x02;
                        break;
                    case 2:
                        link = cpDecoder.n(comp, 2);
                        field |= 0x04;
                        break;
                    default:
                        throw new UnknownFieldException(
                                modelField);
                }
            }

            cpDecoder.y(comp);
            // For input with only link present, field is 0x04, so enabled becomes false and text
            // becomes empty.
            return new Announcement(field, text, link, enabled);
        }

        /**
         * Empty because Announcement has no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
