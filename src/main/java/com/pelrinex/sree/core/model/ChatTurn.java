/*
 * Models one turn of a chat as two required strings, role and content, and carries its own
 * serializer. Decoding reads both elements by index into locals and tracks them in a two-bit mask.
 * It then hands role, mask and content to a constructor that rejects input lacking either value
 * through throwMissingFieldException. Encoding writes role and then content unconditionally, since
 * neither has a default to leave out. A separate two-argument constructor builds a turn directly,
 * with no mask involved.
 */
package com.pelrinex.sree.core.model;

import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import r3.a_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import s3.O_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import u3.o_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ChatTurn {
    public static final Companion Companion = new Companion();
    public final String content;
    public final String role;

    /**
     * Decoding constructor; both bits must be set. For example, a turn with only role gives mask
     * 1, and 1 & 3 = 1 ≠ 3, so throwMissingFieldException runs and construction stops.
     */
    public ChatTurn(String role, int mask, String content) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throwing null raises a NullPointerException instead of leaving a
            // field unset.
            throw null;
        }
        this.role = role;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatTurn)) {
            return false;
        }
        ChatTurn chatTurn = (ChatTurn) other;
        if (!Intrinsics.areEqual(this.role, chatTurn.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, chatTurn.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * role.hashCode() + content.hashCode(), in the same field order as equals.
        return this.content.hashCode() + (this.role.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatTurn(role=");
        sb.append(this.role);
        sb.append(", content=");
        sb.append(this.content);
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
            // The same StringSerializer instance serves both indices, because role and content are
            // both plain strings.
            return new KSerializer[]{stringSerializer, stringSerializer};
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
        public final ChatTurn deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            String role = null;
            String content = null;
            while (reading) {
                // The index from composite.t drives the branches. -1 stops reading, 0 and 1 fill
                // role and content, and anything else throws UnknownFieldException with that
                // index.
                int index = composite.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    role = composite.n(serialDescriptor, 0);
                    // Bits accumulate with |=, so the two elements may arrive in either order.
                    // content then role still gives 2 | 1 = 3.
                    mask |= 1;
                } else if (index == 1) {
                    content = composite.n(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.y(serialDescriptor);
            // The arguments go in the order role, mask, content to match the constructor's
            // parameter list.
            return new ChatTurn(role, mask, content);
        }

        public final void serialize(Encoder encoder, ChatTurn chatTurn) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatTurn, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            o_2 output = new o_2(encoder.beginStructure(serialDescriptor));
            // Both elements are written in index order with no skipping, so every encoded turn
            // contains role and content.
            output.u(serialDescriptor, 0, chatTurn.role);
            output.u(serialDescriptor, 1, chatTurn.content);
            output.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatTurn) value);
        }

        static {
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.pelrinex.sree.core.model.ChatTurn", INSTANCE, 2);
            // Both are registered with false, like every other field in these files that has no
            // default.
            pluginGeneratedSerialDescriptor.m("role", false);
            pluginGeneratedSerialDescriptor.m("content", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    /**
     * Direct constructor. Only content goes through checkNotNullParameter, and role is assigned as
     * given.
     */
    public ChatTurn(String role, String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.role = role;
        this.content = content;
    }

    public static final class Companion {
        public static KSerializer<ChatTurn> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
