/*
 * Models one ordered item as an id string, a double weight and an int quantity, all required, and
 * carries its own serializer. In the serialized form the elements are named id, w and qty, and
 * toString uses the same short names. Decoding keeps a mask with bit 0 for id, bit 1 for weight
 * and bit 2 for quantity, and the masked constructor throws through throwMissingFieldException
 * unless all three are set. Encoding writes the elements in index order, using the typed element
 * methods for the double and the int.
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

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import s3.O_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import u3.o_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OrderItemReq {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int quantity;
    public final double weight;

    /**
     * Decoding constructor that requires all three bits. For example, input with id and qty but no
     * w gives 1 | 4 = 5, and 5 & 7 = 5 ≠ 7, so throwMissingFieldException is called. The throw
     * null after it ensures no item is built if that call returns.
     */
    public OrderItemReq(int mask, String id, double weight, int quantity) {
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.weight = weight;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderItemReq)) {
            return false;
        }
        OrderItemReq orderItemReq = (OrderItemReq) other;
        if (!Intrinsics.areEqual(this.id, orderItemReq.id)) {
            return false;
        }
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which agrees with Double.hashCode below.
        if (Double.compare(this.weight, orderItemReq.weight) != 0) {
            return false;
        }
        if (this.quantity != orderItemReq.quantity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * (31 * id.hashCode() + Double.hashCode(weight)) + quantity, since
        // Integer.hashCode of an int is the int itself.
        return Integer.hashCode(this.quantity) + ((Double.hashCode(this.weight) + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OrderItemReq(id=" + this.id + ", w=" + this.weight + ", qty=" + this.quantity + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers follow element indices: string for id, double for w, int for qty.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        public final OrderItemReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            // quantity and weight start at 0 and 0.0. If their elements are missing, these zeros
            // never reach an item, because the constructor throws on the incomplete mask.
            int quantity = 0;
            String id = null;
            double weight = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = composite.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.n(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // weight is read through composite.h and quantity through composite.p,
                    // separately from the composite.n call used for the string id.
                    weight = composite.h(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    quantity = composite.p(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.y(serialDescriptor);
            return new OrderItemReq(mask, id, weight, quantity);
        }

        public final void serialize(Encoder encoder, OrderItemReq orderItemReq) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orderItemReq, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            o_2 output = new o_2(encoder.beginStructure(serialDescriptor));
            output.u(serialDescriptor, 0, orderItemReq.id);
            // The double and the int are written through encodeDoubleElement and encodeIntElement,
            // while output.u is used only for the string id.
            output.encodeDoubleElement(serialDescriptor, 1, orderItemReq.weight);
            output.encodeIntElement(serialDescriptor, 2, orderItemReq.quantity);
            output.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderItemReq) value);
        }

        static {
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.pelrinex.sree.core.model.OrderItemReq", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("id", false);
            // The serial names w and qty differ from the field names weight and quantity, so
            // encoded input must use the short names.
            pluginGeneratedSerialDescriptor.m("w", false);
            pluginGeneratedSerialDescriptor.m("qty", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    /**
     * Only id is null-checked. weight and quantity are primitives stored as given, so zero or
     * negative values are accepted.
     */
    public OrderItemReq(String id, double weight, int quantity) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.weight = weight;
        this.quantity = quantity;
    }

    public static final class Companion {
        public static KSerializer<OrderItemReq> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
