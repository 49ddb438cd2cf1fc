/*
 * Holds the result of a card lookup as an immutable value and converts it to and from
 * kotlinx.serialization form. The nested $serializer builds one descriptor listing eleven element
 * names in a fixed index order. Its serialize method writes fields by that index, and deserialize
 * reads indices back, recording each one in a bit mask. The mask constructor then turns that mask
 * into a finished object. Every field has a default: false for the booleans, an empty string for
 * cardNo and displayNo, and null for the rest. serialize leaves out fields that hold their
 * default, and the mask constructor puts those same defaults back.
 */
package com.pelrinex.sree.core.model;

import G.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import r3.a_2;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import s3.O_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import u3.o_2;
import kotlin.DeprecationLevel;

/**
 * All fields are public and final, so an instance cannot change after construction. Only the two
 * constructors below assign them.
 */
public final class CardInfo {
    /**
     * The Companion singleton is the way to reach the generated serializer.
     */
    public static final Companion Companion = new Companion();
    public final String address;
    public final boolean found;
    public final String issuedByName;
    public final String name;
    public final String stateName;
    public final String status;
    public final String tier;
    public final boolean valid;
    /**
     * validUpto is a boxed Long, so it can be null. Null is its default and is never written by
     * serialize.
     */
    public final Long validUpto;
    /**
     * cardNo and displayNo are the only String fields that default to "" rather than null.
     * serialize writes them through the non-nullable string path.
     */
    public final String cardNo;
    public final String displayNo;

