/*
 * Models customer details for an order as three required strings, name, mobile and address, and
 * carries its own serializer. Decoding records each element in a three-bit mask, and the masked
 * constructor throws through throwMissingFieldException unless all three bits are present.
 * Encoding always writes all three in index order. The three-argument constructor null-checks
 * every field before storing it, and equals, hashCode and toString all take the fields in the
 * order name, mobile, address.
 */
package com.pelrinex.sree.core.model;

import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;

import helpers.DataClassHelpers;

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

public final class OrderCustomerReq {
    public static final Companion Companion = new Companion();
    public final String address;
    public final String mobile;
    public final String name;

    /**
     * Decoding constructor. Bits 0, 1 and 2 stand for name, mobile and address, so 7 (binary 111)
     * is required. For example, input without address yields mask 3, and 3 & 7 = 3 ≠ 7, so throwMissingFieldException
     * is called and nothing is built.
     */
    public OrderCustomerReq(int mask, String name, String mobile, String address) {
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throwing null raises a NullPointerException, so a partial customer
            // is never constructed.
            throw null;
        }
        this.name = name;
        this.mobile = mobile;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderCustomerReq)) {
            return false;
        }
        OrderCustomerReq orderCustomerReq = (OrderCustomerReq) other;
        if (!Intrinsics.areEqual(this.name, orderCustomerReq.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, orderCustomerReq.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, orderCustomerReq.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 and mobile go through DataClassHelpers.hashPart with 31, and
        // address's hash is added last. This keeps the same field order as equals.
        return this.address.hashCode() + DataClassHelpers.hashPart(this.mobile, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderCustomerReq(name=");
        sb.append(this.name);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", address=");
        // address and the closing ")" are handed to DataClassHelpers.appendClosing, and its result
        // is returned as the text.
        return DataClassHelpers.appendClosing(sb, this.address, ")");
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
            // One entry per element, each StringSerializer.INSTANCE, in index order 0 to 2.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        public final OrderCustomerReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            String name = null;
            String mobile = null;
            String address = null;
            // An index of -1 ends the loop. Any index outside 0 to 2 throws UnknownFieldException carrying that
            // index.
            while (reading) {
                int index = composite.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.n(serialDescriptor, 0);
                    // Each present element sets its own bit: name 1, mobile 2, address 4. All
                    // three together give 1 | 2 | 4 = 7, the value the constructor demands.
                    mask |= 1;
                } else if (index == 1) {
                    mobile = composite.n(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    address = composite.n(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Reached only once index -1 has ended the loop. An unknown index throws first and
            // skips this call.
            composite.y(serialDescriptor);
            // A missing element leaves its bit clear, so the constructor rejects the input even
            // though decoding itself finished.
            return new OrderCustomerReq(mask, name, mobile, address);
        }

        public final void serialize(Encoder encoder, OrderCustomerReq orderCustomerReq) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orderCustomerReq, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            o_2 output = new o_2(encoder.beginStructure(serialDescriptor));
            // No field has a default, so all three are written unconditionally, each by output.u
            // with its own index.
            output.u(serialDescriptor, 0, orderCustomerReq.name);
            output.u(serialDescriptor, 1, orderCustomerReq.mobile);
            output.u(serialDescriptor, 2, orderCustomerReq.address);
            output.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderCustomerReq) value);
        }

        static {
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.pelrinex.sree.core.model.OrderCustomerReq", INSTANCE, 3);
            // The registration order fixes indices 0, 1 and 2 for name, mobile and address,
            // matching the mask bits. Each is marked false, as required fields are throughout
            // these files.
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("mobile", false);
            pluginGeneratedSerialDescriptor.m("address", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    /**
     * Direct constructor. Each argument passes checkNotNullParameter in turn, so a null throws
     * before any field is assigned.
     */
    public OrderCustomerReq(String name, String mobile, String address) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(address, "address");
        this.name = name;
        this.mobile = mobile;
        this.address = address;
    }

    public static final class Companion {
        public static KSerializer<OrderCustomerReq> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
