/*
 * Holds an order request of four required fields and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer, which the Companion hands out as
 * a single instance. deserialize reads indexed elements into locals, sets one bit per element
 * read, and passes that mask to the mask-checking constructor, which rejects input missing any
 * field. serialize writes all four fields in the same index order. The items serializer comes from
 * the shared lazy array. The static descriptor fixes the element order. The second public
 * constructor builds requests directly from values.
 */
package com.pelrinex.sree.core.model;

import kotlin.LazyKt;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import lambdas.LazyInitializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginExceptionsKt;
import s3.O_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import u3.o_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OrderReq {
    public static final Companion Companion = new Companion();
    // Lazily created field serializers; only the items list needs one.
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(19)), null, null};
    public final String areaId;
    /**
     * Raw List. Its element type is fixed only by the serializer in serializers[1], which
     * deserialize, serialize and childSerializers all use for index 1.
     */
    public final List items;
    public final OrderCustomerReq customer;
    public final String deliveryMode;

    public static final class Companion {
        public static KSerializer<OrderReq> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor; each bit of seenMask marks a field that was read.
    public OrderReq(int seenMask, String areaId, List items, OrderCustomerReq customer, String deliveryMode) {
        // Bits 1, 2, 4 and 8 stand for areaId, items, customer and deliveryMode, so all four must
        // be set. With customer absent the mask is 1|2|8 = 11, and 11 & 15 = 11 differs from 15,
        // so the missing-field exception is raised with both masks.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this is not reached. It satisfies Java's
            // definite-assignment rule for the final fields on this path.
            throw null;
        }
        this.areaId = areaId;
        this.items = items;
        this.customer = customer;
        this.deliveryMode = deliveryMode;
    }

    /**
     * The element indices 0 to 3 in deserialize, serialize, childSerializers and the static
     * descriptor must all name the same fields in the same order.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element index order. Index 1 calls getValue on the lazy list
            // serializer, so calling this creates it if it does not exist yet.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) OrderReq.serializers[1].getValue(), OrderCustomerReq.$serializer.INSTANCE, StringSerializer.INSTANCE};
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
        public final OrderReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            r3.a_2 input = new r3.a_2(decoder.beginStructure(descriptor));
            Lazy[] fieldSerializers = OrderReq.serializers;
            // Index i sets bit 1 << i, so after a complete read the mask is 15. The constructor
            // checks only this mask, not the locals.
            int seenMask = 0;
            String areaId = null;
            List items = null;
            OrderCustomerReq customer = null;
            String deliveryMode = null;
            boolean reading = true;
            // The dispatch accepts indices in any order and stops only when the returned index is
            // -1.
            while (reading) {
                int index = input.t(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        areaId = input.n(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        items = (List) input.j(descriptor, 1, (KSerializer) fieldSerializers[1].getValue(), items);
                        seenMask |= 2;
                    } else if (index == 2) {
                        customer = (OrderCustomerReq) input.j(descriptor, 2, OrderCustomerReq.$serializer.INSTANCE, customer);
                        seenMask |= 4;
                    } else {
                        if (index != 3) {
                            // Any index outside 0 to 3 fails the whole decode instead of being
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                        deliveryMode = input.n(descriptor, 3);
                        seenMask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            input.y(descriptor);
            // A field that was never read is still null here. The constructor throws on the mask
            // before storing it.
            return new OrderReq(seenMask, areaId, items, customer, deliveryMode);
        }

        public final void serialize(Encoder encoder, OrderReq orderReq) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orderReq, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Unlike OrderResp and Sector, every field is written unconditionally, matching the
            // four required descriptor entries.
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            output.u(descriptor, 0, orderReq.areaId);
            output.t(descriptor, 1, (KSerializer) OrderReq.serializers[1].getValue(), orderReq.items);
            output.t(descriptor, 2, OrderCustomerReq.$serializer.INSTANCE, orderReq.customer);
            output.u(descriptor, 3, orderReq.deliveryMode);
            output.v(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderReq) value);
        }

        static {
            $stable = 8;
            // Names are added in index order and must stay in step with the indices used above.
            // false is passed for each, matching the constructor that requires all four.
            O_2 classDescriptor = new O_2("com.pelrinex.sree.core.model.OrderReq", INSTANCE, 4);
            classDescriptor.m("areaId", false);
            classDescriptor.m("items", false);
            classDescriptor.m("customer", false);
            classDescriptor.m("deliveryMode", false);
            descriptor = classDescriptor;
        }
    }

    /**
     * Only areaId and deliveryMode are null-checked here. items and customer are stored as given,
     * and items is accepted as an ArrayList but held as a plain List.
     */
    public OrderReq(String areaId, ArrayList items, OrderCustomerReq customer, String deliveryMode) {
        Intrinsics.checkNotNullParameter(areaId, "areaId");
        Intrinsics.checkNotNullParameter(deliveryMode, "deliveryMode");
        this.areaId = areaId;
        this.items = items;
        this.customer = customer;
        this.deliveryMode = deliveryMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderReq)) {
            return false;
        }
        OrderReq orderReq = (OrderReq) obj;
        // Compares the same four fields that hashCode combines, so equal requests get equal
        // hashes. areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.areaId, orderReq.areaId) && Intrinsics.areEqual(this.items, orderReq.items) && Intrinsics.areEqual(this.customer, orderReq.customer) && Intrinsics.areEqual(this.deliveryMode, orderReq.deliveryMode);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, as ((areaId*31 + items)*31 +
        // customer)*31 + deliveryMode, in int arithmetic that may wrap.
        return this.deliveryMode.hashCode() + ((this.customer.hashCode() + ((this.items.hashCode() + (this.areaId.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OrderReq(areaId=" + this.areaId + ", items=" + this.items + ", customer=" + this.customer + ", deliveryMode=" + this.deliveryMode + ")";
    }
}
