/*
 * Models an order response whose seven fields are all optional, and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer. deserialize reads elements by
 * index into locals, sets one bit per element read, and hands the mask to the defaulting
 * constructor. That constructor puts false or null in every field whose bit is clear. serialize
 * writes a field when it differs from that default or when output.w returns true for its index, so
 * a response at its defaults can encode with no elements. The errors map uses a serializer created
 * lazily in the shared serializers array.
 */
package com.pelrinex.sree.core.model;

import kotlin.LazyKt;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import lambdas.LazyInitializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import s3.O_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import u3.o_2;

public final class OrderResp {
    public static final Companion Companion = new Companion();
    // Lazily created field serializers; only the errors map needs one.
    public static final Lazy[] serializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(20))};
    /**
     * Defaults to false when absent. As a primitive it cannot be null, unlike the other six
     * fields.
     */
    public final boolean success;
    public final String id;
    public final Double total;
    public final String message;
    public final String error;
    /**
     * Carried under the element name "code", not "errorCode", in both the descriptor and toString.
     */
    public final String errorCode;
    public final Map<String, String> errors;

    public static final class Companion {
        public static KSerializer<OrderResp> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor; fields whose bit in seenMask is clear get their defaults.
    public OrderResp(int seenMask, boolean success, String id, Double total, String message, String error, String errorCode, Map errors) {
        // Bit 1 << i mirrors element index i. A clear bit forces the default even if a value was
        // passed. With seenMask 5 (1|4), success and total come from the arguments, while id,
        // message, error, errorCode and errors are null.
        if ((seenMask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenMask & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 4) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seenMask & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 32) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
        if ((seenMask & 64) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
    }

    /**
     * The element indices 0 to 6 must line up across the descriptor, childSerializers, the
     * deserialize switch and the serialize branches.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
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
        public final OrderResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            r3.a_2 input = new r3.a_2(decoder.beginStructure(descriptor));
            // Index 6 is the only slot holding a Lazy. In deserialize its getValue is called only
            // when an errors element is actually read.
            Lazy[] fieldSerializers = OrderResp.serializers;
            // Locals start at the same values the constructor uses as defaults, though the
            // constructor chooses by the mask alone.
            boolean success = false;
            boolean reading = true;
            int seenMask = 0;
            String id = null;
            Double total = null;
            String message = null;
            String error = null;
            String errorCode = null;
            Map errors = null;
            while (reading) {
                int index = input.t(descriptor);
                // Index -1 ends the loop. Each of 0 to 6 reads one field and sets its bit. Any
                // other index aborts with UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = input.g(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        id = (String) input.c(descriptor, 1, StringSerializer.INSTANCE, id);
                        seenMask |= 2;
                        break;
                    case 2:
                        total = (Double) input.c(descriptor, 2, DoubleSerializer.INSTANCE, total);
                        seenMask |= 4;
                        break;
                    case 3:
                        message = (String) input.c(descriptor, 3, StringSerializer.INSTANCE, message);
                        seenMask |= 8;
                        break;
                    case 4:
                        error = (String) input.c(descriptor, 4, StringSerializer.INSTANCE, error);
                        seenMask |= 16;
                        break;
                    case 5:
                        errorCode = (String) input.c(descriptor, 5, StringSerializer.INSTANCE, errorCode);
                        seenMask |= 32;
                        break;
                    case 6:
                        errors = (Map) input.c(descriptor, 6, (KSerializer) fieldSerializers[6].getValue(), errors);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.y(descriptor);
            // No field is required, so even an empty structure yields a response. Mask 0 gives
            // success false and every other field null.
            return new OrderResp(seenMask, success, id, total, message, error, errorCode, errors);
        }

        public final void serialize(Encoder encoder, OrderResp orderResp) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orderResp, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            // Fields still at their default value are skipped unless the format asks for defaults.
            if (output.w(descriptor, 0) || orderResp.success) {
                output.p(descriptor, 0, orderResp.success);
            }
            // Each nullable field is treated as non-default when it is non-null. A response
            // holding success true, an id and total 12.5 writes indices 0, 1 and 2, and skips 3 to
            // 6 whenever output.w returns false for them.
            if (output.w(descriptor, 1) || orderResp.id != null) {
                output.s(descriptor, 1, StringSerializer.INSTANCE, orderResp.id);
            }
            if (output.w(descriptor, 2) || orderResp.total != null) {
                output.s(descriptor, 2, DoubleSerializer.INSTANCE, orderResp.total);
            }
            if (output.w(descriptor, 3) || orderResp.message != null) {
                output.s(descriptor, 3, StringSerializer.INSTANCE, orderResp.message);
            }
            if (output.w(descriptor, 4) || orderResp.error != null) {
                output.s(descriptor, 4, StringSerializer.INSTANCE, orderResp.error);
            }
            if (output.w(descriptor, 5) || orderResp.errorCode != null) {
                output.s(descriptor, 5, StringSerializer.INSTANCE, orderResp.errorCode);
            }
            if (output.w(descriptor, 6) || orderResp.errors != null) {
                // Uses the same lazily created serializer from slot 6 that deserialize and
                // childSerializers use.
                output.s(descriptor, 6, (KSerializer) OrderResp.serializers[6].getValue(), orderResp.errors);
            }
            output.v(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderResp) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] fieldSerializers = OrderResp.serializers;
            // Every entry except index 0 is wrapped with getNullable, matching the nullable
            // fields. The map serializer is resolved from slot 6 here as well.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) fieldSerializers[6].getValue())};
        }

        static {
            $stable = 8;
            // Seven names are declared in index order with true for each, matching a constructor
            // that defaults every field. Index 5 is named "code" while the Java field is
            // errorCode.
            O_2 classDescriptor = new O_2("com.pelrinex.sree.core.model.OrderResp", INSTANCE, 7);
            classDescriptor.m("success", true);
            classDescriptor.m("id", true);
            classDescriptor.m("total", true);
            classDescriptor.m("message", true);
            classDescriptor.m("error", true);
            classDescriptor.m("code", true);
            classDescriptor.m("errors", true);
            descriptor = classDescriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderResp)) {
            return false;
        }
        OrderResp orderResp = (OrderResp) obj;
        // Compares all seven fields, the same set hashCode folds in. success is compared as a
        // primitive, and the rest with areEqual, which treats two nulls as equal.
        return this.success == orderResp.success && Intrinsics.areEqual(this.id, orderResp.id) && Intrinsics.areEqual(this.total, orderResp.total) && Intrinsics.areEqual(this.message, orderResp.message) && Intrinsics.areEqual(this.error, orderResp.error) && Intrinsics.areEqual(this.errorCode, orderResp.errorCode) && Intrinsics.areEqual(this.errors, orderResp.errors);
    }

    @Override
    public final int hashCode() {
        // Starts from success and folds in each later field with multiplier 31, counting a null as
        // 0. A response with only success set therefore hashes to Boolean.hashCode(success)
        // multiplied by 31 six times, in wrapping int arithmetic.
        int hash = Boolean.hashCode(this.success) * 31;
        String id = this.id;
        int hash2 = (hash + (id == null ? 0 : id.hashCode())) * 31;
        Double total = this.total;
        int hash3 = (hash2 + (total == null ? 0 : total.hashCode())) * 31;
        String message = this.message;
        int hash4 = (hash3 + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        int hash5 = (hash4 + (error == null ? 0 : error.hashCode())) * 31;
        String errorCode = this.errorCode;
        int hash6 = (hash5 + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        Map errors = this.errors;
        return hash6 + (errors != null ? errors.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order and labels errorCode as "code", the same as its
        // element name.
        String id = this.id;
        Double total = this.total;
        String message = this.message;
        String error = this.error;
        String errorCode = this.errorCode;
        Map errors = this.errors;
        StringBuilder sb = new StringBuilder("OrderResp(success=");
        sb.append(this.success);
        sb.append(", id=");
        sb.append(id);
        sb.append(", total=");
        sb.append(total);
        sb.append(", message=");
        sb.append(message);
        sb.append(", error=");
        sb.append(error);
        sb.append(", code=");
        sb.append(errorCode);
        sb.append(", errors=");
        sb.append(errors);
        sb.append(")");
        return sb.toString();
    }
}
