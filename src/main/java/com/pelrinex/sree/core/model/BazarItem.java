/*
 * Holds one item record made of an id, four more strings, an optional rate, an optional tiers map
 * and a seasonal flag, plus its kotlinx.serialization serializer. Only id is required. deserialize
 * gathers elements into locals and a seen0 bit mask and hands both to the mask constructor. That
 * constructor fails without id and fills empty strings, nulls or false for the rest. serialize
 * mirrors those defaults and skips any optional element still equal to them, and hasRate turns the
 * nullable rate into a positive-or-not test. The tiers serializer is created lazily and shared
 * through lazySerializers, which childSerializers, deserialize and serialize each read at index 6.
 */
package com.pelrinex.sree.core.model;

import common.SerializerFactory;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.StringUtils;

public final class BazarItem {
    // Lazily created serializer for the tiers map, at its element index.
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)), null};
    public final String id;
    public final String name;
    public final String odia;
    public final String unit;
    public final String cat;
    /**
     * Null when the input has no rate element or gives an explicit null.
     */
    public final Double rate;
    /**
     * Null when the input has no tiers element or gives an explicit null.
     */
    public final Map tiers;
    public final boolean seasonal;

    // Bit n of seen0 is set when element n was read from the input; id is required.
    public BazarItem(int seen0, String id, String name, String odia, String unit, String cat, Double rate, Map tiers, boolean seasonal) {
        // Mask 1 is bit 0, id. Input with id and rate gives seen0 = 1|32 = 33; 33 & 1 = 1 passes,
        // so name, odia, unit and cat become empty, tiers stays null and seasonal is false.
        if ((seen0 & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this line only ends the branch for the compiler.
            throw null;
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.odia = "";
        } else {
            this.odia = odia;
        }
        if ((seen0 & 8) == 0) {
            this.unit = "";
        } else {
            this.unit = unit;
        }
        if ((seen0 & 16) == 0) {
            this.cat = "";
        } else {
            this.cat = cat;
        }
        if ((seen0 & 32) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        if ((seen0 & 64) == 0) {
            this.tiers = null;
        } else {
            this.tiers = tiers;
        }
        // Bit value 128 is element 7; a missing seasonal is false, the same value serialize treats
        // as its default.
        if ((seen0 & 128) == 0) {
            this.seasonal = false;
        } else {
            this.seasonal = seasonal;
        }
    }

    /**
     * Treats a missing rate as 0.0 and returns true only for strictly positive rates: null, 0.0
     * and -2.0 give false, 12.5 gives true, and NaN gives false because every comparison with NaN
     * is false.
     */
    public final boolean hasRate() {
        double val;
        Double rate = this.rate;
        if (rate != null) {
            val = rate.doubleValue();
        } else {
            val = 0.0;
        }
        return val > 0.0;
    }

    public static final Companion Companion = new Companion();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof final BazarItem other)) return false;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.odia, other.odia)) return false;
        if (!Intrinsics.areEqual(this.unit, other.unit)) return false;
        if (!Intrinsics.areEqual(this.cat, other.cat)) return false;
        if (!Intrinsics.areEqual(this.rate, other.rate)) return false;
        if (!Intrinsics.areEqual(this.tiers, other.tiers)) return false;
        if (this.seasonal != other.seasonal) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, in the same order, with multiplier 31 between steps;
        // seasonal is added last without a further multiply.
        int result = id.hashCode() * 31;
        result = StringUtils.combineHash(name, result, 31);
        result = StringUtils.combineHash(odia, result, 31);
        result = StringUtils.combineHash(unit, result, 31);
        result = StringUtils.combineHash(cat, result, 31);
        // Each nullable field adds its hash, or 0 when null, then multiplies by 31 ready for the
        // next field.
        result = (result + (rate == null ? 0 : rate.hashCode())) * 31;
        result = (result + (tiers != null ? tiers.hashCode() : 0)) * 31;
        return Boolean.hashCode(seasonal) + result;
    }

    @Override
    public String toString() {
        return "BazarItem(id=" + id + ", name=" + name + ", odia=" + odia + ", unit=" + unit + ", cat=" + cat + ", rate=" + rate + ", tiers=" + tiers + ", seasonal=" + seasonal + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match descriptor indices 0 to 7; rate and tiers use nullable serializers
            // so an explicit null can be decoded.
            KSerializer serializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            // Resolving slot 6 here creates the tiers serializer on first use.
            KSerializer nullable = BuiltinSerializersKt.getNullable((KSerializer) BazarItem.lazySerializers[6].getValue());
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializer, nullable, BooleanSerializer.INSTANCE};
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
        public final BazarItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = BazarItem.lazySerializers;
            String id = null;
            String name = null;
            String odia = null;
            String unit = null;
            String cat = null;
            Double rate = null;
            Map tiers = null;
            int seen0 = 0;
            boolean seasonal = false;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor2, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        odia = beginStructure.decodeStringElement(descriptor2, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        unit = beginStructure.decodeStringElement(descriptor2, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        cat = beginStructure.decodeStringElement(descriptor2, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        // The earlier rate is passed as the old value if the element repeats; an
                        // explicit null still sets bit value 32.
                        rate = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, rate);
                        seen0 |= 32;
                        break;
                    case 6:
                        // Reads tiers through the shared lazy serializer from slot 6; an explicit
                        // null is accepted and sets bit value 64.
                        tiers = (Map) beginStructure.decodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), tiers);
                        seen0 |= 64;
                        break;
                    case 7:
                        seasonal = beginStructure.decodeBooleanElement(descriptor2, 7);
                        seen0 |= 128;
                        break;
                    // Any other index makes decoding fail instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The constructor checks bit 0 first, so input lacking id fails here even if every
            // other element was read.
            return new BazarItem(seen0, id, name, odia, unit, cat, rate, tiers, seasonal);
        }

        // Optional elements are written only when they differ from their defaults or defaults are encoded.
        public final void serialize(Encoder encoder, BazarItem value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // id is written every time because it is the one required element.
            beginStructure.encodeStringElement(descriptor2, 0, value.id);
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
            String name = value.name;
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(name, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, name);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
            String odia = value.odia;
            if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(odia, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, odia);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
            String unit = value.unit;
            if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(unit, "")) {
                beginStructure.encodeStringElement(descriptor2, 3, unit);
            }
            boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
            String cat = value.cat;
            if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(cat, "")) {
                beginStructure.encodeStringElement(descriptor2, 4, cat);
            }
            boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(descriptor2, 5);
            Double rate = value.rate;
            // A null rate is skipped unless defaults are requested; then an explicit null is
            // written, which decodes back to null.
            if (shouldEncodeElementDefault5 || rate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, rate);
            }
            boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(descriptor2, 6);
            Map tiers = value.tiers;
            if (shouldEncodeElementDefault6 || tiers != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, (KSerializer) BazarItem.lazySerializers[6].getValue(), tiers);
            }
            boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(descriptor2, 7);
            boolean seasonal = value.seasonal;
            // By default only true is written, since false equals the value that decoding restores
            // when the element is missing.
            if (shouldEncodeElementDefault7 || seasonal) {
                beginStructure.encodeBooleanElement(descriptor2, 7, seasonal);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; it casts to BazarItem.
            serialize(encoder, (BazarItem) o);
        }

        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Eight elements; only id is marked required, matching the mask-1 check in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelrinex.sree.core.model.BazarItem", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("odia", true);
            pluginGeneratedSerialDescriptor.addElement("unit", true);
            pluginGeneratedSerialDescriptor.addElement("cat", true);
            pluginGeneratedSerialDescriptor.addElement("rate", true);
            pluginGeneratedSerialDescriptor.addElement("tiers", true);
            pluginGeneratedSerialDescriptor.addElement("seasonal", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public static KSerializer<BazarItem> serializer() {
            return BazarItem.$serializer.INSTANCE;
        }
    }
}
