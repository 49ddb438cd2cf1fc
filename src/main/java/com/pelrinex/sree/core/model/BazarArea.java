/*
 * Holds one area record with two required strings, two optional strings and an int, and supplies
 * the kotlinx.serialization serializer that reads and writes it. The serializer's deserialize loop
 * collects elements by index and records each one seen as a bit in seen0. It passes that mask to
 * the mask constructor, which rejects input lacking id or area and fills defaults for the rest.
 * serialize does the reverse and skips optional elements that still hold their defaults, so
 * decoding the output restores the same values. Element names, order and optional flags come from
 * the descriptor built once in the serializer's static block.
 */
package com.pelrinex.sree.core.model;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.StringUtils;

public final class BazarArea {
    public final String id;
    public final String area;
    public final String district;
    public final String areaOr;
    /**
     * Set to -1 when the input has no dow element; serialize treats -1 as the value to omit.
     */
    public final int dow;

    // Bit n of seen0 is set when element n was read from the input; id and area are required.
    public BazarArea(int seen0, String id, String area, String district, String areaOr, int dow) {
      // Mask 3 covers bits 0 and 1, id and area. Input with id, area and dow gives seen0 = 1|2|16
      // = 19, and 19 & 3 = 3 passes; input with only id gives 1 & 3 = 1 and fails.
      if ((seen0 & 3) != 3) {
        PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
        // throwMissingFieldException throws, so this line only ends the branch for the compiler,
        // leaving no path where id and area stay unassigned.
        throw null;
      }
      this.id = id;
      this.area = area;
      // With seen0 = 19, bit value 4 is clear, so district becomes the empty string and the null
      // local passed in by deserialize is dropped.
      if ((seen0 & 4) == 0) {
        this.district = "";
      } else {
        this.district = district;
      }
      if ((seen0 & 8) == 0) {
        this.areaOr = "";
      } else {
        this.areaOr = areaOr;
      }
      // Bit value 16 is element 4; when it is absent dow is -1, not the 0 that deserialize starts
      // its local with.
      if ((seen0 & 16) == 0) {
        this.dow = -1;
      } else {
        this.dow = dow;
      }
    }

    public static final Companion Companion = new Companion();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof final BazarArea other)) return false;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.area, other.area)) return false;
        if (!Intrinsics.areEqual(this.district, other.district)) return false;
        if (!Intrinsics.areEqual(this.areaOr, other.areaOr)) return false;
        if (this.dow != other.dow) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same five fields that equals compares, starting from id with multiplier 31, so
        // equal objects give equal hashes; calling hashCode on id directly assumes id is non-null.
        int result = id.hashCode() * 31;
        result = StringUtils.combineHash(area, result, 31);
        result = StringUtils.combineHash(district, result, 31);
        result = StringUtils.combineHash(areaOr, result, 31);
        return Integer.hashCode(dow) + result;
    }

    @Override
    public String toString() {
        return "BazarArea(id=" + id + ", area=" + area + ", district=" + district + ", areaOr=" + areaOr + ", dow=" + dow + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match descriptor indices 0 to 4: four strings, then one int.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        public final BazarArea deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int seen0 = 0;
            int dow = 0;
            String id = null;
            String area = null;
            String district = null;
            String areaOr = null;
            boolean reading = true;
            while (reading) {
                // Returns the next element index found in the input, or -1 once the object has no
                // more elements; elements may arrive in any order.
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
                        area = beginStructure.decodeStringElement(descriptor2, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        district = beginStructure.decodeStringElement(descriptor2, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        areaOr = beginStructure.decodeStringElement(descriptor2, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        dow = beginStructure.decodeIntElement(descriptor2, 4);
                        seen0 |= 16;
                        break;
                    // Any other index makes decoding fail with UnknownFieldException instead of
                    // being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Must follow the loop so the decoder finishes the object before the value is built.
            beginStructure.endStructure(descriptor2);
            // Unread elements still carry their placeholder locals (null or 0); the constructor
            // replaces them using the seen0 bits.
            return new BazarArea(seen0, id, area, district, areaOr, dow);
        }

        // Optional elements are written only when they differ from their defaults or defaults are encoded.
        public final void serialize(Encoder encoder, BazarArea value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // id and area are written every time because the descriptor marks them required.
            beginStructure.encodeStringElement(descriptor2, 0, value.id);
            beginStructure.encodeStringElement(descriptor2, 1, value.area);
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
            String district = value.district;
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(district, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, district);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
            String areaOr = value.areaOr;
            if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(areaOr, "")) {
                beginStructure.encodeStringElement(descriptor2, 3, areaOr);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
            int dow = value.dow;
            // dow 0 is written because it differs from -1, while dow -1 is skipped unless the
            // encoder asks for defaults; decoding the skipped output restores -1 through the
            // missing bit.
            if (shouldEncodeElementDefault3 || dow != -1) {
                beginStructure.encodeIntElement(descriptor2, 4, dow);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a BazarArea fails
            // with ClassCastException.
            serialize(encoder, (BazarArea) o);
        }

        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // 5 is the element count; the addElement calls fix indices 0 to 4 in call order, and
            // the boolean marks an element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelrinex.sree.core.model.BazarArea", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("area", false);
            pluginGeneratedSerialDescriptor.addElement("district", true);
            pluginGeneratedSerialDescriptor.addElement("areaOr", true);
            pluginGeneratedSerialDescriptor.addElement("dow", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public static KSerializer<BazarArea> serializer() {
            return BazarArea.$serializer.INSTANCE;
        }
    }
}
