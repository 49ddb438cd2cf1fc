/*
 * Holds a board made of an items list, a category map, a category order list and a nullable update
 * stamp, together with the kotlinx.serialization serializer for it. Every element is optional:
 * missing ones become an empty list, an empty map or null, both in the mask constructor used by
 * deserialize and in the no-argument constructor. The three collection serializers are shared
 * through the static lazySerializers array. childSerializers, deserialize and serialize all read
 * that array by element index, so its order must match the descriptor. serialize skips any element
 * equal to its default, so a default board encodes with no elements unless the encoder asks for
 * defaults.
 */
package com.pelrinex.sree.core.model;

import common.SerializerFactory;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BazarBoard {
    // Lazily created serializers for the collection elements, by element index.
    public static final Lazy[] lazySerializers;
    public final List items;
    public final Map categories;
    public final List categoryOrder;
    public final String updatedAt;

    static {
        // PUBLICATION mode lets threads race on first access; a factory may run more than once,
        // but every reader gets the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 3 is null because updatedAt uses the nullable string serializer directly; the code
        // here never calls getValue on that slot.
        lazySerializers = new Lazy[]{LazyKt.lazy(mode, new SerializerFactory(12)), LazyKt.lazy(mode, new SerializerFactory(13)), LazyKt.lazy(mode, new SerializerFactory(14)), null};
    }

    // Bit n of seen0 is set when element n was read from the input.
    public BazarBoard(int seen0, List list, Map map, List list2, String str) {
        // Input with only updatedAt gives seen0 = 8, so items and categoryOrder get the shared
        // empty list and categories gets an empty map.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen0 & 1) == 0) {
            items = emptyList;
        } else {
            items = list;
        }
        if ((seen0 & 2) == 0) {
            categories = MapsKt.emptyMap();
        } else {
            categories = map;
        }
        if ((seen0 & 4) == 0) {
            categoryOrder = emptyList;
        } else {
            categoryOrder = list2;
        }
        // A missing updatedAt and an explicit null both end as null, so the two inputs cannot be
        // told apart after decoding.
        if ((seen0 & 8) == 0) {
            updatedAt = null;
        } else {
            updatedAt = str;
        }
    }

    /**
     * Builds the all-defaults board; it equals a board decoded from input with no elements, since
     * both use the same empty values.
     */
    public BazarBoard() {
        EmptyList emptyList = EmptyList.INSTANCE;
        Map emptyMap = MapsKt.emptyMap();
        items = emptyList;
        categories = emptyMap;
        categoryOrder = items;
        updatedAt = null;
    }

    public static final Companion Companion = new Companion();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof final BazarBoard other)) return false;
        if (!Intrinsics.areEqual(this.items, other.items)) return false;
        if (!Intrinsics.areEqual(this.categories, other.categories)) return false;
        if (!Intrinsics.areEqual(this.categoryOrder, other.categoryOrder)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the four fields that equals compares, with a null
        // updatedAt adding 0. For the default board, EmptyList hashes to 1 and the empty map to 0,
        // giving 1, then 31, then 962, then 29822.
        int result = items.hashCode();
        result = 31 * result + categories.hashCode();
        result = 31 * result + categoryOrder.hashCode();
        result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BazarBoard(items=" + items + ", categories=" + categories + ", categoryOrder=" + categoryOrder + ", updatedAt=" + updatedAt + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Resolving the three lazy entries creates their serializers on the first call;
            // updatedAt gets a nullable wrapper around the string serializer.
            return new KSerializer[]{(KSerializer) BazarBoard.lazySerializers[0].getValue(), (KSerializer) BazarBoard.lazySerializers[1].getValue(), (KSerializer) BazarBoard.lazySerializers[2].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        public final BazarBoard deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = BazarBoard.lazySerializers;
            int seen0 = 0;
            List items = null;
            Map categories = null;
            List categoryOrder = null;
            String updatedAt = null;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier value of the local is passed as the old value, so if the
                        // element repeats in the input, its serializer receives what was decoded
                        // before.
                        items = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), items);
                        seen0 |= 1;
                        break;
                    case 1:
                        categories = (Map) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), categories);
                        seen0 |= 2;
                        break;
                    case 2:
                        categoryOrder = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), categoryOrder);
                        seen0 |= 4;
                        break;
                    case 3:
                        // The nullable decode accepts an explicit null and still sets bit value 8,
                        // so the constructor keeps null.
                        updatedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, updatedAt);
                        seen0 |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Elements never seen are still null here and are replaced with defaults by the
            // constructor.
            return new BazarBoard(seen0, items, categories, categoryOrder, updatedAt);
        }

        // Elements are written only when they differ from their defaults or defaults are encoded.
        public final void serialize(Encoder encoder, BazarBoard value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = BazarBoard.Companion;
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
            EmptyList emptyList = EmptyList.INSTANCE;
            Lazy[] lazySerializers = BazarBoard.lazySerializers;
            List items = value.items;
            // areEqual uses List equality, so any empty list, not only EmptyList, counts as the
            // default and is skipped; a list holding at least one item is written.
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(items, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), items);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
            Map categories = value.categories;
            // Likewise, an empty map of any implementation equals emptyMap and is omitted.
            if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(categories, MapsKt.emptyMap())) {
                beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), categories);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
            List categoryOrder = value.categoryOrder;
            if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(categoryOrder, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), categoryOrder);
            }
            boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
            String updatedAt = value.updatedAt;
            // A null updatedAt is omitted unless defaults are requested, in which case an explicit
            // null is written.
            if (shouldEncodeElementDefault4 || updatedAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, updatedAt);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; it casts to BazarBoard.
            serialize(encoder, (BazarBoard) o);
        }

        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Four elements, all optional, matching indices 0 to 3 used above and in
            // lazySerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelrinex.sree.core.model.BazarBoard", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("categories", true);
            pluginGeneratedSerialDescriptor.addElement("categoryOrder", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public static KSerializer<BazarBoard> serializer() {
            return BazarBoard.$serializer.INSTANCE;
        }
    }
}
