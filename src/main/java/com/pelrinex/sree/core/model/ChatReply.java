/*
 * Models a chat reply made of a reply text, which defaults to the empty string, and a nullable
 * error, which defaults to null, and carries its own serializer. Decoding sets bit 0 for reply and
 * bit 1 for error in a mask and hands it to the constructor, which fills in the default for each
 * clear bit, so neither field is required. Encoding skips a field that holds its default unless
 * output.w returns true for that index. Omitted defaults are therefore restored when the text is
 * decoded again.
 */
package com.pelrinex.sree.core.model;

import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import r3.a_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import s3.O_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import u3.o_2;

public final class ChatReply {
    public static final Companion Companion = new Companion();
    public final String error;
    public final String reply;

    /**
     * Decoding constructor, with the mask placed between the two values. For example, mask 2 (only
     * error present) gives reply "" and the decoded error, and mask 0 gives "" and null.
     */
    public ChatReply(String reply, int mask, String error) {
        if ((mask & 1) == 0) {
            this.reply = "";
        } else {
            this.reply = reply;
        }
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatReply)) {
            return false;
        }
        ChatReply reply = (ChatReply) other;
        if (!Intrinsics.areEqual(this.reply, reply.reply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, reply.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the 31 multiplier, and a null error contributes 0. A reply of
        // "" with a null error therefore hashes to 0 * 31 + 0 = 0.
        int hashCode = this.reply.hashCode() * 31;
        String errorText = this.error;
        return hashCode + (errorText == null ? 0 : errorText.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatReply(reply=");
        sb.append(this.reply);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 uses the nullable wrapper of the string serializer, since error may be null
            // both in memory and in the encoded form.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ChatReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            String reply = null;
            String error = null;
            while (reading) {
                int index = composite.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // reply is read through composite.n. error, below, is read through composite.c
                    // with StringSerializer.INSTANCE and its previous value instead.
                    reply = composite.n(serialDescriptor, 0);
                    // Bits accumulate with |=, so elements can arrive in either order. error then
                    // reply still gives 2 | 1 = 3.
                    mask |= 1;
                } else if (index == 1) {
                    error = (String) composite.c(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.y(serialDescriptor);
            return new ChatReply(reply, mask, error);
        }

        public final void serialize(Encoder encoder, ChatReply chatReply) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatReply, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            o_2 output = new o_2(encoder.beginStructure(serialDescriptor));
            // reply is written when output.w returns true for index 0 or when reply is not "".
            // With "" and a false result the element is left out, and decoding yields "" again.
            if (output.w(serialDescriptor, 0) || !Intrinsics.areEqual(chatReply.reply, "")) {
                output.u(serialDescriptor, 0, chatReply.reply);
            }
            // error is written only when non-null, unless output.w returns true for index 1. In
            // that case a null error is passed to output.s as well.
            if (output.w(serialDescriptor, 1) || chatReply.error != null) {
                output.s(serialDescriptor, 1, StringSerializer.INSTANCE, chatReply.error);
            }
            output.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatReply) value);
        }

        static {
            // Two elements, reply at index 0 and error at index 1, both registered with true. The
            // index order matches the bit order used by the mask.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.pelrinex.sree.core.model.ChatReply", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("reply", true);
            pluginGeneratedSerialDescriptor.m("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        public static KSerializer<ChatReply> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
