/*
 * Models a chat request made of a required message string and a history list, and carries its own
 * serializer. Decoding gathers both elements, marking bit 0 for message and bit 1 for history. The
 * masked constructor throws through throwMissingFieldException when message is absent and
 * substitutes emptyList() for a missing history. The public two-argument constructor builds a
 * request in code: it null-checks message and stores history as given.
 */
package com.pelrinex.sree.core.model;

import kotlin.LazyKt;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.SerializerInitializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginExceptionsKt;
import s3.O_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import u3.o_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Chat request in which message is required and history is optional, falling back to emptyList().
 */
public final class ChatRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because message uses StringSerializer.INSTANCE directly. Slot 1 holds the lazily built history
     * serializer, matching element index 1.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(18))};
    /**
     * Raw List: the element type is fixed only by the serializer in slot 1 of serializers.
     */
    public final java.util.List history;
    public final String message;

    /**
     * Decoding constructor. Bit 0 (message) is mandatory and bit 1 marks history. For example,
     * mask 2 gives 2 & 1 = 0, so throwMissingFieldException is called with the required mask 1 and the descriptor.
     */
    public ChatRequest(int mask, String message, java.util.List list) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throwing null raises a NullPointerException, so no object without
            // a message is ever built.
            throw null;
        }
        this.message = message;
        if ((mask & 2) == 0) {
            this.history = CollectionsKt.emptyList();
        } else {
            this.history = list;
        }
    }

    /**
     * No default is applied here, unlike in the decoding constructor. history is stored exactly as
     * passed, and only message is null-checked.
     */
    public ChatRequest(String message, java.util.List history) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.history = history;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRequest)) {
            return false;
        }
        ChatRequest chatRequest = (ChatRequest) other;
        if (!Intrinsics.areEqual(this.message, chatRequest.message)) {
            return false;
        }
        // message is compared first, then history by List.equals.
        if (!Intrinsics.areEqual(this.history, chatRequest.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * message.hashCode() + history.hashCode(), using the same fields as equals.
        return this.history.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatRequest(message=");
        sb.append(this.message);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ChatRequest.serializers;
            // The array follows element indices: StringSerializer at 0 for message and the lazy
            // history serializer at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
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
        public final ChatRequest deserialize(Decoder decoder) {
            boolean reading = true;
            int mask = 0;
            String message = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            r3.a_2 composite = new r3.a_2(decoder.beginStructure(serialDescriptor));
            // Slot 1 is read only when index 1 appears, so a request without history never forces
            // the lazy value in this method.
            Lazy[] lazySerializers = ChatRequest.serializers;
            java.util.List list = null;
            while (reading) {
                int index = composite.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = composite.n(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The earlier list is passed back in, so a repeated history element receives
                    // the value already read.
                    list = (java.util.List) composite.j(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.y(serialDescriptor);
            // Input without message leaves bit 0 clear, so the missing-field error is raised from
            // the constructor after the loop, not inside it.
            return new ChatRequest(mask, message, list);
        }

        public final void serialize(Encoder encoder, ChatRequest chatRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatRequest, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            o_2 output = new o_2(encoder.beginStructure(serialDescriptor));
            // message is always written. history is written only when it differs from emptyList() or
            // when output.w returns true.
            output.u(serialDescriptor, 0, chatRequest.message);
            if (output.w(serialDescriptor, 1) || !Intrinsics.areEqual(chatRequest.history, CollectionsKt.emptyList())) {
                output.t(serialDescriptor, 1, (KSerializer) ChatRequest.serializers[1].getValue(), chatRequest.history);
            }
            output.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatRequest) value);
        }

        static {
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.pelrinex.sree.core.model.ChatRequest", INSTANCE, 2);
            // message is registered with false because it is the one element the constructor
            // requires. history is registered with true because it has a default.
            pluginGeneratedSerialDescriptor.m("message", false);
            pluginGeneratedSerialDescriptor.m("history", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public static KSerializer<ChatRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