    /**
     * Sets the same defaults that the mask constructor applies when mask is 0. As a result, new
     * CardInfo() equals new CardInfo(0, true, "x", ...) whatever arguments follow the zero mask,
     * and serializing it writes no field unless output.w returns true for an index.
     */
    public CardInfo() {
        this.found = false;
        this.cardNo = "";
        this.displayNo = "";
        this.name = null;
        this.status = null;
        this.valid = false;
        this.tier = null;
        this.stateName = null;
        this.address = null;
        this.issuedByName = null;
        this.validUpto = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise every field is compared in descriptor order,
        // with Intrinsics.areEqual treating two nulls as equal. Any field added later must be
        // added here and in hashCode together, or equal objects could hash differently.
        if (this != obj) {
            if (!(obj instanceof CardInfo)) {
                return false;
            }
            CardInfo cardInfo = (CardInfo) obj;
            if (this.found != cardInfo.found) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cardNo, cardInfo.cardNo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayNo, cardInfo.displayNo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, cardInfo.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, cardInfo.status)) {
                return false;
            }
            if (this.valid != cardInfo.valid) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tier, cardInfo.tier)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stateName, cardInfo.stateName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.address, cardInfo.address)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.issuedByName, cardInfo.issuedByName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.validUpto, cardInfo.validUpto)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash begins with found's Boolean hash times 31, then folds in cardNo and displayNo
        // through c_2.e. The nullable fields that follow each add their hash, or 0 when null, and
        // then multiply by 31.
        int result = c_2.e(this.displayNo, c_2.e(this.cardNo, Boolean.hashCode(this.found) * 31, 31), 31);
        String name = this.name;
        int lastHash = 0;
        // When name is null it adds 0. Two objects that differ only by name being null versus a
        // string whose hash is 0 would therefore share a hash, though equals still tells them
        // apart.
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String status = this.status;
        // valid is folded in through c_2.f at the same point in the order where it sits in equals
        // and in the descriptor.
        result = c_2.f(this.valid, (result + (status == null ? 0 : status.hashCode())) * 31, 31);
        String tier = this.tier;
        result = (result + (tier == null ? 0 : tier.hashCode())) * 31;
        String stateName = this.stateName;
        result = (result + (stateName == null ? 0 : stateName.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String issuedByName = this.issuedByName;
        result = (result + (issuedByName == null ? 0 : issuedByName.hashCode())) * 31;
        Long validUpto = this.validUpto;
        // validUpto is the last term and is added without a trailing multiply by 31. A null
        // validUpto contributes 0.
        if (validUpto != null) {
            lastHash = validUpto.hashCode();
        }
        return result + lastHash;
    }

    @Override
    public final String toString() {
        // Fields are printed in descriptor order, for example CardInfo(found=false, cardNo=,
        // displayNo=, name=null, ...) for the no-arg instance. Null fields print as "null" and
        // empty strings print as nothing.
        StringBuilder builder = new StringBuilder("CardInfo(found=");
        builder.append(this.found);
        builder.append(", cardNo=");
        builder.append(this.cardNo);
        builder.append(", displayNo=");
        builder.append(this.displayNo);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", valid=");
        builder.append(this.valid);
        builder.append(", tier=");
        builder.append(this.tier);
        builder.append(", stateName=");
        builder.append(this.stateName);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", issuedByName=");
        builder.append(this.issuedByName);
        builder.append(", validUpto=");
        builder.append(this.validUpto);
        builder.append(')');
        return builder.toString();
    }

    public static final class Companion {
        /**
         * Every call returns the same static $serializer.INSTANCE. No new serializer object is
         * created per call.
         */
        public static KSerializer<CardInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $stable = 8;
            // Registers the eleven element names in index order 0 to 10. serialize, deserialize,
            // childSerializers and the mask bits (1 << index) all depend on this order. Inserting
            // or reordering a name here means changing all of them together.
            O_2 pluginDescriptor = new O_2("com.pelrinex.sree.core.model.CardInfo", INSTANCE, 11);
            pluginDescriptor.m("found", true);
            pluginDescriptor.m("cardNo", true);
            pluginDescriptor.m("displayNo", true);
            pluginDescriptor.m("name", true);
            pluginDescriptor.m("status", true);
            pluginDescriptor.m("valid", true);
            pluginDescriptor.m("tier", true);
            pluginDescriptor.m("stateName", true);
            pluginDescriptor.m("address", true);
            pluginDescriptor.m("issuedByName", true);
            pluginDescriptor.m("validUpto", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry k serves descriptor index k. validUpto at index 10 uses LongSerializer.INSTANCE, the same
            // serializer that serialize and deserialize pass for it.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Checks both arguments for null and opens a structure on the encoder. Each field is then
         * written in index order, and the structure is closed with output.v at the end. A field is
         * skipped only when output.w returns false for its index and the value equals its default.
         */
        public final void serialize(Encoder encoder, CardInfo cardInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cardInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = new o_2(encoder.beginStructure(serialDescriptor));
            // found is written when it is true. When it is false (the default), it is written only
            // if output.w returns true for index 0.
            if (output.w(serialDescriptor, 0) || cardInfo.found) {
                output.p(serialDescriptor, 0, cardInfo.found);
            }
            // An empty cardNo matches the default and is left out. A value such as "1234" is
            // always written through output.u.
            if (output.w(serialDescriptor, 1) || !Intrinsics.areEqual(cardInfo.cardNo, "")) {
                output.u(serialDescriptor, 1, cardInfo.cardNo);
            }
            if (output.w(serialDescriptor, 2) || !Intrinsics.areEqual(cardInfo.displayNo, "")) {
                output.u(serialDescriptor, 2, cardInfo.displayNo);
            }
            // Nullable strings go through output.s with StringSerializer.INSTANCE and are written
            // when non-null. A null value is written only when output.w returns true for that
            // index.
            if (output.w(serialDescriptor, 3) || cardInfo.name != null) {
                output.s(serialDescriptor, 3, StringSerializer.INSTANCE, cardInfo.name);
            }
            if (output.w(serialDescriptor, 4) || cardInfo.status != null) {
                output.s(serialDescriptor, 4, StringSerializer.INSTANCE, cardInfo.status);
            }
            if (output.w(serialDescriptor, 5) || cardInfo.valid) {
                output.p(serialDescriptor, 5, cardInfo.valid);
            }
            if (output.w(serialDescriptor, 6) || cardInfo.tier != null) {
                output.s(serialDescriptor, 6, StringSerializer.INSTANCE, cardInfo.tier);
            }
            if (output.w(serialDescriptor, 7) || cardInfo.stateName != null) {
                output.s(serialDescriptor, 7, StringSerializer.INSTANCE, cardInfo.stateName);
            }
            if (output.w(serialDescriptor, 8) || cardInfo.address != null) {
                output.s(serialDescriptor, 8, StringSerializer.INSTANCE, cardInfo.address);
            }
            if (output.w(serialDescriptor, 9) || cardInfo.issuedByName != null) {
                output.s(serialDescriptor, 9, StringSerializer.INSTANCE, cardInfo.issuedByName);
            }
            // validUpto uses LongSerializer.INSTANCE, matching the element type given in
            // childSerializers and the serializer deserialize reads it with.
            if (output.w(serialDescriptor, 10) || cardInfo.validUpto != null) {
                output.s(serialDescriptor, 10, LongSerializer.INSTANCE, cardInfo.validUpto);
            }
            // Ends the structure. It must come after the last field write for the encoder to see a
            // complete object.
            output.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a CardInfo fails the
            // cast with ClassCastException before anything is written.
            serialize(encoder, (CardInfo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CardInfo has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CardInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int mask = 0;
            boolean found = false;
            String cardNo = null;
            String displayNo = null;
            // Nullable fields are held as Object because input.c returns them untyped. They are
            // cast to String or Long only when the constructor is called.
            Object name = null;
            Object status = null;
            boolean valid = false;
            Object tier = null;
            Object stateName = null;
            Object address = null;
            Object issuedByName = null;
            Object validUpto = null;
            while (running) {
                int index = input.t(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        found = input.g(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        cardNo = input.n(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        displayNo = input.n(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current local value is passed into input.c along with the
                        // serializer. This means a repeated index 3 gets the earlier value, and
                        // the later read replaces name.
                        name = input.c(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                        mask |= 8;
                        break;
                    case 4:
                        status = input.c(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                        mask |= 16;
                        break;
                    case 5:
                        valid = input.g(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        tier = input.c(serialDescriptor, 6, StringSerializer.INSTANCE, tier);
                        mask |= 64;
                        break;
                    case 7:
                        stateName = input.c(serialDescriptor, 7, StringSerializer.INSTANCE, stateName);
                        mask |= 128;
                        break;
                    case 8:
                        address = input.c(serialDescriptor, 8, StringSerializer.INSTANCE, address);
                        mask |= 256;
                        break;
                    case 9:
                        issuedByName = input.c(serialDescriptor, 9, StringSerializer.INSTANCE, issuedByName);
                        mask |= 512;
                        break;
                    case 10:
                        validUpto = input.c(serialDescriptor, 10, LongSerializer.INSTANCE, validUpto);
                        mask |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 stops decoding with UnknownFieldException instead of being passed
                        // over.
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure only after the loop sees -1, so every element has been consumed
            // first.
            input.y(serialDescriptor);
            // Suppose only cardNo ("A1") and valid (true) arrive. Then mask is 2 | 32 = 34. The
            // constructor keeps those two values and defaults the other nine, so displayNo becomes
            // "" even though its local is still null.
            return new CardInfo(mask, found, cardNo, displayNo, (String) name, (String) status, valid, (String) tier, (String) stateName, (String) address, (String) issuedByName, (Long) validUpto);
        }
    }

    // Each bit of mask marks a decoded field; fields whose bit is clear get their defaults.
    public CardInfo(int mask, boolean found, String cardNo, String displayNo, String name, String status, boolean valid, String tier, String stateName, String address, String issuedByName, Long validUpto) {
        if ((mask & 1) == 0) {
            this.found = false;
        } else {
            this.found = found;
        }
        // Bit 2 is index 1. When it is clear, cardNo falls back to "", which restores the non-null
        // invariant of the no-arg constructor.
        if ((mask & 2) == 0) {
            this.cardNo = "";
        } else {
            this.cardNo = cardNo;
        }
        if ((mask & 4) == 0) {
            this.displayNo = "";
        } else {
            this.displayNo = displayNo;
        }
        if ((mask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 32) == 0) {
            this.valid = false;
        } else {
            this.valid = valid;
        }
        if ((mask & 64) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((mask & 128) == 0) {
            this.stateName = null;
        } else {
            this.stateName = stateName;
        }
        if ((mask & 256) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 512) == 0) {
            this.issuedByName = null;
        } else {
            this.issuedByName = issuedByName;
        }
        if ((mask & 1024) == 0) {
            this.validUpto = null;
        } else {
            this.validUpto = validUpto;
        }
    }
}
